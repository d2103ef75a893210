/*
 * Picks a media source for the stream's URL and hands it to the player. After the optional retry
 * wait it clears the failure and unavailable flags, asks the view model for the URL, then builds
 * either a progressive source or an HLS source. It sets that source on the player and then calls P
 * on it. The single suspension point is the retry delay, and a resume at label 1 falls through to
 * the same loading code as the first pass.
 */
package app.guide;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.media.PlayerComponents;
import com.elnodex.xtreamtv.data.api.LiveStream;

/**
 * Coroutine body that loads the playing channel into the player, keyed on the channel and the reload
 * token. A local source's content and file URIs are read directly as progressive media; every other
 * live URL is HLS over HTTP. A retry (the retry count above zero) waits 1.5 s before loading again.
 */
public final class PlayStreamEffect extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final LiveStream stream;
    public final LiveChannelsViewModel viewModel;
    public final Context context;
    public final ExoPlayer player;
    public final N.c0_2 playbackFailed;
    public final N.c0_2 showUnavailable;
    public final N.h0_2 retryCount;

    public PlayStreamEffect(LiveStream stream, LiveChannelsViewModel viewModel, Context context, ExoPlayer player,
            N.c0_2 playbackFailed, N.c0_2 showUnavailable, N.h0_2 retryCount, X3.d_2 completion) {
        super(2, completion);
        this.stream = stream;
        this.viewModel = viewModel;
        this.context = context;
        this.player = player;
        this.playbackFailed = playbackFailed;
        this.showUnavailable = showUnavailable;
        this.retryCount = retryCount;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        return new PlayStreamEffect(this.stream, this.viewModel, this.context, this.player, this.playbackFailed,
                this.showUnavailable, this.retryCount, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayStreamEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // With no stream, neither the flags nor the player are touched.
                if (this.stream == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The retry count is read when the effect runs: 0 loads at once, and 1 or more
                // waits 1500 ms first.
                if (this.retryCount.i() > 0) {
                    // Set before the delay, so the resume goes to case 1 and continues with
                    // loading instead of waiting again.
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(1500L, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both flags are cleared only once a stream exists and any wait is over, so they keep
        // their values during the delay.
        this.playbackFailed.setValue(Boolean.FALSE);
        this.showUnavailable.setValue(Boolean.FALSE);
        String url = this.viewModel.getStreamUrl(this.stream);
        boolean isLocal = q4.q_2.c0(url, "content://", false) || q4.q_2.c0(url, "file://", false);
        Q1.m_2 mediaSource;
        // The local source is built from the context and the URL, while the HLS branch needs only
        // the URL and an HTTP data source.
        if (isLocal) {
            mediaSource = new Y1.H(D1.F_2.a(url), new E.w_2(this.context, 6), new C2.i_2(20, new f2.l_2()),
                    P1.g_2.a, new W4.z_2(13));
        } else {
            HlsMediaSource$Factory factory = new HlsMediaSource$Factory(
                    PlayerComponents.INSTANCE.createHttpDataSourceFactory(this.context));
            factory.h = true;
            mediaSource = factory.a(D1.F_2.a(url));
        }
        M1.B_2 exoPlayer = (M1.B_2) this.player;
        exoPlayer.U(mediaSource);
        exoPlayer.P();
        return kotlin.Unit.INSTANCE;
    }
}
