package O1;

import android.content.Context;
import android.os.Handler;

/** Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (alias O1.U_2). */
public final class U_2 implements M1.d_2 {
    /**
     * The empty body keeps none of these arguments, unlike Media3's renderer, which stores them.
     */
    public U_2(Context context, U1.h codecAdapterFactory, boolean enableDecoderFallback, Handler handler,
            M1.y_2 eventListener, Q_2 audioSink) {
    }
}
