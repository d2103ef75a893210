/*
 * Turns a stored label, value, click action and flags into a two-argument callback that draws a
 * row when it is given a composer. The kind chosen at construction picks the target: 0 calls
 * PlayerScreen.showSettingsItem, 1 calls PlayerScreen.showPlayer, and any other value calls
 * SettingsScreenKt.SettingRow.
 */
package app.ui.media;

public final class ActionLambda implements g4.e_2 {
    public final String subtitle;
    public final String value;
    public final int kind;
    public final g4.a_2 $onClick;
    public final int $flags;

    public ActionLambda(String str, String str2, g4.a_2 action, int i, int i2) {
        this.kind = i2;
        this.subtitle = str;
        this.value = str2;
        this.$onClick = action;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument's value is never used, but the cast above still requires it to be an
        // Integer.
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of $flags before passing it through N.d_2.d0;
                // for example, 6 becomes 7 and 7 stays 7.
                int updatedFlags = N.d_2.d0(this.$flags | 1);
                PlayerScreen.showSettingsItem(this.subtitle, this.value, this.$onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updatedFlags2 = N.d_2.d0(this.$flags | 1);
                PlayerScreen.showPlayer(this.subtitle, this.value, this.$onClick, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags3 = N.d_2.d0(this.$flags | 1);
                SettingsScreenKt.SettingRow(this.subtitle, this.value, this.$onClick, composer, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
