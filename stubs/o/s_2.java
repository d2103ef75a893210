package o;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (alias o.s_2); headless.AnimationScope is the one scope. */
public interface s_2 {
}
