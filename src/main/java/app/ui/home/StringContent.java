/*
 * Draws a toggle, a filter pill or a menu item depending on kind, with text holding either a label
 * or a callback. The three-argument constructor fixes kind 2 and stores a String label. The other
 * constructor takes the kind and stores a Function0 in text.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.guide.LiveTvUiKt;
import app.ui.screens2.StreamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringContent implements Function2 {
    public final int kind;
    /**
     * Holds a String when built by the first constructor and a Function0 when built by the second.
     */
    public final Object text;
    public final boolean enabled;
    public final int changed;

    public StringContent(int changed, String text, boolean enabled) {
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
    }

    public StringContent(boolean enabled, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 and 1 cast text to Function0, which only the second constructor supplies. The
        // default branch casts text to String, which matches the first constructor's kind 2.
        switch (kind) {
            case 1:
                StreamScreens.SectionToggle(this.enabled, (Function0) this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                LibraryScreenKt.FilterPill(this.enabled, (Function0) this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                LiveTvUiKt.MenuItem((String) this.text, this.enabled, (N.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
