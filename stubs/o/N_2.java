package o;

/** Stand-in for androidx.compose.animation.Slide (alias o.N_2): the offset function and its spec, kept as values. */
public final class N_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public N_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
