/*
 * Composable callback that draws one of two UI pieces from the same four captured values. Kind 0
 * draws the update message dialog, and any other kind draws a player option row. The Integer
 * argument is only unboxed, so a null or non-Integer value fails before drawing. Flags get their
 * lowest bit set and pass through updateChangedFlags; for example, 4 becomes 5.
 */
package app.nav;

import N.Composer;
import N.d_2;
import e0.p_2;
import g4.a_2;
import g4.Function2;
import kotlin.Unit;
import app.playback.PlayerScreen;

public final class ContentRenderer implements Function2 {
    public final int kind;

    public final String label;
    public final String key;
    public final p_2 onSelect;
    public final a_2 onDismiss;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags is fifth and kind comes last.
     */
    public ContentRenderer(String label, String key, p_2 onSelect, a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object i) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) i).intValue();
                int updatedFlags = d_2.updateChangedFlags(flags | 1);
                UpdateDialogKt.showMessageDialog(label, key, onSelect, onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, including negative values.
            default: {
                Composer composer2 = (Composer) object;
                ((Integer) i).intValue();
                int updatedFlags2 = d_2.updateChangedFlags(flags | 1);
                PlayerScreen.OptionRow(label, key, onSelect, onDismiss, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
