/*
 * Sets up playback for the lifetime of a disposable effect. When the effect starts, invoke builds
 * a PlayerEventListener over the caller's MutableStates and registers it on the player. It then
 * prepares playback and returns a PlayerReleaseCallback that gets the same player, listener,
 * repository, title and live/catchup flags for teardown. The listener reads and writes those
 * states directly, so the screen sees each playback event as a state change.
 */
package app.playback;

import coroutines.CoroutineScopeHolder;
import functions.Function1;
import lang.Intrinsics;
import app.ui.media.PlayerReleaseCallback;
import player.PlayerImpl;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class PlayerDisposableEffect implements Function1 {
    public final ExoPlayer $player;
    public final MutableState $buffering;
    public final MutableState $ready;
    public final MutableState $errorMessage;
    public final MutableState $ended;
    public final MutableState $playing;
    public final boolean $live;
    public final CoroutineScopeHolder $scope;
    public final boolean $catchup;
    public final MutableState $lastErrorTime;
    public final MutableState $errorCount;
    public final XtreamRepository $repository;
    public final String $title;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, CoroutineScopeHolder coroutineScopeHolder, boolean z2, MutableState mutableState6, MutableState mutableState7, XtreamRepository xtreamRepository, String str) {
        this.$player = exoPlayer;
        this.$buffering = mutableState;
        this.$ready = mutableState2;
        this.$errorMessage = mutableState3;
        this.$ended = mutableState4;
        this.$playing = mutableState5;
        this.$live = z;
        this.$scope = coroutineScopeHolder;
        this.$catchup = z2;
        this.$lastErrorTime = mutableState6;
        this.$errorCount = mutableState7;
        this.$repository = xtreamRepository;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The listener receives the same MutableState objects the screen observes, not copies of
        // their values.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.$buffering, this.$ready, this.$errorMessage, this.$ended, this.$playing, this.$live, this.$scope, this.$catchup, this.$lastErrorTime, this.$errorCount, this.$player);
        ((PlayerImpl) this.$player).listeners.add(playerEventListener);
        PlayerImpl playerImpl = (PlayerImpl) this.$player;
        playerImpl.prepare();
        return new PlayerReleaseCallback(this.$live, this.$catchup, this.$player, this.$repository, this.$title, playerEventListener, 1);
    }
}
