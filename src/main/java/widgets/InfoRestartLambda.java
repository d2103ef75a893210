/*
 * Re-runs InfoScreen with its captured title, subtitle and colour. The second invoke argument is
 * never read; the flags passed on are the stored ones with bit 1 set.
 */
package widgets;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.InfoScreen: composes it again with the same title, subtitle and colour. */
public final class InfoRestartLambda implements g4.e_2 {
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final int changed;

    public InfoRestartLambda(String title, String subtitle, long accentColor, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreens.InfoScreen(title, subtitle, accentColor, (runtime.UiComposer) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
