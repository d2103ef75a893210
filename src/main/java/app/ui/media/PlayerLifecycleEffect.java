/*
 * Three effects in one class, chosen by kind. Kinds 0 and 1 are DisposableEffect bodies. Each
 * creates a fresh h4.r_2, builds a PlayerLifecycleObserver for the player, registers it on the
 * lifecycle owner and returns a LifecycleObserverDisposable holding the owner and that observer.
 * Kind 2 is an update block for a PlayerView that applies the resize mode and controller
 * visibility from two states.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import app.guide.LifecycleObserverDisposable;
import N.DisposableEffectScope;
import N.MutableState;
import kotlin.Unit;
import g4.Function1;
import h4.Intrinsics;

public final class PlayerLifecycleEffect implements g4.c_2 {
    public final int kind;
    /**
     * The lifecycle owner for kinds 0 and 1. For kind 2, a MutableState holding the resize mode as
     * a Number.
     */
    public final Object owner;
    /**
     * The ExoPlayer for kinds 0 and 1. For kind 2, a MutableState holding a Boolean that hides the
     * controller when true.
     */
    public final Object player;
    public final boolean keepOn;

    public PlayerLifecycleEffect(androidx.lifecycle.t lifecycleOwner, ExoPlayer exoPlayer, boolean keepOn, int kind) {
        this.kind = kind;
                    this.owner = lifecycleOwner;
                    this.player = exoPlayer;
                    this.keepOn = keepOn;
            }

    public PlayerLifecycleEffect(boolean keepOn, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
                    this.keepOn = keepOn;
                    this.owner = mutableState;
                    this.player = mutableState2;
            }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");
                // A new h4.r_2 is made on each run, so each observer gets its own instance.
                h4.r_2 flagRef = new h4.r_2();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver((ExoPlayer) this.player, flagRef, this.keepOn, (N.I) disposableEffectScope, 0);
                androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) this.owner;
                lifecycleOwner.e().a(observer);
                // The values passed on differ by branch: kind 0 gives the observer 0 and the
                // disposable 1, and kind 1 gives 1 and 2.
                return new LifecycleObserverDisposable(lifecycleOwner, observer, 1);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                Intrinsics.f(disposableEffectScope2, "$this$DisposableEffect");
                h4.r_2 flagRef2 = new h4.r_2();
                PlayerLifecycleObserver observer2 = new PlayerLifecycleObserver((ExoPlayer) this.player, flagRef2, this.keepOn, (N.I) disposableEffectScope2, 1);
                androidx.lifecycle.t lifecycleOwner2 = (androidx.lifecycle.t) this.owner;
                lifecycleOwner2.e().a(observer2);
                return new LifecycleObserverDisposable(lifecycleOwner2, observer2, 2);
            default:
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.f(playerView, "it");
                playerView.setResizeMode(((Number) ((MutableState) this.owner).getValue()).intValue());
                // The controller is shown only when keepOn is false and the state holds false. For
                // example, keepOn false with the state true hides it.
                playerView.setUseController(!this.keepOn && !((Boolean) ((MutableState) this.player).getValue()));
                return Unit.INSTANCE;
        }
    }
}
