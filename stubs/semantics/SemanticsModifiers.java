package semantics;

import headless.UiElement;
import headless.UiModifiers;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsModifiers; semantics).
 * The block (Function1 of an E0.i_2) runs once here; its ContentDescription and TestTag are kept on the element.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Z.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        E0.i_2 config = new E0.i_2();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(config);
        }
        return UiModifiers.then(modifier, UiElement.SEMANTICS, "mergeDescendants", mergeDescendants,
                headless.Node.CONTENT_DESCRIPTION, config.get("ContentDescription"), "testTag", config.get("TestTag"));
    }
}
