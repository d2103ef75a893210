/*
 * Coroutine body that loads a live stream into the player as an HLS media source. It first resets
 * two flags to false, then builds the source from an HTTP data source factory and the stream URL,
 * passes it to the player's U() and then calls P(). create copies every captured value into a
 * fresh instance bound to the new continuation. invoke runs that copy's invokeSuspend with Unit. A
 * null stream makes the body return at once, leaving the flags and the player untouched.
 */
package app.ui.media;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.guide.LiveChannelsViewModel;
import app.media.PlayerComponents;
import com.elnodex.xtreamtv.data.api.LiveStream;

public final class HlsPlaybackLoader extends Z3.i_2 implements g4.e_2 {
    public final LiveStream stream;
    public final Context context;
    public final LiveChannelsViewModel viewModel;
    public final ExoPlayer player;
    public final N.c0_2 firstFlag;
    public final N.c0_2 secondFlag;

    public HlsPlaybackLoader(LiveStream liveStream, Context context, LiveChannelsViewModel epgRepository, ExoPlayer exoPlayer, N.c0_2 mutableState, N.c0_2 mutableState2, X3.d_2 continuation) {
        super(2, continuation);
        this.stream = liveStream;
        this.context = context;
        this.viewModel = epgRepository;
        this.player = exoPlayer;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        N.c0_2 mutableState = this.firstFlag;
        N.c0_2 mutableState2 = this.secondFlag;
        return new HlsPlaybackLoader(this.stream, this.context, this.viewModel, this.player, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HlsPlaybackLoader) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspendState = Y3.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it runs from start to end in one call and every
        // path returns Unit.
        S0.p_2.K(obj);
        LiveStream liveStream = this.stream;
        if (liveStream == null) {
            return unit;
        }
        float channelRowHeight = ChannelScreen.ChannelRowHeight;
        // Both flags are cleared before the new source is set, so values left from a previous
        // stream do not carry over while this one loads.
        this.firstFlag.setValue(Boolean.FALSE);
        this.secondFlag.setValue(Boolean.FALSE);
        PlayerComponents playerComponents = PlayerComponents.INSTANCE;
        Context context = this.context;
        // Each run builds a fresh factory through PlayerComponents for this context, so HTTP
        // settings come from that shared component rather than from this class.
        K1.e_2 httpDataSourceFactory = playerComponents.createHttpDataSourceFactory(context);
        HlsMediaSource$Factory factory = new HlsMediaSource$Factory(httpDataSourceFactory);
        factory.h = true;
        // The URL comes from the view model's getStreamUrl for this stream and is wrapped by
        // D1.F_2.a before the factory turns it into the media source.
        Q1.m_2 mediaSource = factory.a(D1.F_2.a(this.viewModel.getStreamUrl(liveStream)));
        // U and P are called on M1.B_2, not on the ExoPlayer type, so a player of another
        // implementation fails here with ClassCastException.
        M1.B_2 exoPlayer = (M1.B_2) this.player;
        exoPlayer.U(mediaSource);
        exoPlayer.P();
        return unit;
    }
}
