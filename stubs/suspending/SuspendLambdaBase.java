package suspending;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias suspending.SuspendLambdaBase). */
public abstract class SuspendLambdaBase extends Z3.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
