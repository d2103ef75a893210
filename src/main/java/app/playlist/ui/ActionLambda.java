/*
 * Turns a stored callback and flag word into the two-argument function a composer invokes to
 * redraw a screen, with a numeric kind choosing which screen. The first argument must be a
 * Composer and the second an Integer; the Integer is unboxed and then ignored, so a null or other
 * type throws before any screen runs. The three fields are final, so an instance always redraws
 * the same screen with the same callback.
 */
package app.playlist.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.account.AccountHelpers;
import app.premium.PremiumScreen;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.screens2.StreamScreens;

import functions.Action;
import functions.Function2;

/** Recomposition lambda for screens taking a single callback; {@code kind} selects the screen. */
public final class ActionLambda implements Function2 {
    /**
     * Kinds 0 to 10 each have a case; 11 and any other value, negatives included, reach the
     * default branch.
     */
    public final int kind;
    public final Action callback;
    /**
     * Flag word from the first call; invoke forwards it with bit 0 set, so a stored 4 goes out as
     * updateChangedFlags(5).
     */
    public final int changed;

    /**
     * Argument order is callback, changed, kind, unlike the field order.
     */
    public ActionLambda(Action callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object_, Object object_2) {
        int kind = this.kind;
        // Any first argument that is not a Composer throws ClassCastException here, before the
        // kind is used.
        Composer composer = (Composer) object_;
        ((Integer) object_2).intValue();
        // Every branch sets bit 0 of the stored flags before passing them on. A stored 6 goes out
        // as updateChangedFlags(7), and a stored 7 stays 7. Each branch hands the same callback
        // and composer to its screen and always returns Unit.INSTANCE.
        switch (kind) {
            // Kinds 0 and 1 draw the same screen, as do kinds 3 and 5 and kinds 4 and 8.
            case 0: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.AccountScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.AccountScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppScreens2.PinnedChannelsScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                PremiumScreen.PremiumContent(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kinds 4 and 8 also cast the composer to runtime.NodeComposer, so for them any
                // other composer type throws ClassCastException.
                AccountHelpers.DiagnosticsScreen(this.callback, (runtime.NodeComposer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                PremiumScreen.PremiumContent(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppScreens.AccentCard(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                StreamScreens.HomeScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AccountHelpers.DiagnosticsScreen(this.callback, (runtime.NodeComposer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppScreens.DownloadsScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppScreens2.CategoriesScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
                android.support.v4.media.session.LibraryScreenKt.BackScreen(this.callback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
