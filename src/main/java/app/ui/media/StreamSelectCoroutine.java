/*
 * Coroutine body that asks the live-channels model to load the logo for one stream, passing that
 * stream's id. create copies the model and stream into a fresh instance for a new continuation,
 * and invoke builds one that way and immediately runs invokeSuspend on it with Unit.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;

import app.guide.LiveChannelsViewModel;

public final class StreamSelectCoroutine extends Z3.i_2 implements g4.e_2 {

    public final LiveChannelsViewModel model;
    public final LiveStream stream;

    public StreamSelectCoroutine(LiveChannelsViewModel liveChannelsViewModel, LiveStream liveStream, X3.d_2 continuation) {
        super(2, continuation);
        this.model = liveChannelsViewModel;
        this.stream = liveStream;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new StreamSelectCoroutine(this.model, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamSelectCoroutine streamSelectCoroutine = (StreamSelectCoroutine) create((s4.y_2) obj, (X3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        streamSelectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = Y3.a_2.COROUTINE_SUSPENDED;
        // The body has no suspending call, so it runs straight through and returns Unit.
        S0.p_2.K(obj);
        this.model.loadLogo(this.stream.getStreamId());
        return kotlin.Unit.INSTANCE;
    }
}
