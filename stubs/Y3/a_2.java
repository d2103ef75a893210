package Y3;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias Y3.a_2). */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
