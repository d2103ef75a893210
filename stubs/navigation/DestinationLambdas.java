package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for NavDestination.Companion.hierarchy's lambda (alias navigation.DestinationLambdas; parent = a destination's graph). */
public final class DestinationLambdas {
    public static final Function1 parent = destination -> ((P2.y_2) destination).parent;

    private DestinationLambdas() {
    }
}
