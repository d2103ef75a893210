package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import common.PlaybackError;
import common.TrackOverride;

import headless.MediaListeners;
import headless.MediaProbe;
import headless.MediaTrackGroup;
import headless.MediaTracks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import selection.SelectionParameters;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias player.PlayerImpl). The player is a
 * device: it keeps the source, opens its URL on a background thread (BUFFERING, then READY or an
 * error), advances the position with the main-looper clock while playing, ends at the duration,
 * reads the tracks the HLS playlist declares, and calls the listeners on the main looper.
 */
public class PlayerImpl extends D1.h implements ExoPlayer {
    public final MediaListeners listeners = new MediaListeners();
    protected final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::checkEnded;
    private Q1.m_2 source;
    private int state = STATE_IDLE;
    private int generation;
    private boolean released;
    private boolean playWhenReady;
    private boolean playing;
    private long basePositionMs;
    private long baseUptimeMs;
    private long durationMs = MediaProbe.TIME_UNSET;
    private int repeatMode = REPEAT_MODE_OFF;
    private D1.O_2 parameters = D1.O_2.DEFAULT;
    private SelectionParameters selection = SelectionParameters.DEFAULT;
    private MediaProbe.Result opened;
    private MediaTracks tracks = new MediaTracks(Collections.emptyList());

    public PlayerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaSource(Q1.m_2 mediaSource) {
        boolean wasPrepared = state != STATE_IDLE;
        source = mediaSource;
        generation++;
        basePositionMs = 0;
        baseUptimeMs = SystemClock.uptimeMillis();
        durationMs = MediaProbe.TIME_UNSET;
        opened = null;
        tracks = new MediaTracks(Collections.emptyList());
        if (wasPrepared) {
            state = STATE_IDLE;
            prepare();
        }
    }

    /** Opens the source's URL; only an idle player with a source does anything. */
    @Override
    public void prepare() {
        if (released || source == null || state != STATE_IDLE) {
            return;
        }
        setState(STATE_BUFFERING);
        updatePlaying();
        int load = ++generation;
        Q1.m_2 opening = source;
        Thread thread = new Thread(() -> {
            try {
                MediaProbe.Result result = MediaProbe.open(context, opening.getMediaItem().b, opening.isHls(),
                        opening.getDataSourceFactory());
                main.post(() -> onOpened(load, result));
            } catch (PlaybackError e) {
                main.post(() -> onFailed(load, e));
            }
        }, "player-open");
        thread.setDaemon(true);
        thread.start();
    }

    private void onOpened(int load, MediaProbe.Result result) {
        if (load != generation || released) {
            return;
        }
        opened = result;
        durationMs = result.durationMs;
        // No onTracksChanged is sent when the playlist's tracks arrive, unlike ExoPlayer.
        rebuildTracks();
        setState(STATE_READY);
        updatePlaying();
    }

    private void onFailed(int load, PlaybackError error) {
        if (load != generation || released) {
            return;
        }
        for (Player.Listener listener : listeners) {
            listener.onPlayerError(error);
        }
        setState(STATE_IDLE);
        updatePlaying();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        // Listeners hear only onIsPlayingChanged; ExoPlayer also reports onPlayWhenReadyChanged,
        // which this stub never sends.
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public void stop() {
        generation++;
        if (state != STATE_IDLE) {
            basePositionMs = getCurrentPosition();
            setState(STATE_IDLE);
            updatePlaying();
        }
    }

    @Override
    public void release() {
        released = true;
        generation++;
        main.removeCallbacks(endCheck);
        basePositionMs = getCurrentPosition();
        playing = false;
        state = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public void seekTo(long positionMs) {
        basePositionMs = durationMs >= 0 ? Math.min(Math.max(positionMs, 0), durationMs) : Math.max(positionMs, 0);
        baseUptimeMs = SystemClock.uptimeMillis();
        // No onPositionDiscontinuity is reported for the seek, unlike ExoPlayer.
        if (state == STATE_ENDED) {
            setState(STATE_READY);
            updatePlaying();
        }
        scheduleEnd();
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (playing) {
            position += (long) ((SystemClock.uptimeMillis() - baseUptimeMs) * parameters.a);
        }
        return durationMs >= 0 ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public void setPlaybackParameters(D1.O_2 playbackParameters) {
        basePositionMs = getCurrentPosition();
        baseUptimeMs = SystemClock.uptimeMillis();
        // No onPlaybackParametersChanged callback follows, unlike ExoPlayer.
        parameters = playbackParameters;
        scheduleEnd();
    }

    public D1.O_2 getPlaybackParameters() {
        return parameters;
    }

    public void setRepeatMode(int repeatMode) {
        // Stored for checkEnded only, without the onRepeatModeChanged callback ExoPlayer gives.
        this.repeatMode = repeatMode;
    }

    public MediaTracks getTracks() {
        return tracks;
    }

    public SelectionParameters getSelectionParameters() {
        return selection;
    }

    public void setSelectionParameters(SelectionParameters parameters) {
        selection = parameters;
        // Tracks change silently here, where ExoPlayer would call
        // onTrackSelectionParametersChanged and onTracksChanged.
        rebuildTracks();
    }

    /** Selects per group: none for a disabled type, else the override's tracks, else the playlist's default. */
    private void rebuildTracks() {
        List<D1.f0_2> groups = new ArrayList<>();
        for (int g = 0; opened != null && g < opened.groups.size(); g++) {
            MediaTrackGroup group = opened.groups.get(g);
            boolean[] selected = new boolean[group.d.length];
            TrackOverride override = selection.overrides.get(group.c);
            if (selection.B.contains(group.c)) {
                // nothing selected
            } else if (override != null && override.mediaTrackGroup == group) {
                for (int index : override.trackIndices) {
                    selected[index] = true;
                }
            } else if (opened.defaults.get(g) >= 0) {
                selected[opened.defaults.get(g)] = true;
            }
            groups.add(new D1.f0_2(group, selected));
        }
        tracks = new MediaTracks(Collections.unmodifiableList(groups));
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    private void updatePlaying() {
        boolean shouldPlay = playWhenReady && state == STATE_READY && !released;
        if (shouldPlay != playing) {
            if (shouldPlay) {
                baseUptimeMs = SystemClock.uptimeMillis();
            } else {
                basePositionMs = getCurrentPosition();
            }
            playing = shouldPlay;
            for (Player.Listener listener : listeners) {
                listener.onIsPlayingChanged(shouldPlay);
            }
        }
        scheduleEnd();
    }

    private void scheduleEnd() {
        main.removeCallbacks(endCheck);
        if (playing && durationMs >= 0 && parameters.a > 0) {
            main.postDelayed(endCheck, Math.max(0, (long) ((durationMs - getCurrentPosition()) / parameters.a)));
        }
    }

    private void checkEnded() {
        if (!playing || durationMs < 0 || getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        // Any repeat mode other than off restarts at zero without the onPositionDiscontinuity or
        // onMediaItemTransition calls ExoPlayer makes on a repeat.
        if (repeatMode != REPEAT_MODE_OFF) {
            basePositionMs = 0;
            baseUptimeMs = SystemClock.uptimeMillis();
            scheduleEnd();
            return;
        }
        basePositionMs = durationMs;
        setState(STATE_ENDED);
        updatePlaying();
    }
}
