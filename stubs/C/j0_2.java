package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.Node;
import headless.RuntimeNodes;

/** Stand-in for an R8-merged foundation-text bucket (alias C.j0_2): k = ceilToIntPx, a = BasicText(String ...). */
public final class j0_2 {
    private j0_2() {
    }

    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): a text node. */
    public static void a(String text, Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        Node node = RuntimeNodes.emit(composer, 0x42a51c7e, "BasicText");
        node.modifier = modifier;
        node.props.put(Node.TEXT, text);
        RuntimeNodes.end(composer);
    }
}
