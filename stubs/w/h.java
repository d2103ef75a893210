package w;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the LazyListScope.item content wrapper (alias w.h; new(variant, content)): an item's content
 * (scope, composer, changed) as an items content (scope, index, composer, changed).
 */
public final class h implements Function4 {
    private final int variant;
    private final Object content;

    public h(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
