package headless;

/**
 * Holds Modifier.focusTarget()'s element, so that FocusTargetNode.FocusTargetElement (inherited from here) and the
 * top-level class FocusTargetNode$FocusTargetElement that a file imports do not share one binary name.
 */
public class UiFocusTarget {
    /** Stand-in for FocusTargetNode.FocusTargetElement (b = INSTANCE): a focus group's target, kept. */
    public static final class FocusTargetElement extends UiElement {
        public static final FocusTargetElement b = new FocusTargetElement();

        private FocusTargetElement() {
            super("focusTarget");
        }
    }
}
