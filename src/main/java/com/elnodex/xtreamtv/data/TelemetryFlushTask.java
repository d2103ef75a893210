package com.elnodex.xtreamtv.data;

/**
 * Wraps Telemetry.flushCrashes as a Runnable for executors or threads.
 */
public final class TelemetryFlushTask implements Runnable {
    @Override
    public final void run() {
        Telemetry.flushCrashes();
    }
}
