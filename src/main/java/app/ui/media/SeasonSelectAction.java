package app.ui.media;

/**
 * A season chip's click: selects the season at its position in the list. Variant 0 is the phone
 * chip and 1 the TV tab; both select the same way.
 */
public final class SeasonSelectAction implements functions.Action {
    public final int variant;
    public final int index;
    public final runtime.MutableState selected;

    public SeasonSelectAction(int index, runtime.MutableState selected, int variant) {
        this.variant = variant;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
