package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement as a file imports it by binary name (b = INSTANCE). */
public final class FocusTargetNode$FocusTargetElement {
    public static final headless.UiFocusTarget.FocusTargetElement b = headless.UiFocusTarget.FocusTargetElement.b;

    private FocusTargetNode$FocusTargetElement() {
    }
}
