package cards;

/** The provider cards' contents: first the add-a-provider tile (AppScreens.AccentCard), second a card's Remove button. */
public final class CardContents {
    public static final V.a_2 first = new V.a_2(-1402651318,
            new app.settings.ActionButtonContent("\uff0b  Add a provider", theme.Palette.accent, 1), false);
    public static final V.a_2 second = new V.a_2(1734220291,
            new app.settings.ActionButtonContent("Remove", theme.Palette.error, 1), false);

    private CardContents() {
    }
}
