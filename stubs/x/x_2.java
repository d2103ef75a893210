package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for LazyGridState.scrollToItem's scroll block (alias x.x_2): scrolls the state to index and offset. */
public final class x_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final y_2 state;
    private final int index;
    private final int offset;

    public x_2(y_2 state, int index, int offset, Continuation<? super Unit> completion) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scrollScope, Continuation<? super Unit> continuation) {
        state.scrollTo(index, offset);
        return Unit.INSTANCE;
    }
}
