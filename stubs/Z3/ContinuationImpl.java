package Z3;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias Z3.ContinuationImpl). */
public abstract class ContinuationImpl extends Z3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
