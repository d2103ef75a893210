/*
 * Holds five V.a_2 values built once in the static block, each from a numeric key, a NavIconLambda
 * constant and false.
 */
package app.ui.home;

public abstract class RowRenderers {
    /**
     * Set once, together with the other four, when the class initializes.
     */
    public static final V.a_2 providerItem;

    public static final V.a_2 episodeItem;

    public static final V.a_2 streamItem;

    public static final V.a_2 selectedItem;

    public static final V.a_2 footerItem;

    static {
        NavIconLambda sync = NavIconLambda.SYNC_ICON;
        providerItem = new V.a_2(448334761, sync, false);
        NavIconLambda search = NavIconLambda.SEARCH_ICON;
        episodeItem = new V.a_2(-155625467, search, false);
        NavIconLambda guide = NavIconLambda.TV_GUIDE_ICON;
        streamItem = new V.a_2(-37995396, guide, false);
        NavIconLambda person = NavIconLambda.ACCOUNT_ICON;
        selectedItem = new V.a_2(1228075389, person, false);
        NavIconLambda settings = NavIconLambda.SETTINGS_ICON;
        footerItem = new V.a_2(-1800821122, settings, false);
    }
}
