package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode; FocusTargetElement (b = INSTANCE) comes from headless.UiFocusTarget. */
public final class FocusTargetNode extends headless.UiFocusTarget {
    private FocusTargetNode() {
    }
}
