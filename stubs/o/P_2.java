package o;

/** Stand-in for androidx.compose.animation.TransitionData (alias o.P_2; new(fade, slide, changeSize, scale, hold, effects, mask)). */
public final class P_2 {
    public final Object fade;
    public final N_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    public P_2(Object fade, N_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The union of two transitions: this one's parts win, as in EnterTransition.plus. */
    P_2 plus(P_2 other) {
        return new P_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
