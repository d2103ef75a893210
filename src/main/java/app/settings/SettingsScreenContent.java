/*
 * Restart lambda for the settings screen. It keeps the ten callbacks and the change flags from its
 * constructor and, on each call, passes them to SettingsScreen.SettingsContent with the flags
 * recomputed through updateChangedFlags.
 */
package app.settings;

public final class SettingsScreenContent implements functions.Function2 {
    public final functions.Action onBack;
    public final functions.Action onRefresh;
    public final functions.Action onSync;
    public final functions.Action onClear;
    public final functions.Action onToggle;
    public final functions.Action onSelect;
    public final functions.Action onReset;
    public final functions.Action onOpen;
    public final functions.Action onDismiss;
    public final functions.Action onConfirm;
    /**
     * Change bits passed by the caller; bit 0 is forced on before each redraw, so 4 becomes 5.
     */
    public final int flags;

    public SettingsScreenContent(functions.Action onBack, functions.Action onRefresh, functions.Action onSync, functions.Action onClear, functions.Action onToggle, functions.Action onSelect, functions.Action onReset, functions.Action onOpen, functions.Action onDismiss, functions.Action onConfirm, int flags) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSync = onSync;
        this.onClear = onClear;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = runtime.ComposerUtils.updateChangedFlags(flags | 1);
        functions.Action onDismiss = this.onDismiss;
        functions.Action onConfirm = this.onConfirm;
        // The callbacks must stay in the order SettingsContent declares them: all ten share the
        // Action type, so swapping two still compiles but wires the wrong handler.
        SettingsScreen.SettingsContent(onBack, onRefresh, onSync, onClear, onToggle, onSelect, onReset, onOpen, onDismiss, onConfirm, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
