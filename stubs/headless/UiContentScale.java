package headless;

/** The headless ContentScale: a name, kept. It is every content scale alias at once. */
public final class UiContentScale implements measure.ContentScaling, measure.ContentScale {
    public static final UiContentScale CROP = new UiContentScale("Crop");
    public static final UiContentScale FIT = new UiContentScale("Fit");

    public final String name;

    private UiContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
