package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias Z3.c_2). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X3.Continuation, continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
