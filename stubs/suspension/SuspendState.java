package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias suspension.SuspendState). */
public final class SuspendState extends Y3.a_2 {
    private SuspendState() {
    }
}
