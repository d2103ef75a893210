package Y3;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias Y3.CoroutineSingletons). */
public final class CoroutineSingletons extends Y3.a_2 {
    private CoroutineSingletons() {
    }
}
