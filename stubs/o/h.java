package o;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (alias o.h), the navigation composable's receiver. */
public interface h extends s_2 {
}
