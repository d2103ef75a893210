package callbacks;

/**
 * A list item's click: makes the item the selected one. Variant 3 is a settings category, whose key
 * is stored; any other variant stores the item itself.
 */
public final class ItemSelectAction implements functions.Action {
    public final Object item;
    public final int variant;
    public final runtime.MutableState selection;

    public ItemSelectAction(Object item, int variant, runtime.MutableState selection) {
        this.item = item;
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.variant == 3 ? ((app.ui.media.MobileCategory) this.item).key : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
