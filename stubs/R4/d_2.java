/*
 * Static helpers: F adds a composable destination and its named arguments to a graph builder, a0
 * forwards a view-model lookup, and the getters fetch filled icons by name.
 */
package R4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged bucket (alias R4.d_2): a0 = lifecycle-viewmodel-compose viewModel(modelClass,
 * owner, key, factory, extras), F = navigation-compose NavGraphBuilder.composable$default(route,
 * arguments, content, defaults).
 */
public final class d_2 {
    /** The cached Icons.Filled.Category (built by its caller). */
    public static m0.d_2 b;

    private d_2() {
    }

    /** composable(route, arguments) { content }; defaults bit 2 means no arguments. */
    public static void F(P2.C_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        java.util.List<?> argumentList = (defaults & 2) != 0 ? java.util.Collections.emptyList() : arguments;
        composenav.ComposeNavigator navigator = (composenav.ComposeNavigator) builder.provider.navigatorFor(
                composenav.ComposeNavigator.NAME);
        composenav.ComposeDestinationBuilder destination = new composenav.ComposeDestinationBuilder(navigator, route, content);
        for (Object argument : argumentList) {
            navigation.NamedArgument named = (navigation.NamedArgument) argument;
            destination.arguments.put(named.name, named.argument);
        }
        builder.destinations.add(destination.build());
    }

    public static androidx.lifecycle.O_2 a0(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (androidx.lifecycle.O_2) common.CommonUi.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** Icons.Filled.Storage. */
    public static m0.d_2 M() {
        return headless.MaterialIcons.get("Filled.Storage");
    }

    /** Icons.Filled.Lock. */
    public static m0.d_2 O() {
        return headless.MaterialIcons.get("Filled.Lock");
    }

    /** Icons.Filled.FavoriteBorder. */
    public static m0.d_2 Q() {
        return headless.MaterialIcons.get("Filled.FavoriteBorder");
    }

    /** Icons.Filled.Star. */
    public static m0.d_2 R() {
        return headless.MaterialIcons.get("Filled.Star");
    }
}
