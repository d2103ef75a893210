package K;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (alias K.s0_2): a = INSTANCE, c = colors. */
public class s0_2 {
    public static final s0_2 a = new s0_2();

    /** colors(...), R8-shortened to the seven colours the app sets (0: Unspecified, the default). */
    public static h1_2 c(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, Composer composer,
            int defaults) {
        return new h1_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor);
    }
}
