/*
 * Redraws a title-and-subtitle composable from a stored title, subtitle and flag word when a
 * composer calls it with itself and an Integer. Only kind 4 reaches TitleWithSubtitle; kinds 0 to
 * 3, 5 and any other value go to TitleSubtitleRow, so those cases differ in nothing but their
 * label. As in ActionLambda, the flag word is forwarded with bit 0 set and the Integer argument is
 * only unboxed.
 */
package app.playlist.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.ui.components.StreamActions;

import app.account.AccountHelpers;
import app.ui.screens2.StreamScreens;

import functions.Function2;

/** Recomposition lambda for two-text rows; {@code kind} selects the composable. */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Arguments run changed, kind, title, subtitle, a different order from the fields; both
     * strings are passed on as given.
     */
    public ItemLambda(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object_, Object object_2) {
        int kind = this.kind;
        Composer composer = (Composer) object_;
        ((Integer) object_2).intValue();
        switch (kind) {
            case 0: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                // TitleSubtitleRow takes the composer cast to N.q_2, so any other composer type
                // throws ClassCastException in every case but kind 4.
                AccountHelpers.TitleSubtitleRow(this.title, this.subtitle, (N.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.TitleSubtitleRow(this.title, this.subtitle, (N.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.TitleSubtitleRow(this.title, this.subtitle, (N.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.TitleSubtitleRow(this.title, this.subtitle, (N.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                // The only branch that passes the composer without a cast.
                AccountHelpers.TitleWithSubtitle(this.title, this.subtitle, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.TitleSubtitleRow(this.title, this.subtitle, (N.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
