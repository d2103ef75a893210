package tv;

/** Stand-in for androidx.tv.material3.Border (alias tv.BorderSpec): new(stroke, shape); none = Border.None. */
public class BorderSpec extends tvsurface.Border {
    public static final BorderSpec none = new BorderSpec(null, null);

    public BorderSpec(Object border, Object shape) {
        super(border, 0.0F, shape);
    }
}
