package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceColors (alias tvsurface.ColorValues). */
public class ColorValues extends ColorSet {
    public ColorValues(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabledContainer, long disabledContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                disabledContainer, disabledContent);
    }
}
