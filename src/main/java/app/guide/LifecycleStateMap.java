/*
 * Builds an ordinal lookup table for androidx.lifecycle.n_2. ON_STOP maps to 1, ON_START maps to
 * 2, and every other constant maps to 0.
 */
package app.guide;

public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        // A constant missing at run time throws NoSuchFieldError. Catching it leaves that slot at
        // 0 instead of failing class initialisation.
        try {
            ordinals[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
