package P2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.navigation.NavDestination (alias P2.y_2; t = id, u = route): its route pattern
 * ("movie/{id}/{ext}", "player/{url}?series={series}") and arguments, and matching a concrete route to
 * them: path placeholders and query parameters are URL-decoded and parsed by their NavType. As in the
 * library, a route's query part is optional, and a pattern without one still matches a route with one.
 */
public class y_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String u;
    public final int t;
    public final Map<String, navigation.ArgumentSpec> arguments = new LinkedHashMap<>();
    /** The graph this destination belongs to. */
    public y_2 parent;

    public y_2(String route) {
        this.u = route;
        this.t = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments of a concrete route when it fits this destination's pattern, else null. */
    public Bundle matchRoute(String route) {
        if (u == null || route == null) {
            return null;
        }
        int patternQueryAt = u.indexOf('?');
        int routeQueryAt = route.indexOf('?');
        String patternPath = patternQueryAt < 0 ? u : u.substring(0, patternQueryAt);
        String path = routeQueryAt < 0 ? route : route.substring(0, routeQueryAt);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = PLACEHOLDER.matcher(patternPath);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, placeholder.start()))).append("([^/]+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher pathMatch = Pattern.compile(regex.toString()).matcher(path);
        if (!pathMatch.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), Uri.decode(pathMatch.group(i + 1)));
        }
        if (patternQueryAt >= 0 && routeQueryAt >= 0) {
            Map<String, String> query = new HashMap<>();
            for (String pair : route.substring(routeQueryAt + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : u.substring(patternQueryAt + 1).split("&")) {
                int eq = pair.indexOf('=');
                Matcher name = eq > 0 ? PLACEHOLDER.matcher(pair.substring(eq + 1)) : null;
                if (name != null && name.matches() && query.containsKey(pair.substring(0, eq))) {
                    values.put(name.group(1), query.get(pair.substring(0, eq)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, navigation.ArgumentSpec> argument : arguments.entrySet()) {
            navigation.ArgumentSpec spec = argument.getValue();
            if (spec.isDefaultValuePresent) {
                spec.type.put(bundle, argument.getKey(), spec.defaultValue);
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            navigation.ArgumentSpec spec = arguments.get(value.getKey());
            L_2 type = spec != null ? spec.type : S_2.i;
            try {
                type.put(bundle, value.getKey(), type.parseValue(value.getValue()));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + u + ")";
    }
}
