/*
 * Suspend block that asks the view model to load programme data for one stream by calling loadEpg
 * with the stream's id.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

import Z3.SuspendLambda;
import X3.Continuation;
import kotlin.Unit;
import Y3.CoroutineSingletons;

public final class StreamSelectionAction extends SuspendLambda implements g4.Function2 {
    public final LiveChannelsViewModel viewModel;
    public final LiveStream stream;

    public StreamSelectionAction(LiveChannelsViewModel liveChannelsViewModel, LiveStream liveStream, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveChannelsViewModel;
        this.stream = liveStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamSelectionAction(this.viewModel, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, discarding the receiver, and runs its body at
        // once with Unit. The body contains no suspension point, so the call returns Unit once
        // loadEpg has returned.
        StreamSelectionAction streamSelectionAction = (StreamSelectionAction) create((s4.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        streamSelectionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        long streamId = stream.getStreamId();
        viewModel.loadEpg(streamId);
        return Unit.INSTANCE;
    }
}
