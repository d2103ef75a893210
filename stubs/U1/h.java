package U1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory (alias U1.h). */
public final class h {
    public h(Context context, int mode) {
    }
}
