package V1;

import android.os.Looper;

/** Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (alias V1.b_2). */
public final class b_2 implements M1.d_2 {
    public b_2(M1.y_2 output, Looper outputLooper) {
    }
}
