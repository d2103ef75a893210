package lazy;

/** Stand-in for an androidx.compose.runtime.saveable Saver's save lambda (alias lazy.SaveFunctions; SAVE). */
public final class SaveFunctions implements kotlin.jvm.functions.Function2 {
    public static final SaveFunctions SAVE = new SaveFunctions();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
