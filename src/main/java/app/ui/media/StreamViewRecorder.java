/*
 * Coroutine body that calls loadEpg on the given LiveChannelsViewModel with one stream's id.
 * create copies both fields under a new continuation, and invoke builds that copy and runs it at
 * once with Unit.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.guide.LiveChannelsViewModel;

public final class StreamViewRecorder extends Z3.i_2 implements g4.e_2 {
    public final LiveChannelsViewModel repository;
    public final LiveStream stream;

    public StreamViewRecorder(LiveChannelsViewModel repository, LiveStream stream, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.stream = stream;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StreamViewRecorder(this.repository, this.stream, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StreamViewRecorder) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the resume value carries a failure, so no work runs after a failed
        // resume.
        ResultKt.throwOnFailure($result);
        long streamId = this.stream.getStreamId();
        // No suspension point follows, so the body completes in a single pass and returns Unit.
        repository.loadEpg(streamId);
        return Unit.INSTANCE;
    }

}
