package M1;

import android.content.Context;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias M1.B_2), the object the builder
 * makes; player.PlayerImpl does the work. l = listeners, h0 = playbackInfo (o = parameters),
 * P = prepare, U = setMediaSource, B = position, G = duration, E = tracks, K = selection
 * parameters, W = setPlayWhenReady, X = setPlaybackParameters, Y = setRepeatMode.
 */
public final class B_2 extends player.PlayerImpl {
    /** The part of playbackInfo the files read: o = playbackParameters. */
    public static final class Info {
        public D1.O_2 o;
    }

    public final headless.MediaListeners l = listeners;
    public final Info h0 = new Info();
    /** The renderers factory the builder was given; the stand-in renders nothing with it. */
    public Object renderersFactory;

    public B_2(Context context) {
        super(context);
        h0.o = getPlaybackParameters();
    }

    /** verifyApplicationThread; refreshes h0 as the real playbackInfo would be. */
    public final void h0() {
        h0.o = getPlaybackParameters();
    }

    public final void P() {
        prepare();
    }

    public final void U(Q1.m_2 mediaSource) {
        setMediaSource(mediaSource);
    }

    /** Called after setMediaSource; nothing for the stand-in to do. */
    public final void b0() {
    }

    public final long B() {
        return getCurrentPosition();
    }

    public final long G() {
        return getDuration();
    }

    public final headless.MediaTracks E() {
        return getTracks();
    }

    public final selection.SelectionParameters K() {
        return getSelectionParameters();
    }

    public final void W(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void X(D1.O_2 playbackParameters) {
        setPlaybackParameters(playbackParameters);
        h0.o = playbackParameters;
    }

    public final void Y(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
