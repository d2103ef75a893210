package app.actions;

import app.media.ui.TopBarIconLambda;

/**
 * The contents of the two icon buttons at the end of the home header row (DetailScreenLambda case
 * 2): the search icon on the first, which opens the search, and the account icon on the second. They
 * are the wrappers DetailComposables builds under the same keys without keeping them.
 */
public final class ActionButtonLabels {
    public static final V.a_2 firstLabel = new V.a_2(148859444, TopBarIconLambda.searchIcon, false);
    public static final V.a_2 secondLabel = new V.a_2(1973980415, TopBarIconLambda.accountIcon, false);

    private ActionButtonLabels() {
    }
}
