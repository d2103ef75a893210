package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias Z3.i_2). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X3.Continuation, continuations.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract X3.d_2 create(Object value, X3.d_2 completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, headless.KotlinContinuation.of(completion));
    }
}
