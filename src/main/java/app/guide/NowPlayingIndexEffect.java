/*
 * Moves currentIndex to the programme airing now, but only while LiveTvUiKt.isGuideVisible returns
 * true for autoScrollEnabled. Unlike NowAiringIndexCoroutine it has no fallback: a failed guard, a
 * null or empty list, or no programme airing all leave currentIndex unchanged. The body never
 * suspends, and invoke runs a fresh copy made by create.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;

import com.elnodex.xtreamtv.data.EpgProgramme;

public final class NowPlayingIndexEffect extends Z3.i_2 implements g4.e_2 {
    public final List programmes;
    public final N.c0_2 autoScrollEnabled;
    public final N.h0_2 currentIndex;

    public NowPlayingIndexEffect(List programmes, N.c0_2 autoScrollEnabled, N.h0_2 currentIndex, X3.d_2 completion) {
        super(2, completion);
        this.programmes = programmes;
        this.autoScrollEnabled = autoScrollEnabled;
        this.currentIndex = currentIndex;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        NowPlayingIndexEffect coroutine = new NowPlayingIndexEffect(this.programmes, this.autoScrollEnabled, this.currentIndex, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NowPlayingIndexEffect coroutine = (NowPlayingIndexEffect)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        if (LiveTvUiKt.isGuideVisible(this.autoScrollEnabled)) {
            List visiblePrograms = this.programmes;
            if (visiblePrograms != null && !visiblePrograms.isEmpty()) {
                // now is read once, so every programme is compared with the same instant.
                long now = System.currentTimeMillis();
                Iterator programmeIterator = visiblePrograms.iterator();

                int index = 0;
                // The first airing programme wins. For [ended, airing, airing], index 1 is written
                // and the method returns at once, so later matches are ignored.
                while (programmeIterator.hasNext()) {
                    EpgProgramme programme = (EpgProgramme)programmeIterator.next();
                    boolean airing = programme.isAiringAt(now);

                    if (airing) {
                        Integer value = Integer.valueOf(index);
                        if (value.intValue() < 0) {
                            value = null;
                        }

                        if (value != null) {
                            int found = value.intValue();
                            this.currentIndex.k(found);
                        }

                        return kotlin.Unit.INSTANCE;
                    }

                    ++index;
                }
            }
        }

        // This line is reached when the guard failed or nothing matched; no write happens on this
        // path.
        return kotlin.Unit.INSTANCE;
    }
}
