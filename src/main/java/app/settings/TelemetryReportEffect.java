/*
 * Suspend lambda that sends a telemetry report labelled "Report from Settings" through
 * Telemetry.INSTANCE.sendReport. Unlike the other effects, invoke returns whatever invokeSuspend
 * returns, which is sendReport's result rather than Unit.
 */
package app.settings;

public final class TelemetryReportEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Each run gets a new instance with arity 2 and the given completion.
        return new TelemetryReportEffect(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((TelemetryReportEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        return com.elnodex.xtreamtv.data.Telemetry.INSTANCE.sendReport("Report from Settings");
    }

    public TelemetryReportEffect(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
