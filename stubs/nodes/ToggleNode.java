package nodes;

/** Stand-in for a Compose foundation modifier node with a mutable enabled flag (toggleable/focusable node) (alias nodes.ToggleNode). */
public class ToggleNode {
    public boolean enabled;
}
