package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias focus.FocusHandle): the most-derived requester name, which e0.p_2 code receives. */
public class FocusHandle extends e0.p_2 {
}
