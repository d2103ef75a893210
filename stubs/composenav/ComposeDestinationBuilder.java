package composenav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (alias
 * composenav.ComposeDestinationBuilder): route, arguments and content; transitions are kept, not run.
 */
public class ComposeDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, navigation.ArgumentSpec> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    /** content: the destination's composable lambda, a Function4 (scope, entry, composer, changed). */
    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, route, (Function4) content);
        destination.arguments.putAll(arguments);
        return destination;
    }
}
