package O1;

import android.content.Context;

/**
 * Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (alias O1.I): a, b =
 * float output / playback parameters flags, c = built, f = audio processor chain, h = buffer size provider.
 */
public final class I {
    public final Context context;
    public boolean a;
    public boolean b;
    public boolean c;
    public Object f;
    public Object h;

    public I(Context context) {
        this.context = context;
    }
}
