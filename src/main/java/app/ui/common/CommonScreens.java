package app.ui.common;

import app.util.RouteEncoding;

/**
 * Static composables and helpers that the phone route table (RouteContentFactory) calls under this
 * name: the route-argument decoding and the phone providers screen (showNoticeBanner, added by its
 * area inside a section below).
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** A route argument written by RouteEncoding.encodeWithPrefix; null (no argument) gives "". */
    public static String decodeWithPrefix(String argument) {
        return RouteEncoding.decodeWithPrefix(argument);
    }

}
