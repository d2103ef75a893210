package app.ui.media;

/**
 * A media card's action in a list: hands the card's item to the list's callback. Kind 1 is the
 * click and kind 2 the second action; both do the same here.
 */
public final class BoundItemAction implements functions.Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.ui.model.BrowseItem item;
    public final int kind;

    public BoundItemAction(kotlin.jvm.functions.Function1 callback, app.ui.model.BrowseItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
