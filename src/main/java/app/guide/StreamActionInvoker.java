/*
 * Repeats a message composable as a function of a composer and an Integer that is only cast. Kind
 * 0 shows LiveTvUiKt.ChannelUnavailableMessage and any other kind shows StreamActions.message.
 * Each gets the title, the modifier, and flags with its lowest bit set.
 */
package app.guide;

import kotlin.Unit;
import app.ui.components.StreamActions;

public final class StreamActionInvoker implements g4.Function2 {
    public final int kind;
    public final String title;
    public final Z.o_2 options;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                LiveTvUiKt.ChannelUnavailableMessage(this.title, this.options, composer, N.d_2.d0(this.flags | 1));
                break;
            case 1:
            default:
                StreamActions.message(this.title, this.options, composer, N.d_2.d0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is the flags value and the fourth is the kind.
     */
    public StreamActionInvoker(String str, Z.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.options = modifier;
        this.flags = i;
    }
}
