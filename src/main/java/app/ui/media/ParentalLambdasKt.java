/*
 * Holds three static V.a_2 instances built once at class initialisation from
 * ContentLambdas.parentalContentA, MoreContentLambdas.parentalContentB and
 * ContentLambdas.parentalContentC. MainScreenKt renders A in its preview and passes C in its
 * provider-problem branch.
 */
package app.ui.media;

public abstract class ParentalLambdasKt {
    public static final V.a_2 parentalLambdaA;
    public static final V.a_2 parentalLambdaB;
    public static final V.a_2 parentalLambdaC;

    static {
        ContentLambdas contentA = ContentLambdas.parentalContentA;
        parentalLambdaA = new V.a_2(-1804837710, contentA, false);
        MoreContentLambdas contentB = MoreContentLambdas.parentalContentB;
        parentalLambdaB = new V.a_2(-1673598328, contentB, false);
        ContentLambdas contentC = ContentLambdas.parentalContentC;
        parentalLambdaC = new V.a_2(1247068620, contentC, false);
    }
}
