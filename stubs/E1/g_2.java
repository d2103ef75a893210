package E1;

/** Stand-in for androidx.media3.common.audio.ChannelMixingMatrix (alias E1.g_2): a = input channel count. */
public final class g_2 {
    public final int a;
    public final float[] coefficients;

    public g_2(int inputChannelCount, float[] coefficients) {
        this.a = inputChannelCount;
        this.coefficients = coefficients;
    }
}
