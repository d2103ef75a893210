/*
 * Restart lambda for a settings row: each call redraws b_2.a with the captured label, enabled
 * flag, click action, checked flag and trailing content.
 */
package app.settings;

public final class SettingsRowContent implements functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final actions.ItemModifier onClick;
    public final boolean checked;
    public final functions.Action trailing;
    public final int changed;

    public SettingsRowContent(String label, boolean enabled, actions.ItemModifier onClick, boolean checked, functions.Action trailing, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured changed value, with bit 0 set, feeds updateChangedFlags, so 0 becomes 1;
        // the composer's own change argument does not affect the flags.
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        android.support.v4.media.session.b_2.a(label, this.enabled, onClick, checked, trailing, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
