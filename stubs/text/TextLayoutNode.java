package text;

/** Stand-in for the compose foundation text layout holder (alias text.TextLayoutNode): where the text was placed, if anywhere. */
public class TextLayoutNode {
    public measure.LayoutCoordinates layoutCoordinates;

    public measure.LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
