/*
 * Adapts a stored text, flag and action to a two-argument callback whose first argument is the
 * composer and whose second is an Integer that is only unboxed. The variant picks which chip or
 * row function receives them, and each call passes the stored flags, with bit 0 set, through
 * N.d_2.d0. Cases 0 to 4 cast the composer to runtime.UiComposer and the action to
 * functions.Action, so the objects supplied must have those runtime types.
 */
package app.nav;

import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.settings.SettingsScreen;
import app.ui.screens2.StreamScreens;

import kotlin.Unit;

public final class ComposableBinding implements g4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;
    public final String text;

    /**
     * Arguments arrive as text, enabled, action, flags, then variant; the action field is declared
     * below the constructor but is still final and set here.
     */
    public ComposableBinding(String str, boolean z6, g4.a_2 action, int i4, int i6) {
        this.variant = i6;
        this.text = str;
        this.enabled = z6;
        this.action = action;
        this.flags = i4;
    }

    public final g4.a_2 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the low bit whatever its value, so flags 6 become 7 while 7 stays
                // 7, before d0 is applied.
                int updateChangedFlags = N.d_2.d0(this.flags | 1);
                // Variants 0 and 1 make the same CategoryItem call.
                AppScreens.CategoryItem(this.text, this.enabled, (functions.Action) this.action, (runtime.UiComposer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = N.d_2.d0(this.flags | 1);
                AppScreens.CategoryItem(this.text, this.enabled, (functions.Action) this.action, (runtime.UiComposer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = N.d_2.d0(this.flags | 1);
                AppScreens.PillChip(this.text, this.enabled, (functions.Action) this.action, (runtime.UiComposer) composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = N.d_2.d0(this.flags | 1);
                AppScreens.SingleLineChip(this.text, this.enabled, (functions.Action) this.action, (runtime.UiComposer) composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = N.d_2.d0(this.flags | 1);
                AppScreens.WrappingChip(this.text, this.enabled, (functions.Action) this.action, (runtime.UiComposer) composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = N.d_2.d0(this.flags | 1);
                StreamScreens.SectionChip(this.text, this.enabled, this.action, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = N.d_2.d0(this.flags | 1);
                StreamScreens.StatusChip(this.text, this.enabled, this.action, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = N.d_2.d0(this.flags | 1);
                AppScreens2.SelectableChip(this.text, this.enabled, this.action, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            // Variant 8 and any unlisted value render ChoiceRow.
            default:
                int updateChangedFlags9 = N.d_2.d0(this.flags | 1);
                SettingsScreen.ChoiceRow(this.text, this.enabled, this.action, composer, updateChangedFlags9);
                return Unit.INSTANCE;
        }
    }
}
