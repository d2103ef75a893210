package borders;

/** Stand-in for the compose foundation focusGroup chain's focusProperties block (alias borders.FocusHandlers, = q.r_2.p). */
public final class FocusHandlers {
    public static final kotlin.jvm.functions.Function1<e0.k_2, kotlin.Unit> DEFAULT = q.r_2.p;

    private FocusHandlers() {
    }
}
