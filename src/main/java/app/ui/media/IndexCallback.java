/*
 * Zero-argument callback that passes its stored index, boxed as an Integer, to onSelect and
 * returns Unit; both tag branches behave the same.
 */
package app.ui.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes onSelect with index. */
public final class IndexCallback implements g4.a_2 {
    public final Function1 onSelect;
    /**
     * Fixed at construction, so an instance built with 3 calls onSelect(3) on every invocation.
     */
    public final int index;
    public final int tag;

    public IndexCallback(Function1 onSelect, int index, int tag) {
        this.tag = tag;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                Integer value = index;
                this.onSelect.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = index;
                this.onSelect.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
