/*
 * Sets currentIndex to the position of the first programme airing now, and writes 0 for an empty
 * list. The body never suspends, and invoke runs a fresh copy made by create with Unit.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;

import com.elnodex.xtreamtv.data.EpgProgramme;

public final class NowAiringIndexCoroutine extends Z3.i_2 implements g4.e_2 {
    public final List programmes;
    public final N.h0_2 currentIndex;

    public NowAiringIndexCoroutine(List programmes, N.h0_2 currentIndex, X3.d_2 completion) {
        super(2, completion);
        this.programmes = programmes;
        this.currentIndex = currentIndex;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        NowAiringIndexCoroutine coroutine = new NowAiringIndexCoroutine(this.programmes, this.currentIndex, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NowAiringIndexCoroutine coroutine = (NowAiringIndexCoroutine)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        List recommended = this.programmes;

        if (!recommended.isEmpty()) {
            // The clock is read once before the loop, so every programme is tested against the
            // same instant.
            long now = System.currentTimeMillis();
            Iterator programmeIterator = recommended.iterator();

            // For programmes [ended, airing, upcoming] the loop stops at 1. If none is airing, the
            // list runs out and index becomes -1.
            int index = 0;
            while (true) {
                if (!programmeIterator.hasNext()) {
                    index = -1;
                    break;
                }

                EpgProgramme programme = (EpgProgramme)programmeIterator.next();
                boolean airing = programme.isAiringAt(now);
                if (airing) {
                    break;
                }

                ++index;
            }

            // Falls back to the first programme when none is airing
            this.currentIndex.k(index >= 0 ? index : 0);
        } else {
            // An empty list also writes 0, so every run gives currentIndex a value of 0 or more.
            this.currentIndex.k(0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
