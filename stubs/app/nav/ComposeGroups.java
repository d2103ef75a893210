package app.nav;

/** Stand-in for an R8-outlined composer helper (alias app.nav.ComposeGroups): close a group, open the next, read its slot. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object selectValue(N.q_2 composer, boolean isNode, int key) {
        return ComposeOutlines.nextGroupValue(composer, isNode, key);
    }
}
