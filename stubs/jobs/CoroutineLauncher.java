package jobs;

/** Stand-in for kotlinx.coroutines.BuildersKt (alias jobs.CoroutineLauncher). */
public final class CoroutineLauncher extends s4.A_2 {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
