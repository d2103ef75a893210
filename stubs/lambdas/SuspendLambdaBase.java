package lambdas;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias lambdas.SuspendLambdaBase). */
public abstract class SuspendLambdaBase extends Z3.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public X3.d_2 create(Object value, X3.d_2 completion) {
        return create(value, headless.KotlinContinuation.named(completion));
    }
}
