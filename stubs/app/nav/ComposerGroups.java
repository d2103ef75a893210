package app.nav;

/** Stand-in for an R8-outlined composer helper (alias app.nav.ComposerGroups): close a group, open the next, read its slot. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroup(N.q_2 composer, boolean isNode, int key) {
        return ComposeOutlines.nextGroupValue(composer, isNode, key);
    }
}
