/*
 * Holds four static V.a_2 constants. Two are built from a number, a ComposableContent value and
 * false, one is taken from j_2.a, and one wraps an inline lambda.
 */
package app.ui.media;

public abstract class ToggleStyles
{
    public static final V.a_2 onStyle = new V.a_2(-568000956, ComposableContent.ON_STYLE, false);

    public static final V.a_2 offStyle = new V.a_2(-1060701664, ComposableContent.OFF_STYLE, false);

    /** The search screen's back button content: the back arrow. */
    public static final V.a_2 backIcon = j_2.a;

    /** The search field's placeholder. */
    public static final V.a_2 searchPlaceholder = new V.a_2(-2130411722,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Passes the literal text "Search" with the flag values 6, 0 and 131070, and
                // leaves the other arguments at null, 0 or false.
                K.m1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.q_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
