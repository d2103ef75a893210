package headless;

/**
 * The headless arrangement of Row, Column and the lazy lists: a name and a spacing, kept as a value. It is every
 * arrangement alias at once; spacedBy makes v.g_2, the most-derived one.
 */
public class UiArrangement implements v.b_2, v.d_2, layout.SpacedArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing {
    public static final UiArrangement START = new UiArrangement("Start", 0);
    public static final UiArrangement END = new UiArrangement("End", 0);
    public static final UiArrangement TOP = new UiArrangement("Top", 0);
    public static final UiArrangement BOTTOM = new UiArrangement("Bottom", 0);
    public static final UiArrangement CENTER = new UiArrangement("Center", 0);

    public final String name;
    public final float spacing;

    public UiArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static v.g_2 spacedBy(float space) {
        return new v.g_2(space, null);
    }

    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
