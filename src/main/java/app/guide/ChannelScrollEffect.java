package app.guide;

import java.util.List;

/**
 * Coroutine body that scrolls a browser column to the given row: the channel list to the channel
 * index, or the category list to the category index (its row 0 is the TV Guide entry, so the
 * index may equal the list size). An index outside that range scrolls nothing.
 */
public final class ChannelScrollEffect extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final int index;
    public final List items;
    public final w.z_2 listState;

    public ChannelScrollEffect(int index, X3.d_2 completion, List items, w.z_2 listState) {
        super(2, completion);
        this.index = index;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        return new ChannelScrollEffect(this.index, completion, this.items, this.listState);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChannelScrollEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                if (this.index < 0 || this.index > this.items.size()) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
