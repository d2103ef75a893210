/*
 * Click handler whose only work is updating a status holder and handing a ReportSendCoroutine,
 * given that same holder, to s4.A_2.r with the stored scope. The variant value does not change the
 * outcome.
 */
package app.ui.media;


/**
 * Click handler that sets the status to "Sending…" and then launches the report coroutine; both
 * variants do the same.
 */
public final class SendMessageAction2 implements g4.a_2 {

    public final int variant;
    public final s4.y_2 scope;
    public final N.c0_2 state;

    public SendMessageAction2(s4.y_2 coroutineScope, N.c0_2 mutableState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    N.c0_2 mutableState = this.state;
                    // The text is set first, so the holder reads "Sending…" from the moment of the
                    // click, and the coroutine receives this same holder.
                    mutableState.setValue("Sending\u2026");
                    s4.A_2.r(this.scope, null, null, new ReportSendCoroutine(mutableState, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.c0_2 mutableState2 = this.state;
                    mutableState2.setValue("Sending\u2026");
                    s4.A_2.r(this.scope, null, null, new ReportSendCoroutine(mutableState2, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
