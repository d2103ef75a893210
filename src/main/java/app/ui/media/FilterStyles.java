/*
 * Holds two static V.a_2 constants, each made once from a number, a ComposableContent value and
 * false.
 */
package app.ui.media;

public abstract class FilterStyles
{
    public static final V.a_2 activeFilterStyle = new V.a_2(1136829095, ComposableContent.ACTIVE_FILTER_STYLE, false);

    public static final V.a_2 inactiveFilterStyle = new V.a_2(-979161641, ComposableContent.INACTIVE_FILTER_STYLE, false);
}
