/*
 * Renders one of two composables for a DownloadEntry when invoked as a Compose content lambda with
 * a composer and a changed mask. The kind given at construction picks the target: 0 draws
 * LibraryScreenKt.TileBadge, and any other value, such as 3, draws AppScreens.DownloadCard. Both
 * receive the same item and callback.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.DownloadEntry;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int kind;
    public final DownloadEntry item;
    public final Function0 onSelect;
    public final int changed;

    public ActionContent(DownloadEntry sectionItem, Function0 onSelect, int changed, int kind) {
        this.kind = kind;
        this.item = sectionItem;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            default:
                int rowChanged = this.changed;
                AppScreens.DownloadCard(this.item, (functions.Action) this.onSelect, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(rowChanged | 1));
                return Unit.INSTANCE;
            case 0:
                int badgeChanged = this.changed;
                LibraryScreenKt.TileBadge(this.item, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(badgeChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
