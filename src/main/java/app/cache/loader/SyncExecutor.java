/*
 * Executor that runs each command immediately on the calling thread in mode 0, and drops it in any
 * other mode.
 */
package app.cache.loader;

import java.util.concurrent.Executor;

public final class SyncExecutor implements Executor {
    public final int mode;

    public SyncExecutor(int mode) {
        this.mode = mode;
    }

    private void discard(Runnable command) {
    }

    @Override
    public final void execute(Runnable command) {
        // Nothing is queued, so in mode 0 any exception from the command reaches the caller of
        // execute.
        switch (this.mode) {
            case 0:
                command.run();
                break;
            default:
                break;
        }
    }
}
