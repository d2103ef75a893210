package app.util;

/**
 * Encodes a text segment of a navigation route (a title, an image URL, an extension). The value is
 * percent-encoded, so slashes and question marks stay inside their segment, and gets a one-character
 * prefix, so an empty value still fills its segment and the route matches its pattern. The route
 * table's decodeWithPrefix (StreamScreens, CommonScreens) takes the prefix off again; the navigation
 * host has already undone the percent-encoding when it put the argument into the entry's bundle.
 */
public final class RouteEncoding {
    /** Put before every encoded segment. */
    public static final String PREFIX = "~";

    private RouteEncoding() {
    }

    public static String encodeWithPrefix(String value) {
        return PREFIX + android.net.Uri.encode(value == null ? "" : value);
    }

    /** The argument as encodeWithPrefix was given it; a missing argument is the empty string. */
    public static String decodeWithPrefix(String argument) {
        if (argument == null) {
            return "";
        }
        return argument.startsWith(PREFIX) ? argument.substring(PREFIX.length()) : argument;
    }
}
