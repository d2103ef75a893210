/*
 * Draws LibraryScreenKt.SimpleTile with a title, a selection flag, two modifiers and a click
 * callback when invoked with a composer.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import modifiers.ComposeModifier;
import styling.ItemModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final ItemModifier modifier;
    public final ComposeModifier colors;
    public final Function0 onClick;
    public final int changed;
    /**
     * A second mask that is handed to SimpleTile as is, with no bit set and no updateChangedFlags
     * applied, unlike changed.
     */
    public final int changedRest;

    public StreamContent(String title, boolean selected, ItemModifier itemModifier, ComposeModifier composeModifier, Function0 onClick, int changed, int changedRest) {
        this.title = title;
        this.selected = selected;
        this.modifier = itemModifier;
        this.colors = composeModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedRest = changedRest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        // Only the first mask gets its lowest bit set and passes through updateChangedFlags, and
        // the incoming int plays no part. For example, a changed value of 4 is sent as
        // updateChangedFlags(5), while changedRest is sent unchanged.
        LibraryScreenKt.SimpleTile(this.title, this.selected, this.modifier, this.colors, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.changedRest);
        return Unit.INSTANCE;
    }
}
