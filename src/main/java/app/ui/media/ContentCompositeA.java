package app.ui.media;

/** The content of ComposableContent's icon button, kind 0; see ComposableBody. */
public final class ContentCompositeA {
    public static final V.a_2 content = new V.a_2(-1713322146, ComposableBody.TERTIARY_STYLE, false);

    private ContentCompositeA() {
    }
}
