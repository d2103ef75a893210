/*
 * Coroutine body that reads the captured stream's id, boxes it as a Long, and passes it to
 * onResult once, with no suspension point. StreamItemsLambda builds it around its onEpg callback
 * and hands it to N.d_2.e, keyed by the same stream id.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

public final class StreamIdSuspendLambda extends Z3.i_2 implements g4.e_2 {
    public final g4.c_2 onResult;
    public final LiveStream stream;

    public StreamIdSuspendLambda(g4.c_2 onResult, LiveStream stream, X3.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.stream = stream;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        // The scope argument is ignored; each copy keeps the callback and stream and takes only
        // the new continuation.
        return new StreamIdSuspendLambda(onResult, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy runs at once with Unit, so onResult fires synchronously inside invoke.
        StreamIdSuspendLambda lambda = (StreamIdSuspendLambda) create((s4.y_2) obj, (X3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        long streamId = this.stream.getStreamId();
        Long boxedId = new Long(streamId);
        onResult.invoke(boxedId);
        return kotlin.Unit.INSTANCE;
    }
}
