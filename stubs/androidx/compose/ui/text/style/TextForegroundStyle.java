package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a span's colour or brush (a = alpha, b = color, c = brush). */
public final class TextForegroundStyle {
    public final long color;
    public final g0.o_2 brush;

    public TextForegroundStyle(long color, g0.o_2 brush) {
        this.color = color;
        this.brush = brush;
    }

    public float a() {
        return brush == null ? g0.t.alpha(color) : 1f;
    }

    public long b() {
        return brush == null ? color : g0.t.g;
    }

    public g0.o_2 c() {
        return brush;
    }
}
