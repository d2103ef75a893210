package android.support.v4.media.session;

/**
 * Stand-in for an R8-merged bucket (alias android.support.v4.media.session.b_2): Q = navArgument, X = boundsInWindow, mixed; E is the project's TextField. Each helper adds the members of its library;
 * the project's own composables in it stay the project's.
 */
public final class b_2 {
    /** Icon caches, each built once by its caller (Icons.Filled.* ImageVectors). */
    public static m0.d_2 a_3;
    public static m0.d_2 b;
    public static m0.d_2 c;
    public static m0.d_2 e;
    public static m0.d_2 f;
    public static m0.d_2 g;

    private b_2() {
    }

    /** navArgument(name) { builder } (navigation helper). */
    public static P2.e_2 Q(kotlin.jvm.functions.Function1 builder, String name) {
        P2.g_2 argument = new P2.g_2();
        builder.invoke(argument);
        return new P2.e_2(name, argument.build());
    }

    /** boundsInWindow (ui helper): nothing is laid out, so every node sits at the origin with no size. */
    public static geometry.Bounds X(measure.LayoutCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    /** NavigatorProvider.getNameForNavigator(navigatorClass) (navigation helper). */
    public static String O(Class navigatorClass) {
        return navigation.NavigatorRegistry.nameFor(navigatorClass);
    }

    /** MapsKt.getValue(map, key), read here as a focus requester. */
    public static e0.p_2 n(java.util.Map map, Object key) {
        return (e0.p_2) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MutableFloatState.setFloatValue(value) (runtime helper). */
    public static void x(N.g0_2 state, float value) {
        state.setValue(value);
    }

    /** MutableIntState.setIntValue(value) (runtime helper). */
    public static void m(N.c0_2 state, int value) {
        state.setValue(value);
    }

    /** okhttp's MediaType.get(string). */
    public static okhttp3.MediaType M(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
