/*
 * Builds a route of the form movie/{id}/{icon}/{title}/{extension} from four callback arguments
 * and hands it to the static NavController.n with null and 6. Each opcode, default included, runs
 * the same steps, so every instance produces the same route for the same arguments. Only title
 * goes through h4.Intrinsics.f. A null icon or extension is replaced by an empty string, so the
 * route always keeps its five slash-separated parts.
 */
package app.nav;

import app.util.RouteEncoding;

/**
 * Four-argument callback taking id, icon, title and extension in that order, which is the order
 * ThunkLambda uses when it passes on the current query item.
 */
public final class MovieRouteLambda implements g4.Function4 {
    /**
     * Used only to deliver the finished route; d reads no other state from it.
     */
    public final P2.NavController navigator;
    /**
     * Selects a switch branch in d; values outside 0 to 5 fall to default.
     */
    public final int opcode;

    /**
     * Stores the navigator and opcode as given; neither is checked here.
     */
    public MovieRouteLambda(final P2.NavController navigator, final int opcode) {
        this.opcode = opcode;
        this.navigator = navigator;
    }

    @Override
    public final Object d(final Object idValue, final Object iconValue, final Object titleValue, final Object extensionValue) {
        // All seven branches are identical, so a change to the route format has to be made in each
        // one to keep opcodes consistent.
        switch (this.opcode) {
            case 0: {
                // Unboxes the id: a null first argument throws NullPointerException and a non-Long
                // one throws ClassCastException, both before any route text is built.
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                // Title is the only argument checked this way because, unlike icon and extension,
                // it has no empty-string fallback.
                h4.Intrinsics.f(title, "title");
                // The id is written as plain decimal without encoding; for example id 42 gives the
                // prefix movie/42/.
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                // A null icon becomes an empty string before encoding, so its slot is still filled
                // and the later segments keep their positions.
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                // Every text segment, empty ones included, goes through
                // RouteEncoding.encodeWithPrefix; the raw strings never enter the route directly.
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                // Same fallback as for icon, so a missing extension still yields the last segment.
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                // The finished route is sent once, and the callback result is always
                // kotlin.Unit.INSTANCE.
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Same route as opcode 0.
            case 1: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Same route as opcode 0; only the opcode value differs.
            case 2: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                // Same single navigator call as the other branches.
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Same steps and route as opcode 0.
            case 3: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                // Each branch ends with its own return, so no branch falls through into the next.
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Identical to opcode 0, including the null fallbacks.
            case 4: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Identical to opcode 0 as well.
            case 5: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                // Title is required in this branch as in all others.
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Catches any opcode not listed, negative values included, and still builds the same
            // movie route.
            default: {
                final long movieId = (long)idValue;
                final String icon = (String)iconValue;
                final String title = (String)titleValue;
                final String extension = (String)extensionValue;
                // As in every branch, title is the only argument passed to h4.Intrinsics.f.
                h4.Intrinsics.f(title, "title");
                final StringBuilder sb = new StringBuilder("movie/");
                sb.append(movieId);
                sb.append("/");
                String iconSegment = icon;
                if (icon == null) {
                    iconSegment = "";
                }
                sb.append(RouteEncoding.encodeWithPrefix(iconSegment));
                sb.append("/");
                sb.append(RouteEncoding.encodeWithPrefix(title));
                sb.append("/");
                String extensionSegment = extension;
                if (extension == null) {
                    extensionSegment = "";
                }
                // Example: id 7, icon null, title T and extension null give movie/7/ followed by
                // the encodings of an empty string, T and an empty string, separated by slashes.
                sb.append(RouteEncoding.encodeWithPrefix(extensionSegment));
                P2.NavController.n(this.navigator, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
