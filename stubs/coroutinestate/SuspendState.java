package coroutinestate;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias coroutinestate.SuspendState). */
public final class SuspendState extends Y3.a_2 {
    private SuspendState() {
    }
}
