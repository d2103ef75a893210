/*
 * Coroutine body that asks the live-channels view model to load the logo for the captured stream's
 * id. create builds a copy holding the same view model and stream for a new continuation. invoke
 * builds that copy and runs its body directly, returning Unit because nothing in the body
 * suspends.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;
import app.guide.LiveChannelsViewModel;
import S0.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StreamRecorder extends Z3.i_2 implements g4.e_2 {
    public final LiveStream $stream;
    public final LiveChannelsViewModel tracker;

    public StreamRecorder(LiveChannelsViewModel tracker, LiveStream stream, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.$stream = stream;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StreamRecorder(this.tracker, this.$stream, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final StreamRecorder lambda = (StreamRecorder)this.create((CoroutineScope)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.K($result);
        // Only the stream id is passed, so two streams sharing an id trigger the same load.
        this.tracker.loadLogo(this.$stream.getStreamId());
        return Unit.INSTANCE;
    }
}
