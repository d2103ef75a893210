/*
 * Holds one static V.a_2 that wraps ActivationScreenKt.defaultContentLambda and is created once at
 * class initialization.
 */
package app.ui.media;

public abstract class DefaultContent {
    public static final V.a_2 defaultContent = new V.a_2(956797296, ActivationScreenKt.defaultContentLambda, false);
}
