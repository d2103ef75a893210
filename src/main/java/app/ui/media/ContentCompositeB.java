package app.ui.media;

/** The content of ComposableContent's icon button, other kinds; see ComposableBody. */
public final class ContentCompositeB {
    public static final V.a_2 content = new V.a_2(1284906211, ComposableBody.TERTIARY_STYLE, false);

    private ContentCompositeB() {
    }
}
