/*
 * Turns player callbacks into updates of the captured state holders. F records whether playback
 * runs; e marks buffering for state 2, and on state 3 clears the error and the retry count; a
 * handles errors. Errors with codes 2000 to 2999 are retried while the retry count is below six.
 * Other errors, and those past that limit, set the error state and send a telemetry line tagged
 * live, catchup or vod.
 */
package app.ui.media;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.Telemetry;
import D1.N_2;
import D1.S_2;
import J1.x_2;
import N.c0_2;
import U3.k_2;
import kotlinx.coroutines.CoroutineScope;
import p4.j_2;
import s4.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerListener implements S_2 {
    public final c0_2 $buffering;
    public final c0_2 $errorState;
    public final boolean $isCatchup;
    public final c0_2 $isPlaying;
    public final boolean $isLive;
    public final CoroutineScope $scope;
    public final c0_2 $retryCount;
    public final ExoPlayer $player;

    public PlayerListener(c0_2 $buffering, c0_2 $errorState, c0_2 $retryCount, c0_2 $isPlaying, CoroutineScope $scope, boolean $isLive, boolean $isCatchup, ExoPlayer $player) {
        this.$buffering = $buffering;
        this.$errorState = $errorState;
        this.$retryCount = $retryCount;
        this.$isPlaying = $isPlaying;
        this.$scope = $scope;
        this.$isLive = $isLive;
        this.$isCatchup = $isCatchup;
        this.$player = $player;
    }

    @Override
    public final void F(boolean p0) {
        this.$isPlaying.setValue(Boolean.valueOf(p0));
        // Only true clears the error, so a pause keeps any error shown.
        if (p0) this.$errorState.setValue(null);
    }

    @Override
    public final void e(int p0) {
        this.$buffering.setValue(Boolean.valueOf(p0 == 2));
        if (p0 == 3) {
            this.$errorState.setValue(null);
            // Resetting here gives each recovered stream a fresh budget of six retries.
            this.$retryCount.setValue(0);
        }
    }

    @Override
    public final void a(N_2 e) {
        String sb;
        String str;
        // error codes 2000-2999 are retried, up to six times
        if (((Number)this.$retryCount.getValue()).intValue() < 6 && 2000 <= e.n && e.n < 3000) {
            this.$retryCount.setValue(Integer.valueOf(((Number)this.$retryCount.getValue()).intValue() + 1));
            this.$errorState.setValue(null);
            this.$buffering.setValue(Boolean.TRUE);
            // The retry work runs in DelayedPlayerRelease inside the captured scope, so this
            // callback returns at once.
            A_2.r(this.$scope, null, null, new DelayedPlayerRelease(this.$player, null), 3);
            return;
        }
        this.$errorState.setValue(e.a());
        List iterable = j_2.e0(j_2.b0(e, new ErrorFilter(19)));
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof x_2) {
                arrayList.add(next);
            }
        }
        x_2 httpError = (x_2)k_2.l0(arrayList);
        Number p;
        if (httpError != null) {
            p = httpError.q;
        } else {
            p = null;
        }
        Throwable throwable = (Throwable)k_2.s0(iterable);
        if (throwable != null) {
            sb = throwable.getClass().getSimpleName();
        } else {
            sb = null;
        }
        // isLive is tested first, so a stream flagged both live and catchup is reported as live.
        if (this.$isLive) {
            str = "live";
        } else if (this.$isCatchup) {
            str = "catchup";
        } else {
            str = "vod";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (p != null) {
            int intValue = p.intValue();
            stringBuilder.append(" HTTP " + intValue);
        }
        if (sb != null) {
            stringBuilder.append(" [" + sb + "]");
        }
        sb = stringBuilder.toString();
        // A message "msg" with HTTP 404 and class IOException on a VOD stream gives "msg HTTP 404
        // [IOException] · vod". Each bracketed or HTTP part is left out when its value is null.
        Telemetry.INSTANCE.report("player", e.a() + sb + " \u00b7 " + str);
    }
}
