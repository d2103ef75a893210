/*
 * Wraps one deferred call to components.Widgets.card: the constructor captures every argument, and
 * invoke supplies only the composer and flags derived from the stored changedFlags.
 */
package app.media.ui;

import app.ui.components.StreamActions;

/**
 * Stores the arguments of one components.Widgets.card call. Each invoke replays them with the
 * composer and changed value it is given.
 */
public final class SectionContentLambda implements g4.e_2 {

    public final g4.a_2 onBack;
    public final Z.o_2 modifier;
    public final long color;
    public final B.e_2 shape;
    public final float elevation;
    public final g4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The field is typed g4.f_2 though the constructor takes a V.a_2, and invoke casts it back to
     * V.a_2 before the call.
     */
    public final g4.f_2 scrollState;


    public SectionContentLambda(g4.a_2 onBack, Z.o_2 modifier, long color, B.e_2 shape, float elevation, g4.a_2 onClick, V.a_2 scrollState, int changedFlags, int defaultFlags) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.q_2 sectionComposer;
        int composeFlags;
        Z.o_2 sectionModifier;
        long sectionColor;
        B.e_2 sectionShape;
        float sectionElev;
        g4.a_2 sectionOnClick;
        int defaultBits;
        V.a_2 sectionScrollState;

        // The changed argument is never read, so the flags come only from changedFlags. For
        // example, 6 becomes 6 | 1 = 7 before N.d_2.d0.
        sectionComposer = (N.q_2) composer;

        // recompose with the "changed" bit forced on
        composeFlags = N.d_2.d0(this.changedFlags | 1);

        // defaultFlags goes through untouched as the last argument.
        defaultBits = this.defaultFlags;

        sectionModifier = this.modifier;

        sectionColor = this.color;

        sectionShape = this.shape;

        sectionElev = this.elevation;

        sectionOnClick = this.onClick;

        sectionScrollState = (V.a_2) this.scrollState;

        // onBack is read straight from the field; every other value comes from the locals copied
        // above, in the order the constructor stored them.
        components.Widgets.card(onBack, sectionModifier, sectionColor, sectionShape, sectionElev, sectionOnClick, sectionScrollState, sectionComposer, composeFlags, defaultBits);

        return kotlin.Unit.INSTANCE;
    }
}
