package tiles;

/** A card's click (UiHelpers.ContinueWatchingCard kind 1, PosterCard kind 2): hands the card's item to the callback. */
public final class TileLambda implements functions.Callback0 {
    public final functions.Callback1 onClick;
    public final Object item;
    public final int kind;

    public TileLambda(functions.Callback1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
