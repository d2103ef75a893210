/*
 * Composable lambda that calls AccountHelpers.showProgrammeRow again with everything it captured:
 * the title, index, items, selection flag, row count, time, four size values, colours and
 * onSelect. The two change words go through N.d_2.d0 separately. changed gets its lowest bit set
 * first, while changed1 is passed as stored, so changed 0 and changed1 4 give d0(1) and d0(4). The
 * incoming int is unboxed but not used.
 */
package app.guide;

import java.util.List;

import app.account.AccountHelpers;

public final class ProgrammeRowLambda implements g4.e_2 {
    public final String title;
    public final int index;
    public final List items;
    public final boolean isSelected;
    public final int rowCount;
    public final long timeMillis;
    public final float width;
    public final float height;
    public final float spacing;
    public final float rowPadding;
    public final q.q0_2 colors;
    public final g4.c_2 onSelect;
    public final int changed;
    public final int changed1;

    public ProgrammeRowLambda(String title, int index, List items, boolean isSelected, int rowCount, long timeMillis, float width, float height, float spacing, float rowPadding, q.q0_2 colors, g4.c_2 onSelect, int changed, int changed1) {
        this.title = title;
        this.index = index;
        this.items = items;
        this.isSelected = isSelected;
        this.rowCount = rowCount;
        this.timeMillis = timeMillis;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.rowPadding = rowPadding;
        this.colors = colors;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2)p1;
        ((Integer)p2).intValue();
        int c1 = N.d_2.d0(this.changed | 1);
        int c2 = N.d_2.d0(this.changed1);
        AccountHelpers.showProgrammeRow(this.title, this.index, this.items, this.isSelected, this.rowCount, this.timeMillis, this.width, this.height, this.spacing, this.rowPadding, this.colors, this.onSelect, composer, c1, c2);
        return kotlin.Unit.INSTANCE;
    }
}
