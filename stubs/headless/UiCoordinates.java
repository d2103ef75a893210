package headless;

/** The headless LayoutCoordinates: a node's, at the origin with no size (nothing is laid out). Every alias at once. */
public final class UiCoordinates implements v0.t, measure.LayoutCoordinates, measure.ScrollEvent {
    public final Node node;

    public UiCoordinates(Node node) {
        this.node = node;
    }
}
