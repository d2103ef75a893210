package modifiers;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias modifiers.ItemModifier; handed on as a focus.FocusHandle); e0.p_2 implements it. */
public interface ItemModifier extends focus.FocusHandle {
}
