package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver (alias r_2): the real marker interface under this name. */
public interface r_2 extends LifecycleObserver {
}
