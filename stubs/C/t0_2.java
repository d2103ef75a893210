package C;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8 lambda of Arrangement.spacedBy(space, alignment) (alias C.t0_2): the offset of the items
 * in the remaining space, as Alignment.End gives it (the remaining space left to right, 0 right to left).
 */
public final class t0_2 implements Function2<Integer, Object, Integer> {
    @Override
    public Integer invoke(Integer remaining, Object layoutDirection) {
        return layoutDirection == S0.q_2.Rtl ? 0 : remaining;
    }
}
