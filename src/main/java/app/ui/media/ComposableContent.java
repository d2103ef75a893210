/*
 * Two-argument callback taking a composer and an integer of flags. It either calls composer.U() or
 * passes the stored action and one of two fixed contents to M0_2.d. Variant 0 uses
 * ContentCompositeA and any other variant uses ContentCompositeB. The nine static ComposableBody
 * fields are separate instances, created once when the class loads.
 */
package app.ui.media;

import K.M0_2;
import N.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent
implements Function2 {
    // The style holders' bodies (see ComposableBody).
    public static final ComposableBody PRIMARY_STYLE = new ComposableBody();
    public static final ComposableBody SECONDARY_STYLE = new ComposableBody();
    public static final ComposableBody GHOST_STYLE = new ComposableBody();
    public static final ComposableBody ACTIVE_FILTER_STYLE = new ComposableBody();
    public static final ComposableBody INACTIVE_FILTER_STYLE = new ComposableBody();
    public static final ComposableBody SELECTED_TAB_STYLE = new ComposableBody();
    public static final ComposableBody UNSELECTED_TAB_STYLE = new ComposableBody();
    public static final ComposableBody ON_STYLE = new ComposableBody();
    public static final ComposableBody OFF_STYLE = new ComposableBody();
    public final int variant;
    public final Function0 content;

    public ComposableContent(Function0 action, int n) {
        this.variant = n;
        this.content = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                q_2 composer = (q_2)object;
                // Skips only when the low two bits equal 2 and composer.F() returns true. Flags 6
                // (binary 110) qualify, while flags 3 or 7 never do.
                if ((((Number)object2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    M0_2.d(this.content, null, false, null, null, ContentCompositeB.content, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            // Variant 0 leaves the switch here and reaches the same code below, differing only in
            // the content object.
            case 0:
        }
        q_2 composer = (q_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            M0_2.d(this.content, null, false, null, null, ContentCompositeA.content, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
