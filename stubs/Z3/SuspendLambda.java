package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias Z3.SuspendLambda). */
public abstract class SuspendLambda extends Z3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public abstract X3.Continuation create(Object value, X3.Continuation completion);

    @Override
    public X3.d_2 create(Object value, X3.d_2 completion) {
        return create(value, headless.KotlinContinuation.x3(completion));
    }
}
