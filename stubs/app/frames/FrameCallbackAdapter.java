package app.frames;

import android.view.Choreographer;

/** Stand-in for the profile installer's frame callback (alias app.frames.FrameCallbackAdapter): runs the task on the next frame. */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public final int kind;

    public FrameCallbackAdapter(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
