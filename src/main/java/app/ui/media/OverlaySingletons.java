/*
 * Builds one shared V.a_2 once, in the static initializer, around ActivationScreenKt.overlay.
 */
package app.ui.media;

public abstract class OverlaySingletons {
    public static final V.a_2 overlayContent;

    static {
        ActivationScreenKt overlayBody = ActivationScreenKt.overlay;
        overlayContent = new V.a_2(-1770561845, overlayBody, false);
    }
}
