package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a fraction, kept. */
public class FillElement extends headless.UiElement {
    public FillElement(String direction, float fraction) {
        super("fill", "direction", direction, "fraction", fraction);
    }
}
