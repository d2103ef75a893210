/*
 * Wraps each of the five TopBarIconLambda instances in an a_2 with a fixed integer key and false
 * when the class loads, keeping the back and search wrappers as public constants.
 */
package app.media.ui;

import V.a_2;

public abstract class DetailComposables {

    public static final a_2 backIconComposable;
    public static final a_2 searchIconComposable;

    static {
        backIconComposable = new a_2(-479855364, TopBarIconLambda.backIcon, false);
        new a_2(148859444, TopBarIconLambda.syncIcon, false);
        searchIconComposable = new a_2(-2048932287, TopBarIconLambda.searchIcon, false);
        new a_2(2110007712, TopBarIconLambda.accountIcon, false);
        new a_2(1973980415, TopBarIconLambda.settingsIcon, false);
    }
}
