/*
 * Draws one of two button composables from a captured label, long value, modifier and click
 * action. The constructor fixes the kind. The one taking the modifier before the action sets 0,
 * which leads to SettingsScreenKt.SettingsButton. The one taking the action first sets 1, which
 * leads to SettingsScreen.ActionButton.
 */
package app.ui.media;

import app.settings.SettingsScreen;

public final class PlaybackSetupLambda implements g4.e_2 {
    public final int $flags;
    public final g4.a_2 $onClick;
    public final Z.o_2 $modifier;
    public final String subtitle;
    public final long label;
    public final int kind;

    public PlaybackSetupLambda(String str, long j, Z.o_2 composeModifier, g4.a_2 action, int i) {
        this.kind = 0;
        this.subtitle = str;
        this.label = j;
        this.$modifier = composeModifier;
        this.$onClick = action;
        this.$flags = i;
    }

    public PlaybackSetupLambda(String str, long j, g4.a_2 action, Z.o_2 composeModifier, int i) {
        this.kind = 1;
        this.subtitle = str;
        this.label = j;
        this.$onClick = action;
        this.$modifier = composeModifier;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both callees get the same argument order, with the updated flags first and the subtitle
        // last. getClass on the second argument only forces the Integer cast, and its value is
        // unused.
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = N.d_2.d0(this.$flags | 1);
                SettingsScreenKt.SettingsButton(updatedFlags, this.label, composer, this.$modifier, this.$onClick, this.subtitle);
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = N.d_2.d0(this.$flags | 1);
                SettingsScreen.ActionButton(updatedFlags2, this.label, composer2, this.$modifier, this.$onClick, this.subtitle);
                return kotlin.Unit.INSTANCE;
        }
    }
}
