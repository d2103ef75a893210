/*
 * Captures the arguments of one of three composable calls and replays them whenever invoke is
 * handed a composer. Each constructor writes its arguments into the same shared slots in a
 * different order and fixes classId. invoke's switch reads the slots back with the casts that
 * match that layout. In the third layout, number and flags swap roles, so there it is number that
 * gets the low bit set.
 */
package app.ui.home;

import app.ui.components.StreamActions;

import com.elnodex.xtreamtv.data.MediaRef;

/* Recomposition callbacks for three composables; classId selects which one is re-invoked. */
public final class ComposableThunk implements g4.e_2 {
    public final int classId;
    /**
     * An int argument in layouts 0 and 1, but the changed mask in layout 2.
     */
    public final int number;
    public final Object target;
    public final T3.e_2 onAction;
    public final T3.e_2 content;
    /**
     * The changed mask in layouts 0 and 1. In layout 2 it is passed untouched as the last argument
     * of showStreamAction.
     */
    public final int flags;

    public ComposableThunk(int number, e0.p_2 target, g4.c_2 onAction, V.a_2 content, int flags) {
        classId = 0;
        this.number = number;
        this.target = target;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    public ComposableThunk(MediaRef target, int number, g4.a_2 onAction, g4.a_2 content, int flags) {
        classId = 1;
        this.target = target;
        this.number = number;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
    }

    public ComposableThunk(String target, g4.a_2 onAction, g4.e_2 content, int number, int flags) {
        classId = 2;
        this.target = target;
        this.onAction = onAction;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        N.q_2 composer = (N.q_2) composerArg;
        Integer integer = (Integer) flagsArg;
        switch (classId) {
            case 0:
                {
                    integer.getClass();
                    // The stored mask is never altered, so each replay starts from the same bits.
                    // For example, flags 0 makes the call receive N.d_2.d0(1).
                    int updatedFlags = N.d_2.d0(flags | 1);
                    // The field is declared as T3.e_2, but this call needs the V.a_2 that
                    // constructor 0 stored, hence the double cast.
                    V.a_2 content = (V.a_2) (g4.e_2) this.content;
                    android.support.v4.media.session.b_2.k(number, (e0.p_2) target, (g4.c_2) onAction, content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int updatedFlags = N.d_2.d0(flags | 1);
                    android.support.v4.media.session.b_2.u((MediaRef) target, number, (g4.a_2) onAction, (g4.a_2) this.content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Here number carries the changed flags and flags the default mask
                    integer.intValue();
                    int updatedFlags = N.d_2.d0(number | 1);
                    StreamActions.showStreamAction((String) target, (g4.a_2) onAction, (g4.e_2) this.content, composer, updatedFlags, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
