/*
 * Lays out a lazily built list of feed rows and ties each row's focus and clicks to two shared
 * mutable values: the selected feed key and the focus flag. invoke hands the scope the list size,
 * a function from index to the entry's first value, and a per-index row builder. row then reads
 * the selected key to decide the text colour and whether to attach the shared focus requester.
 */
package tiles;

import java.util.List;

/**
 * The TV catalogue's feeds and categories as a list (kind 4): each entry is a focusable row whose name turns
 * accent while it is the selected feed; focusing or selecting a row selects its feed. The selected row holds
 * the list's focus requester, and the list's focus flag follows its rows.
 */
public final class CategoryListContent implements g4.c_2 {
    public final int kind;
    public final List items;
    public final runtime.MutableValue selectedFeed;
    public final focus.FocusHandle requester;
    public final runtime.MutableValue focused;

    public CategoryListContent(List items, runtime.MutableValue selectedFeed, focus.FocusHandle requester, runtime.MutableValue focused,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedFeed = selectedFeed;
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind value takes the default branch, so kind does not change the output.
        switch (this.kind) {
            default:
                ((w.i_2) scope).items(this.items.size(), (kotlin.jvm.functions.Function1) i -> ((tuples.CheckItem) this.items.get((Integer) i)).first,
                        null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                            row((tuples.CheckItem) this.items.get((Integer) index), (N.q_2) c);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
        }
    }

    private void row(tuples.CheckItem entry, N.q_2 composer) {
        String key = (String) entry.first;
        // Rows compare by the entry's first value as a string. If two entries share a key, both
        // draw as selected and both take the requester.
        boolean selected = key.equals(this.selectedFeed.getValue());
        Z.l_2 base = Z.l_2.b;
        // Gaining focus makes this row's key the selected feed. Any focus change, gain or loss,
        // overwrites the shared focus flag, so the flag holds whatever the last reporting row
        // said.
        Z.o_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), (kotlin.jvm.functions.Function1) state -> {
            boolean hasFocus = ((e0.s_2) state).isFocused();
            if (hasFocus) {
                this.selectedFeed.setValue(key);
            }
            this.focused.setValue(hasFocus);
            return kotlin.Unit.INSTANCE;
        });
        composer.Z(-1573210444);
        if (selected) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.requester);
        }
        composer.r(false);
        // A click writes the same key as gaining focus, so selecting works even when focus did not
        // move.
        surfaces.Surfaces.clickableSurface(() -> {
            this.selectedFeed.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, modifier, 0L, null, 1.0F, null, new V.a_2(-1573206131, (kotlin.jvm.functions.Function3) (hasFocus, c, f) -> {
            Y2.P_2.b((String) entry.second, androidx.compose.foundation.layout.a_2.k(base, 16, 10),
                    selected ? app.ui.theme.ScreenColors.accent : app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, (N.q_2) c, 0, 3120, 55290);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 44);
    }
}
