package tvsurface;

/** Stand-in for androidx.tv.material3.ClickableSurfaceColors (alias tvsurface.ColorSet): the colours per state. */
public class ColorSet {
    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;
    public final long pressedContainer;
    public final long pressedContent;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorSet(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
