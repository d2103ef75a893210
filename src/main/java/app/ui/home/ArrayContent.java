/*
 * Draws LibraryScreenKt.ItemLazyRow once when invoked with a composer. It forwards the list and
 * the five builder callbacks captured at construction, unchanged and in the same order. The
 * changed mask given to the constructor supplies the callee's flags, not the int passed at invoke
 * time, which is unboxed and dropped.
 */
package app.ui.home;

import android.support.v4.media.session.LibraryScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ArrayContent implements Function2 {
    public final List items;
    public final Function1 itemBuilder;
    public final Function3 header;
    public final Function2 rowBuilder;
    public final Function1 footer;
    public final Function1 extra;
    public final int changed;

    public ArrayContent(ArrayList items, Function1 itemBuilder, Function3 header, Function2 rowBuilder, Function1 footer, Function1 extra, int changed) {
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.header = header;
        this.rowBuilder = rowBuilder;
        this.footer = footer;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function1 extra = this.extra;
        // items is declared as a List, but the constructor only accepts an ArrayList, so this cast
        // holds for every instance. The stored mask gets its lowest bit set before
        // updateChangedFlags.
        LibraryScreenKt.ItemLazyRow((ArrayList) this.items, this.itemBuilder, this.header, this.rowBuilder, this.footer, extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
