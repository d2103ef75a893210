/*
 * Holds three V.a_2 wrappers, each pairing a fixed int key with one of the ActivationScreenKt
 * content lambdas and false.
 */
package app.ui.media;

public abstract class ComposeSlots {
    public static final V.a_2 lambda1 = new V.a_2(-1905547043, ActivationScreenKt.lambda1Content, false);
    public static final V.a_2 lambda2 = new V.a_2(480573892, ActivationScreenKt.lambda2Content, false);
    public static final V.a_2 lambda3 = new V.a_2(-1929285639, ActivationScreenKt.lambda3Content, false);
}
