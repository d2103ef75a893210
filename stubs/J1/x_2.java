package J1;

/** Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (alias J1.x_2): q = responseCode. */
public class x_2 extends datasource.HttpError {
    public final int q;

    public x_2(int responseCode, String url) {
        super(responseCode, url);
        this.q = responseCode;
    }
}
