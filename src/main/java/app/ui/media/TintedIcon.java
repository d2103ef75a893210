/*
 * Draws its icon through K.a0_2.a with the stored description, a tint taken from g0.t.c and a size
 * of half the stored value; for example, a size of 48 gives 24.
 */
package app.ui.media;

public final class TintedIcon implements g4.e_2 {

    public final float size;

    public final m0.d_2 icon;

    public final String contentDescription;

    public TintedIcon(float size, m0.d_2 icon, String contentDescription) {
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        // Drawing is skipped only when the low two bits of the passed int equal 2 and composer.F()
        // is true; a value of 0, 1 or 3 draws.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.F()) {
            long tint = g0.t.c;
            K.a0_2.a(this.icon, this.contentDescription, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, this.size * 0.5f), tint, composer, 3072, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
