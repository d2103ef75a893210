/*
 * Composable lambda that shows the captured text at the captured size through
 * ContentComposite.showMessage. It ignores the incoming flag value and passes changed with its
 * lowest bit set through N.d_2.d0.
 */
package app.guide;

import app.account.ContentComposite;

public final class LabelLambda implements g4.e_2 {
    public final String text;
    public final float size;
    public final int changed;

    public LabelLambda(String text, float size, int changed) {
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2)p1;
        ((Integer)p2).intValue();
        int c1 = N.d_2.d0(this.changed | 1);
        ContentComposite.showMessage(this.text, this.size, composer, c1);
        return kotlin.Unit.INSTANCE;
    }
}
