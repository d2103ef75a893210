package app.details;

/**
 * What the header of a detail page shows: the poster, one subtitle line and the description. A null
 * description shows "No description available."
 */
public class MediaDetails {
    public final String posterUrl;
    public final String subtitle;
    public final String description;

    public MediaDetails(String posterUrl, String subtitle, String description) {
        this.posterUrl = posterUrl;
        this.subtitle = subtitle;
        this.description = description;
    }
}
