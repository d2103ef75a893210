/*
 * Draws one of four composables, each taking a single payload and a content function, chosen by
 * kind. Kind 0 draws a list section, 1 the playlists screen, 2 a featured card, and any other
 * value a category tile. Payload and content are stored untyped and cast per branch, so kind must
 * match what the constructor was given.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.ContentComposite;
import app.ui.media.MobileCategory;
import app.ui.media.SettingsScreenKt;
import app.ui.screens2.StreamScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object payload;
    /**
     * Declared as kotlin.Function so one field can hold the function types of every branch. Its
     * arity is fixed only by the cast in invoke.
     */
    public final Function content;
    public final int changed;

    public ScreenContent2(Object payload, Function content, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Reached for kind 3 and for any value outside 0 to 2, including negative values.
            default:
                SettingsScreenKt.CategoryTile((MobileCategory) this.payload, (g4.a_2) this.content, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StreamScreens.PlaylistsScreen((functions.Action) this.payload, (functions.Function2) this.content, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ContentComposite.showFeaturedCard((LiveTvViewModel) this.payload, (g4.c_2) this.content, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                // Like every branch, this sends the stored mask OR 1 through updateChangedFlags
                // and ignores the invoke-time int.
                LibraryScreenKt.ListSection((List) this.payload, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
