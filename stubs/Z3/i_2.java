package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias Z3.i_2). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X3.Continuation, continuations.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** The subclasses override one of the create forms below; each form hands on to the next. */
    public X3.d_2 create(Object value, X3.d_2 completion) {
        return create(value, headless.KotlinContinuation.x3(completion));
    }

    public X3.d_2 create(Object value, X3.Continuation completion) {
        return create(value, headless.KotlinContinuation.named(completion));
    }

    public X3.d_2 create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, headless.KotlinContinuation.of(completion));
    }
}
