package datasource;

import java.io.IOException;

/** Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (alias datasource.HttpError). */
public class HttpError extends IOException {
    /**
     * Media3's exception also carries headers and body.
     */
    public final int responseCode;

    public HttpError(int responseCode, String url) {
        super("Response code: " + responseCode + " (" + url + ")");
        this.responseCode = responseCode;
    }
}
