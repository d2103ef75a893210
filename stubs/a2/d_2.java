package a2;

import android.os.Looper;

/** Stand-in for androidx.media3.exoplayer.text.TextRenderer (alias a2.d_2). */
public final class d_2 implements M1.d_2 {
    public d_2(M1.y_2 output, Looper outputLooper) {
    }
}
