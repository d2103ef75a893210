package modifiers;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias modifiers.ItemModifier); e0.p_2 implements it. */
public interface ItemModifier extends androidx.compose.ui.focus.FocusRequester {
}
