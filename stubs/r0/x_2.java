package r0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias r0.x_2): a = pointerInput(key, block), kept; no pointer ever comes. */
public final class x_2 {
    private x_2() {
    }

    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return headless.UiModifiers.then(modifier, "pointerInput", "key", key, "block", block);
    }
}
