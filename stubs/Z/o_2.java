package Z;

/**
 * Stand-in for androidx.compose.ui.Modifier (alias Z.o_2; j = then). The modifier type that factories return:
 * it is every modifier alias at once, so one chain flows through all files.
 */
public interface o_2 extends androidx.compose.ui.Modifier, ui.UiModifier, ui.ComposeModifier, modifier.UiModifier,
        modifier.ComposeModifier, modifiers.ComposeModifier {
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return headless.UiChain.of(this, other);
    }

    default o_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
