package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.MaterialUi;
import headless.Node;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.ChipKt (alias material.Chip): FilterChip, selected and clickable, R8-folded defaults (enabled). */
public class Chip {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        // Drops enabled, shape, colors, elevation, border and interactionSource, which FilterChip
        // applies; keeps only onClick and selection.
        Node node = MaterialUi.open(composer, "FilterChip", modifier);
        MaterialUi.put(node, Node.ON_CLICK, onClick);
        MaterialUi.put(node, Node.SELECTED, selected);
        MaterialUi.slot(leadingIcon, null, composer);
        MaterialUi.slot(label, null, composer);
        MaterialUi.slot(trailingIcon, null, composer);
        MaterialUi.close(composer);
    }
}
