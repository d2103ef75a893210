package app.nav;

/**
 * Stand-in for R8-outlined composer and view-model helpers (alias app.nav.ComposeSupport): the next
 * group's remembered value (endAndStartGroup, nextGroupValue), a new remembered FocusRequester
 * (newFocusRequester, rememberFocusRequester), LocalViewModelStoreOwner.current in a new group
 * (currentStoreOwner) and an initializer view-model factory (factoryFor).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object endAndStartGroup(N.q_2 composer, boolean isNode, int key) {
        return ComposeOutlines.nextGroupValue(composer, isNode, key);
    }

    public static Object nextGroupValue(N.q_2 composer, boolean isNode, int key) {
        return ComposeOutlines.nextGroupValue(composer, isNode, key);
    }

    public static e0.p_2 newFocusRequester(N.q_2 composer) {
        e0.p_2 requester = new e0.p_2();
        composer.j0(requester);
        return requester;
    }

    public static e0.p_2 rememberFocusRequester(N.q_2 composer) {
        return newFocusRequester(composer);
    }

    public static androidx.lifecycle.V_2 currentStoreOwner(N.q_2 composer, boolean isNode, int key, N.q_2 lookupComposer) {
        composer.r(isNode);
        composer.a0(key);
        return B1.b_2.a(lookupComposer);
    }

    public static A1.c_2 factoryFor(Class modelClass, A1.d_2 builder, kotlin.jvm.functions.Function1 initializer) {
        builder.a(h4.Reflection.a(modelClass), initializer);
        return builder.b();
    }
}
