/*
 * Holds four untyped arguments, a T3.e_2 callback and two flag ints, and on invoke replays one
 * StreamActions row call with them. For MediaRow the arguments are cast to a String, a List and
 * two g4.c_2 callbacks; for BrowseItemRow they are cast to a BrowseItem, a g4.a_2, a Z.o_2 and an
 * Integer.
 */
package app.ui.media;

import app.ui.components.StreamActions;
import app.ui.model.BrowseItem;

import java.util.List;

/**
 * Variants 0 and 1 make the same MediaRow call; any other value calls BrowseItemRow. The
 * runtime type of each argument must match its cast for the chosen variant, or ClassCastException
 * is thrown.
 */
public final class SectionComposable implements g4.e_2 {

    public final int variant;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Declared as T3.e_2 but cast at each call, so the stored object must also be a g4.c_2 for
     * variants 0 and 1, and a g4.a_2 for any other variant.
     */
    public final T3.e_2 lastCallback;

    public final int changed;

    public final int defaultFlags;

    public SectionComposable(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, T3.e_2 lastCallback, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.lastCallback = lastCallback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {

            case 0: {
                N.q_2 composer = (N.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // In every branch bit 0 is OR-ed into changed before N.d_2.d0; a stored 4 is
                // passed as 5.
                int updatedFlags = N.d_2.d0(this.changed | 1);
                StreamActions.MediaRow((String) this.firstArg, (List) this.secondArg, (g4.c_2) this.thirdArg, (g4.c_2) this.fourthArg, (g4.c_2) this.lastCallback, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = N.d_2.d0(this.changed | 1);
                StreamActions.MediaRow((String) this.firstArg, (List) this.secondArg, (g4.c_2) this.thirdArg, (g4.c_2) this.fourthArg, (g4.c_2) this.lastCallback, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = N.d_2.d0(this.changed | 1);
                // fourthArg is cast to Integer without unboxing, so a null value reaches
                // BrowseItemRow unchanged rather than throwing here.
                StreamActions.BrowseItemRow((BrowseItem) this.firstArg, (g4.a_2) this.secondArg, (Z.o_2) this.thirdArg, (Integer) this.fourthArg, (g4.a_2) this.lastCallback, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
