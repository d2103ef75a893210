package styling;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias styling.ItemModifier); e0.p_2 implements it. */
public interface ItemModifier extends androidx.compose.ui.focus.FocusRequester {
}
