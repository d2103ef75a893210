package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias focus.FocusHandle); e0.p_2 implements it. */
public interface FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
