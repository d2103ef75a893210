package W1;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (alias W1.l_2): n = id, o = uri,
 * p = mimeType, q = streamKeys, r = keySetId, s = customCacheKey, t = data.
 */
public final class l_2 implements Parcelable {
    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            // Stream keys are neither written nor read here, so a parcelled request always comes
            // back with an empty list, unlike media3, which keeps them.
            return new l_2(in.readString(), Uri.parse(in.readString()), in.readString(), Collections.emptyList(),
                    in.createByteArray(), in.readString(), in.createByteArray());
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };

    public final String n;
    public final Uri o;
    public final String p;
    public final List q;
    public final byte[] r;
    public final String s;
    public final byte[] t;

    public l_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.n = id;
        this.o = uri;
        this.p = mimeType;
        this.q = streamKeys;
        this.r = keySetId;
        this.s = customCacheKey;
        this.t = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(n);
        dest.writeString(o.toString());
        dest.writeString(p);
        dest.writeByteArray(r);
        dest.writeString(s);
        dest.writeByteArray(t);
    }
}
