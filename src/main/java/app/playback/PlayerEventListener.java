/*
 * Mirrors player callbacks into Compose MutableStates and decides how to react to errors. Playing
 * and playback-state changes set the playing, buffering, ready and ended flags, and clear the
 * error text once playback is healthy. Errors with codes from 2000 to 2999 are retried by
 * restarting the player on the shared scope, up to a cap that depends on live mode. The retry
 * count resets after a minute without errors. Any other error, or one past the cap, is shown
 * through errorMessage and reported to Telemetry.
 */
package app.playback;

import collections.CollectionUtils;
import common.PlaybackError;
import common.PlayerListener;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;
import datasource.HttpError;
import lang.Intrinsics;
import app.ui.media.StreamSelector;
import sequences.IterableUtils;

import runtime.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.Telemetry;

import java.util.Iterator;
import java.util.List;

public final class PlayerEventListener implements PlayerListener {
    public final MutableState $buffering$delegate;
    public final MutableState $ready$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $ended$delegate;
    public final MutableState $playing$delegate;
    public final boolean $live;
    public final CoroutineScopeHolder $scope;
    public final boolean $catchup;
    public final MutableState $lastErrorTime$delegate;
    public final MutableState $errorCount$delegate;
    public final ExoPlayer $player;

    public PlayerEventListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, CoroutineScopeHolder coroutineScopeHolder, boolean z2, MutableState mutableState6, MutableState mutableState7, ExoPlayer exoPlayer) {
        this.$buffering$delegate = mutableState;
        this.$ready$delegate = mutableState2;
        this.$errorMessage$delegate = mutableState3;
        this.$ended$delegate = mutableState4;
        this.$playing$delegate = mutableState5;
        this.$live = z;
        this.$scope = coroutineScopeHolder;
        this.$catchup = z2;
        this.$lastErrorTime$delegate = mutableState6;
        this.$errorCount$delegate = mutableState7;
        this.$player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        this.$playing$delegate.setValue(Boolean.valueOf(z));
        if (z) {
            this.$errorMessage$delegate.setValue(null);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // This is written on every state change, so buffering turns false as soon as the state is
        // anything but 2.
        this.$buffering$delegate.setValue(Boolean.valueOf(state == 2));
        if (state == 3) {
            this.$ready$delegate.setValue(Boolean.TRUE);
            this.$errorMessage$delegate.setValue(null);
        }
        if (state == 4) {
            this.$ended$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "e");
        long now = System.currentTimeMillis();
        // Reset the retry counter when the last error is older than a minute
        if (now - ((Number) this.$lastErrorTime$delegate.getValue()).longValue() > 60000) {
            this.$errorCount$delegate.setValue(0);
        }
        // The time is stored before the cap check, so errors that are not retried also extend the
        // one-minute window.
        this.$lastErrorTime$delegate.setValue(Long.valueOf(now));
        // Example: in live mode with the count at 19, a code in the 2000s is retried and the count
        // becomes 20. Another error within a minute fails 20 < 20 and is shown instead. Non-live
        // playback stops retrying at 6.
        int maxRetries = this.$live ? 20 : 6;
        if (((Number) this.$errorCount$delegate.getValue()).intValue() < maxRetries) {
            int errorCode = playbackError.errorCode;
            if (2000 <= errorCode && errorCode < 3000) {
                this.$errorCount$delegate.setValue(Integer.valueOf(((Number) this.$errorCount$delegate.getValue()).intValue() + 1));
                this.$errorMessage$delegate.setValue(null);
                this.$buffering$delegate.setValue(Boolean.TRUE);
                // A retried error skips the error text and Telemetry. Buffering is set to true so
                // the screen reads as loading while DelayedPlayerStart runs.
                CoroutineLauncher.launch(this.$scope, null, null, new DelayedPlayerStart(this.$player, null), 3);
                return;
            }
        }
        this.$errorMessage$delegate.setValue(playbackError.getErrorCodeName());
        // generateSequence steps from the error with StreamSelector(24). The first HttpError found
        // supplies the status code, and the last element supplies the class name.
        List causes = IterableUtils.toList(IterableUtils.generateSequence(playbackError, new StreamSelector(24)));
        Iterator it = causes.iterator();
        Object element = null;
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            Object next = it.next();
            if (((Throwable) next) instanceof HttpError) {
                element = next;
                break;
            }
        }
        HttpError httpError = (HttpError) element;
        Integer httpStatus = httpError != null ? Integer.valueOf(httpError.responseCode) : null;
        Throwable th = (Throwable) CollectionUtils.lastOrNull(causes);
        String simpleName = th != null ? th.getClass().getSimpleName() : null;
        // Example: "<code name> HTTP 404 [SomeException] · live". The HTTP and bracket parts are
        // left out when absent, and the tag is vod when the stream is neither live nor catchup.
        Telemetry.INSTANCE.report("player", playbackError.getErrorCodeName() + new StringBuilder(httpStatus != null ? " HTTP " + httpStatus : "").append(simpleName != null ? " [" + simpleName + "]" : "").toString() + " · " + (this.$live ? "live" : this.$catchup ? "catchup" : "vod"));
    }
}
