package app.ui.common;

import app.util.RouteEncoding;

/**
 * Helpers that the phone route table (RouteContentFactory) calls under this name: the route-argument
 * decoding. (Its providers route calls AppScreens.ProvidersScreen, the same screen as TV's.)
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** A route argument written by RouteEncoding.encodeWithPrefix; null (no argument) gives "". */
    public static String decodeWithPrefix(String argument) {
        return RouteEncoding.decodeWithPrefix(argument);
    }

}
