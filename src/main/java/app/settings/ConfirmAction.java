package app.settings;

/**
 * Step of the parental PIN dialog in Settings › Parental: NONE shows no dialog, SET asks for a new
 * PIN, CONFIRM asks for it again, UNLOCK and DISABLE ask for the current PIN.
 */
public enum ConfirmAction {
    NONE,
    SET,
    CONFIRM,
    UNLOCK,
    DISABLE
}
