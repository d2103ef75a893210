package o;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (alias o.A_2): a = fadeIn$default(spec), b = fadeOut$default(spec). */
public final class A_2 {
    private A_2() {
    }

    public static F_2 a(Object animationSpec, int mask) {
        return new F_2(new P_2(new Fade(animationSpec), null, null, null, false, null, 0));
    }

    public static G_2 b(Object animationSpec, int mask) {
        return new G_2(new P_2(new Fade(animationSpec), null, null, null, false, null, 0));
    }

    /** androidx.compose.animation.Fade: the alpha's spec (the start alpha is 0). */
    public static final class Fade {
        public final Object animationSpec;

        Fade(Object animationSpec) {
            this.animationSpec = animationSpec;
        }
    }
}
