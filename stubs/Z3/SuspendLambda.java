package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias Z3.SuspendLambda). */
public abstract class SuspendLambda extends Z3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
