package app.ui.screens;

/**
 * A key of PinCodeInput: hands the value typed so far with the key's character appended to
 * onValueChange.
 */
public final class PinKeyAction implements functions.Action {
    public final String value;
    public final String key;
    public final g4.c_2 onValueChange;

    public PinKeyAction(String value, String key, g4.c_2 onValueChange) {
        this.value = value;
        this.key = key;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(this.value + this.key);
        return kotlin.Unit.INSTANCE;
    }
}
