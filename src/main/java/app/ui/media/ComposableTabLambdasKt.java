/*
 * Holds three static V.a_2 instances created once at class initialisation, each wrapping a shared
 * content object (two from ContentLambdas, one from ButtonContent.details) with a fixed int and
 * false.
 */
package app.ui.media;

public abstract class ComposableTabLambdasKt {
    public static final V.a_2 homeTabLambda;
    public static final V.a_2 moviesTabLambda;
    public static final V.a_2 seriesTabLambda;

    static {
        ContentLambdas homeContent = ContentLambdas.homeTabContent;
        homeTabLambda = new V.a_2(-1087872075, homeContent, false);
        ContentLambdas moviesContent = ContentLambdas.moviesTabContent;
        moviesTabLambda = new V.a_2(836744876, moviesContent, false);
        ButtonContent seriesContent = ButtonContent.details;
        seriesTabLambda = new V.a_2(-1002230657, seriesContent, false);
    }
}
