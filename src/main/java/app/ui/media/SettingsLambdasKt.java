/*
 * Holds three static V.a_2 instances created once at class initialisation: A wraps
 * ContentLambdas.settingsContentA, while B and C wrap MoreContentLambdas.settingsContentB and
 * settingsContentC, each with its own fixed int and false.
 */
package app.ui.media;

public abstract class SettingsLambdasKt {
    public static final V.a_2 settingsLambdaA;
    public static final V.a_2 settingsLambdaB;
    public static final V.a_2 settingsLambdaC;

    static {
        ContentLambdas contentA = ContentLambdas.settingsContentA;
        settingsLambdaA = new V.a_2(-325618150, contentA, false);
        MoreContentLambdas contentB = MoreContentLambdas.settingsContentB;
        settingsLambdaB = new V.a_2(5544447, contentB, false);
        MoreContentLambdas contentC = MoreContentLambdas.settingsContentC;
        settingsLambdaC = new V.a_2(59042524, contentC, false);
    }
}
