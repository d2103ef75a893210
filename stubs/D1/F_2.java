package D1;

import android.net.Uri;

/** Stand-in for androidx.media3.common.MediaItem (alias D1.F_2): a(uri) = fromUri, b = the item's uri. */
public final class F_2 {
    public final Uri b;

    private F_2(Uri uri) {
        this.b = uri;
    }

    public static F_2 a(String uri) {
        return new F_2(Uri.parse(uri));
    }
}
