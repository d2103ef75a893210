package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (alias animation.ComposeScope, = o.h). */
public interface ComposeScope extends o.h {
}
