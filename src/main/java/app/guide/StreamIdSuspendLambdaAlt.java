/*
 * Reads the captured stream's id, boxes it as a Long, and passes it to onResult once, with no
 * suspension point. StreamGridLambda builds it around its onFavorite callback and hands it to
 * N.d_2.e, with the stream id as key.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

public final class StreamIdSuspendLambdaAlt extends Z3.i_2 implements g4.e_2 {
    public final g4.c_2 onResult;
    public final LiveStream stream;

    public StreamIdSuspendLambdaAlt(g4.c_2 onResult, LiveStream stream, X3.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.stream = stream;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        // Copies keep the callback and stream and take only the new continuation; the scope
        // argument is dropped.
        return new StreamIdSuspendLambdaAlt(onResult, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy runs at once, so the callback fires inside invoke before it returns Unit.
        StreamIdSuspendLambdaAlt lambda = (StreamIdSuspendLambdaAlt) create((s4.y_2) obj, (X3.d_2) obj2);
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
