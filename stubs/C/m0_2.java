package C;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias C.m0_2; new(capitalization, keyboardType,
 * imeAction, mask)): kept as values. A set mask bit (1 capitalization, 4 keyboardType, 8 imeAction) means unspecified (0).
 */
public final class m0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public m0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
