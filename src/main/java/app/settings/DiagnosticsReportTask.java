/*
 * Coroutine body that sends the held report through Telemetry.sendReport, with a "DIAGNOSTICS"
 * heading and a blank line in front, and returns whatever sendReport returns. create and invoke
 * build a fresh copy over the same report and run it, and the stored report itself is never
 * changed.
 */
package app.settings;

import com.elnodex.xtreamtv.data.Telemetry;

public final class DiagnosticsReportTask extends Z3.i_2 implements g4.e_2 {
    public final String report;

    public DiagnosticsReportTask(String report, X3.d_2 continuation) {
        super(2, continuation);
        this.report = report;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new DiagnosticsReportTask(this.report, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DiagnosticsReportTask) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        return Telemetry.INSTANCE.sendReport("DIAGNOSTICS\n\n" + this.report);
    }
}
