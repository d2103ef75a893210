/*
 * Holds the suspension state of LiveChannelsViewModel.loadPinnedChannels. Resuming stores the
 * result, sets the top bit of label, and calls loadPinnedChannels again with this object.
 */
package app.guide;

import Z3.ContinuationImpl;
import X3.Continuation;

public final class EpgStateContinuation extends ContinuationImpl {
    public int label;
    public final LiveChannelsViewModel owner;
    public Object result;
    public Object unused;

    public EpgStateContinuation(LiveChannelsViewModel liveChannelsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = liveChannelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LiveChannelsViewModel.loadPinnedChannels(this.owner, this);
    }
}
