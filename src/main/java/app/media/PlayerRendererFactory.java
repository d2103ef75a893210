/*
 * Builds six renderers in a fixed order, the first four paired with the video, audio, text and
 * metadata listeners passed in, and the last with an image decoder factory. The extensionsEnabled
 * flag chosen by PlayerComponents.createRenderersFactory changes only the audio path, where it
 * adds a channel mixer with 6- and 8-channel matrices. The prepared flag and one shared U1.h go to
 * the first two renderers.
 */
package app.media;

import C.g0_2;

import E.w_2;

import M1.y_2;

import O1.I;
import O1.Q_2;
import O1.U_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import d2.n_2;

import java.util.ArrayList;

public final class PlayerRendererFactory {
    public final Context context;
    public final boolean extensionsEnabled;
    public final U1.h bandwidthMeter;
    public boolean prepared;

    public PlayerRendererFactory(Context context, boolean extensionsEnabled) {
        this.extensionsEnabled = extensionsEnabled;
        this.context = context;
        this.bandwidthMeter = new U1.h(context, 0);
    }

    public final M1.d_2[] buildRenderers(Handler handler, y_2 videoRendererEventListener, y_2 audioRendererEventListener, y_2 textRendererOutput, y_2 metadataRendererOutput) {
        ArrayList list = new ArrayList();
        boolean prepared = this.prepared;
        U1.h bandwidthMeter = this.bandwidthMeter;
        Context context = this.context;
        list.add(new n_2(context, bandwidthMeter, prepared, handler, videoRendererEventListener));

        Context audioContext = this.context;
        E1.d_2[] audioProcessors;
        if (this.extensionsEnabled) {
            // Mix 6- and 8-channel audio down with the given coefficient matrices
            E1.f_2 channelMixer = new E1.f_2();
            E1.g_2 sixChannelMatrix = new E1.g_2(6,
                    new float[]{1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F});
            SparseArray matrices = channelMixer.i;
            matrices.put(sixChannelMatrix.a, sixChannelMatrix);
            E1.g_2 eightChannelMatrix = new E1.g_2(8,
                    new float[]{1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.5F, 0.0F,
                    0.0F, 0.5F});
            matrices.put(eightChannelMatrix.a, eightChannelMatrix);
            audioProcessors = new E1.d_2[]{channelMixer};
        } else {
            // Without extensions the sink gets an empty processor chain.
            audioProcessors = new E1.d_2[0];
        }

        I sinkBuilder = new I(audioContext);
        sinkBuilder.a = false;
        sinkBuilder.b = false;
        sinkBuilder.f = new A1.g_2(audioProcessors);
        // c is set true right after G1.b_2.j receives its negation, so this builder serves one
        // sink.
        G1.b_2.j(!sinkBuilder.c);
        sinkBuilder.c = true;
        if (sinkBuilder.f == null) {
            E1.d_2[] emptyProcessors = new E1.d_2[0];
            sinkBuilder.f = new A1.g_2(emptyProcessors);
        }
        if (sinkBuilder.h == null) {
            sinkBuilder.h = new w_2(audioContext, 17);
        }
        Q_2 audioSink = new Q_2(sinkBuilder);
        boolean audioPrepared = this.prepared;
        U1.h audioBandwidthMeter = this.bandwidthMeter;
        Context rendererContext = this.context;
        list.add(new U_2(rendererContext, audioBandwidthMeter, audioPrepared, handler, audioRendererEventListener, audioSink));

        // handler must be non-null, because the text and metadata renderers take its Looper.
        Looper textLooper = handler.getLooper();
        list.add(new a2.d_2(textRendererOutput, textLooper));
        Looper metadataLooper = handler.getLooper();
        list.add(new V1.b_2(metadataRendererOutput, metadataLooper));
        list.add(new e2.b_2());
        g0_2 imageDecoderFactory = T1.c_2.d;
        list.add(new T1.h(imageDecoderFactory));
        // The array keeps the insertion order above.
        return (M1.d_2[]) list.toArray(new M1.d_2[0]);
    }
}
