/*
 * Holds two static V.a_2 instances built once at class initialisation from
 * ContentLambdas.playerContentA and playerContentB, each with a fixed int and false.
 */
package app.ui.media;

public abstract class PlayerLambdasKt {
    public static final V.a_2 playerLambdaA;
    public static final V.a_2 playerLambdaB;

    static {
        ContentLambdas contentA = ContentLambdas.playerContentA;
        playerLambdaA = new V.a_2(-799289687, contentA, false);
        ContentLambdas contentB = ContentLambdas.playerContentB;
        playerLambdaB = new V.a_2(1169730913, contentB, false);
    }
}
