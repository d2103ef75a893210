package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (alias t; e = getLifecycle): e() hands on to the real lifecycle. */
public interface t extends LifecycleOwner {
    default headless.LifecycleHandle e() {
        return new headless.LifecycleHandle(getLifecycle());
    }
}
