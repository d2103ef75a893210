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

    /**
     * The project's TextField (E): an outlined single-line field with its label and, while empty, its placeholder;
     * the keyboard type and action given, the focus requester attached when there is one, and the action key (Enter
     * on a single-line field) running onImeAction. A password field's text is hidden on a device; nothing is drawn
     * here. Bits of defaults mark the arguments left out: placeholder 16, password 32, keyboardType 64, imeAction
     * 128, onImeAction 256, focusRequester 512.
     */
    public static void E(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, String placeholder, boolean password, int keyboardType, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String hint = (defaults & 16) != 0 ? null : placeholder;
        kotlin.jvm.functions.Function0 onAction = (defaults & 256) != 0 ? null : onImeAction;
        androidx.compose.ui.Modifier fieldModifier = (defaults & 512) != 0 || focusRequester == null ? modifier
                : androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        if (onAction != null) {
            fieldModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                android.view.KeyEvent key = ((p0.b_2) event).a;
                boolean enter = key.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER;
                if (enter && key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onAction.invoke();
                }
                return enter;
            });
        }
        K.z0.a(value, onValueChange, fieldModifier, true, false, null, textSlot(label), hint == null ? null : textSlot(hint), null,
                null, null, null, null, false, null,
                new C.m0_2(0, (defaults & 64) != 0 ? 0 : keyboardType, (defaults & 128) != 0 ? 0 : imeAction, 1), null, true,
                1, 1, null, null, null, composer, changed & 0x7e, 0, 0, 0);
    }

    /** A label or placeholder slot: the text alone. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return (composer, changed) -> {
            K.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icons.Filled.Home. */
    public static m0.d_2 N() {
        return headless.MaterialIcons.get("Filled.Home");
    }
}
