package headless;

/** The headless FocusState handed to onFocusChanged: every focus state alias at once. */
public final class UiFocusState implements e0.s_2 {
    /**
     * Has no Captured state, unlike Compose's FocusStateImpl, which has Active, ActiveParent,
     * Captured and Inactive.
     */
    public static final UiFocusState ACTIVE = new UiFocusState(true, true);
    public static final UiFocusState ACTIVE_PARENT = new UiFocusState(false, true);
    public static final UiFocusState INACTIVE = new UiFocusState(false, false);

    private final boolean focused;
    private final boolean hasFocus;

    private UiFocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
