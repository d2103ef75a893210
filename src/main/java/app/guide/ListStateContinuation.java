/*
 * Holds the suspension state of LiveChannelsViewModel.filterHiddenChannels. Resuming stores the
 * result, sets the top bit of label, and calls filterHiddenChannels again with this object and
 * null as the second argument.
 */
package app.guide;

import java.util.List;

import Z3.ContinuationImpl;
import X3.Continuation;

public final class ListStateContinuation extends ContinuationImpl {
    public int label;
    public final LiveChannelsViewModel owner;
    public Object result;
    public List items;

    public ListStateContinuation(LiveChannelsViewModel liveChannelsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = liveChannelsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return LiveChannelsViewModel.filterHiddenChannels(owner, null, this);
    }
}
