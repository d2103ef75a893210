package d2;

import android.content.Context;
import android.os.Handler;

/** Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (alias d2.n_2). */
public final class n_2 implements M1.d_2 {
    /**
     * Every argument is ignored here.
     */
    public n_2(Context context, U1.h codecAdapterFactory, boolean enableDecoderFallback, Handler handler,
            M1.y_2 eventListener) {
    }
}
