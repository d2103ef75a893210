package s4;

/** Stand-in for kotlinx.coroutines.BuildersKt and kotlinx.coroutines.CoroutineScopeKt (alias s4.A_2). */
public class A_2 {
    protected A_2() {
    }

    /** launch with defaults; bits of mask mark the arguments left at their defaults. */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, headless.KotlinScope.receiving(block));
    }

    /** CoroutineScope(context). */
    public static headless.KotlinScope a(kotlin.coroutines.CoroutineContext context) {
        return headless.KotlinScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
