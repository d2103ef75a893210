/*
 * Lookup table indexed by SourceType ordinal that gives 1 for XTREAM, 2 for M3U and 3 for LOCAL,
 * and 0 for any other constant.
 */
package app.settings;

import com.elnodex.xtreamtv.data.SourceType;

/**
 * Maps {@link SourceType} ordinals to switch case indexes.
 */
public abstract class SourceTypeMapping {
    public static final int[] $SwitchMap$com$elnodex$xtreamtv$data$SourceType;

    static {
        int[] cases = new int[SourceType.values().length];
        // Each catch leaves its slot at 0 if the constant is absent at run time, instead of
        // failing class setup.
        try {
            cases[SourceType.XTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[SourceType.M3U.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[SourceType.LOCAL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$elnodex$xtreamtv$data$SourceType = cases;
    }
}
