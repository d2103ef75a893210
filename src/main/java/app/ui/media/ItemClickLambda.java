package app.ui.media;

/** Opens a browse item (kind 0: the featured card's button): hands the item to onItemClick. */
public final class ItemClickLambda implements g4.a_2 {
    public final int kind;
    public final g4.c_2 onItemClick;
    public final Object item;

    public ItemClickLambda(g4.c_2 onItemClick, Object item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onItemClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
