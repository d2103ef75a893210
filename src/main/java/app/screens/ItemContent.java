package app.screens;

/**
 * The default content type of a lazy list's or grid's items ({@code contentType = { null }}), read for each item
 * through IndexedSelector; every variant gives null, so all items share one type.
 */
public final class ItemContent implements g4.c_2 {
    public final int variant;

    public ItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
