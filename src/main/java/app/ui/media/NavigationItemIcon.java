/*
 * Emits either the icon or the label text of one bottom-bar destination, chosen by kind, unless
 * the composer takes the U() path.
 */
package app.ui.media;

/**
 * The icon (kind 0) and the label (kind 1) of one bottom-bar tab (NavigationContent kind 0).
 */
public final class NavigationItemIcon implements g4.e_2 {
    public final BottomDestination destination;
    public final int kind;

    public NavigationItemIcon(BottomDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and
        // composer.F() holds, neither the icon nor the label is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.kind == 0) {
            K.a0_2.a(this.destination.icon, this.destination.label, null, 0L, composer, 0, 12);
        } else {
            K.m1_2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
