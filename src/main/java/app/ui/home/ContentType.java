package app.ui.home;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The three kinds of catalogue content. key keys a content type's view model, route and typeKey are
 * its segment in the catalogue and search routes (catalog/movies, search?scope=live), title is the
 * heading of its screen.
 */
public enum ContentType {
    LIVE("live", "Live TV"),
    MOVIES("movies", "Movies"),
    SERIES("series", "Series");

    /** Every type in declaration order (Kotlin's entries, as the route table reads it). */
    public static final List<ContentType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    /** The key under the name the phone catalogue reads (its view model is "browse-" + id). */
    public final String id;
    public final String route;
    public final String typeKey;
    public final String title;

    ContentType(String key, String title) {
        this.key = key;
        this.id = key;
        this.route = key;
        this.typeKey = key;
        this.title = title;
    }
}
