package N;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter (alias N.I0_2; v=currentGroup, u=currentGroupEnd,
 * b=groups, G=skipToGroupEnd, p=groupIndexToAddress, i=endGroup). The headless composer keeps its
 * own groups; this writer walks an int array of five ints a group.
 */
public class I0_2 {
    public int[] b = new int[0];
    public int v;
    public int u;

    /** skipToGroupEnd. */
    public void G() {
        v = u;
    }

    /** groupIndexToAddress. */
    public int p(int index) {
        return index;
    }

    /** endGroup. */
    public void i() {
        u = Math.max(u, v);
    }
}
