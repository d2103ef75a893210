package app.actions;

import app.media.ui.TopBarIconLambda;

/**
 * The contents of the two icon buttons at the end of the home header row (DetailScreenLambda case
 * 2): the search icon on the first and the account icon on the second, the phone home's two header
 * actions, under the keys DetailComposables builds them with.
 */
public final class ActionButtonLabels {
    public static final V.a_2 firstLabel = new V.a_2(-2048932287, TopBarIconLambda.searchIcon, false);
    public static final V.a_2 secondLabel = new V.a_2(2110007712, TopBarIconLambda.accountIcon, false);

    private ActionButtonLabels() {
    }
}
