package focus;

/** Stand-in for androidx.compose.ui.focus.FocusState (alias focus.ScopeResult). */
public interface ScopeResult extends e0.b_2 {
}
