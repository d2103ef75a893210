package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (alias interaction.InteractionTracker, = u.l_2, which implements it). */
public interface InteractionTracker {
}
