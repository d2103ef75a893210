/*
 * Runs a task at the next display frame by wrapping it in a FrameCallbackAdapter and posting it to
 * the calling thread's Choreographer.
 */
package app.cache.loader;

import app.frames.FrameCallbackAdapter;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postFrame(Runnable task) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(task, 1));
    }
}
