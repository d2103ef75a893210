package tvsurface;

/** Stand-in for androidx.tv.material3.TextKt (alias tvsurface.TextRenderer): Text records its string on a Text node. */
public class TextRenderer extends widgets.Label {
}
