package V2;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry (alias V2.e_2): f = isAllowingSavingState, which its
 * lifecycle observer (LifecycleCallbackObserver kind 2) sets from ON_START until ON_STOP.
 */
public class e_2 {
    public boolean f;
}
