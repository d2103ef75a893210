/*
 * Stores every argument of LiveTvUiKt.TvGuideScreen so the call can be repeated as a function of a
 * composer and an Integer that is only unboxed. labelFn and itemFn are cast to g4.c_2 on each
 * call.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;

public final class GuideRowRenderer implements g4.Function2 {
    public final List items;
    public final int start;
    public final int count;
    public final int step;
    public final g4.Function1 labelFn;
    public final g4.Function1 itemFn;
    public final long startMs;
    public final q.q0_2 theme;
    public final long nowMs;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit set before going through N.d_2.d0. start, count and step are
        // passed positionally, so the constructor order must match the parameters of
        // TvGuideScreen.
        LiveTvUiKt.TvGuideScreen(items, start, count, step, (g4.c_2) labelFn, (g4.c_2) itemFn, startMs, theme, nowMs, composer, N.d_2.d0(flags | 1));
        return Unit.INSTANCE;
    }

    public GuideRowRenderer(List list, int i, int i2, int i3, g4.Function1 function1, g4.Function1 function12, long j, q.q0_2 theme, long j2, int i4) {
        this.items = list;
        this.start = i;
        this.count = i2;
        this.step = i3;
        this.labelFn = function1;
        this.itemFn = function12;
        this.startMs = j;
        this.theme = theme;
        this.nowMs = j2;
        this.flags = i4;
    }
}
