package composenav;

import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.navigation.compose.ComposeNavigator (alias composenav.ComposeNavigator): the "composable" navigator. */
public class ComposeNavigator extends P2.U_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    /** ComposeNavigator.Destination: a destination whose content NavHost composes with (scope, entry, composer, changed). */
    public static class Destination extends navigation.Destination {
        public final ComposeNavigator navigator;
        public final Function4 content;

        public Destination(ComposeNavigator navigator, String route, Function4 content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
