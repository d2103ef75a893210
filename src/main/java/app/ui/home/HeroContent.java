/*
 * Draws the hero area for a BrowseItem when invoked with a composer. A kind of 0 calls
 * LibraryScreenKt.Hero, and any other kind calls StreamActions.HeroBanner. Both receive the same
 * item, the play callback and the stored changed mask.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.components.StreamActions;
import app.ui.model.BrowseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeroContent implements Function2 {
    public final int kind;
    public final BrowseItem hero;
    public final Function0 onPlay;
    public final int changed;

    public HeroContent(BrowseItem browseItem, Function0 onPlay, int changed, int kind) {
        this.kind = kind;
        this.hero = browseItem;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            default:
                int bannerChanged = this.changed;
                StreamActions.HeroBanner(this.hero, this.onPlay, composer, RecomposeScopeImplKt.updateChangedFlags(bannerChanged | 1));
                return Unit.INSTANCE;
            case 0:
                int heroChanged = this.changed;
                LibraryScreenKt.Hero(this.hero, this.onPlay, composer, RecomposeScopeImplKt.updateChangedFlags(heroChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
