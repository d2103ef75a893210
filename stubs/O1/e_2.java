package O1;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (alias O1.e_2): b = maxChannelCount; the device is stereo. */
public final class e_2 {
    public static final e_2 c = new e_2(2);

    public final int b;

    private e_2(int maxChannelCount) {
        this.b = maxChannelCount;
    }

    /** getCapabilities. */
    public static e_2 b(Context context, D1.f_2 audioAttributes, Object routedDevice) {
        return c;
    }
}
