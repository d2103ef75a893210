/*
 * Draws LibraryScreenKt.StatusText with the stored text and long key. The callee's changed flags
 * come from the stored mask with its lowest bit set, passed through updateChangedFlags. The int
 * supplied at invoke time is unboxed and ignored.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final long key;
    public final int changed;

    public TextLambda(String text, long key, int changed) {
        this.text = text;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        LibraryScreenKt.StatusText(this.text, this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
