package E1;

import android.util.SparseArray;

/** Stand-in for androidx.media3.common.audio.ChannelMixingAudioProcessor (alias E1.f_2): i = matrices by input channel count. */
public final class f_2 implements d_2 {
    public final SparseArray<g_2> i = new SparseArray<>();
}
