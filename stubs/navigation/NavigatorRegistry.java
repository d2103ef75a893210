package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.NavigatorProvider (alias navigation.NavigatorRegistry; navigatorFor = getNavigator(name)). */
public class NavigatorRegistry {
    private final Map<String, P2.U_2> navigators = new LinkedHashMap<>();

    public void addNavigator(P2.U_2 navigator) {
        // Replaces same-named navigators unchecked, unlike NavigatorProvider.
        navigators.put(navigator.getName(), navigator);
    }

    public P2.U_2 navigatorFor(String name) {
        P2.U_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getNameForNavigator: the NAME a navigator class declares. */
    public static String nameFor(Class<?> navigatorClass) {
        try {
            // Reads a NAME field, not the Navigator.Name annotation.
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No name for navigator " + navigatorClass.getName(), e);
        }
    }
}
