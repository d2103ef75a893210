/*
 * Builds a lookup from each DialogueMode ordinal to a case number: 1 for ON, 2 for OFF and 3 for
 * AUTO.
 */
package app.media;

import com.elnodex.xtreamtv.data.DialogueMode;

public abstract class DialogueModeSwitchMap {
    // Maps DialogueMode ordinals to switch case numbers
    public static final int[] $SwitchMap$com$elnodex$xtreamtv$data$DialogueMode;

    static {
        int[] caseNumbers = new int[DialogueMode.values().length];
        // A constant missing at runtime throws NoSuchFieldError, and its slot then stays 0, which
        // no case number uses.
        try {
            caseNumbers[DialogueMode.ON.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            caseNumbers[DialogueMode.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            caseNumbers[DialogueMode.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$elnodex$xtreamtv$data$DialogueMode = caseNumbers;
    }
}
