package androidx.compose.ui.layout;

import headless.UiModifiers;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (alias androidx.compose.ui.layout.a_2; e = onGloballyPositioned). */
public final class a_2 {
    private a_2() {
    }

    /**
     * Stored only; Compose invokes it after layout.
     */
    public static Z.o_2 e(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        return UiModifiers.then(modifier, "onGloballyPositioned", "callback", onGloballyPositioned);
    }
}
