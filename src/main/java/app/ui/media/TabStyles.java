/*
 * Holds two static V.a_2 constants, each made once from a number, a ComposableContent value and
 * false.
 */
package app.ui.media;

public abstract class TabStyles
{
    public static final V.a_2 selectedTabStyle = new V.a_2(-1710330770, ComposableContent.SELECTED_TAB_STYLE, false);

    public static final V.a_2 unselectedTabStyle = new V.a_2(-539122099, ComposableContent.UNSELECTED_TAB_STYLE, false);
}
