/*
 * Two-argument navigation callback whose opcode picks one of three actions. It builds
 * player/{url}/{title} from two strings, builds series/{id}/{title} from a Long and a string, or,
 * in the default branch, passes the Long to a captured Function1. The first two send the route
 * through the static NavController.n with null and 6. The navigator field is typed Object and
 * holds either a NavController or that callback, and the opcode must match whichever was stored.
 */
package app.nav;

import app.util.RouteEncoding;

/**
 * One instance is bound to one opcode and one captured object for its whole life; both fields are
 * final.
 */
public final class RouteLambda implements functions.Function2, functions.BinaryFunction {
    public final int opcode;
    /**
     * A NavController for opcodes 0 to 18 and a g4.Function1 for any other opcode; a mismatch
     * throws ClassCastException at call time.
     */
    public final Object navigator;

    /**
     * Argument order is opcode then navigator.
     */
    public RouteLambda(int opcode, Object navigator) {
        this.opcode = opcode;
        this.navigator = navigator;
    }

    /**
     * The arguments are cast without instanceof checks, so a wrong argument type throws
     * ClassCastException before anything reaches the navigator. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Player route: 0, 1, 3, 5, 6, 8, 9, 11, 12, 13, 15, 18. Series route: 2, 4, 7, 10, 14,
        // 16, 17. Everything else goes to default.
        switch (this.opcode) {
            case 0: {
                String url = (String) first;
                String title = (String) second;
                // Both strings go through h4.Intrinsics.f before any text is built.
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                // Example: url u and title t give player/ followed by the encodings of u and t,
                // separated by a slash; neither raw string enters the route.
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                // The cast to NavController happens here, after the route is built.
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Same player route as opcode 0.
            case 1: {
                String url = (String) first;
                // Same arguments as opcode 0: first is the URL, second the title.
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Unboxes the id: null throws NullPointerException, and an Integer throws
                // ClassCastException since only Long is accepted.
                long seriesId = (Long) first;
                String title = (String) second;
                // In series branches only the title goes to h4.Intrinsics.f; the id was already
                // unboxed.
                h4.Intrinsics.f(title, "title");
                // The id is appended as plain decimal; id 12 and title T give series/12/ followed
                // by the encoding of T.
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route again, same as opcode 0.
            case 3: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route, same as opcode 2.
            case 4: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route, same as opcode 0.
            case 5: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 6: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route as in opcode 2.
            case 7: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 8: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route, unchanged from opcode 0.
            case 9: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route, unchanged from opcode 2.
            case 10: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 11: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 12: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 13: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route as in opcode 2.
            case 14: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Player route as in opcode 0.
            case 15: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route as in opcode 2.
            case 16: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Series route as in opcode 2.
            case 17: {
                long seriesId = (Long) first;
                String title = (String) second;
                h4.Intrinsics.f(title, "title");
                String route = "series/" + seriesId + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Last player opcode; 19 and above, and negatives, go to default.
            case 18: {
                String url = (String) first;
                String title = (String) second;
                h4.Intrinsics.f(url, "url");
                h4.Intrinsics.f(title, "title");
                String route = "player/" + RouteEncoding.encodeWithPrefix(url) + "/" + RouteEncoding.encodeWithPrefix(title);
                P2.NavController.n((P2.NavController) this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here the captured object is a callback that receives the id.
                Long value = (Long) first;
                // The longValue result is discarded, but a null first argument fails here before
                // the callback runs.
                value.longValue();
                // The title is still cast to String and passed to h4.Intrinsics.f, even though the
                // callback receives only the id.
                h4.Intrinsics.f((String) second, "<unused var>");
                ((g4.Function1) this.navigator).invoke(value);
                // The callback's own return value is dropped; this branch also returns
                // kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
