package app.ui.screens2;

import app.util.RouteEncoding;

/**
 * Static composables and helpers that the route tables and screens call under this name: the TV
 * home, account, playlists and downloads screens, the movie and series detail screens, their rows,
 * chips and toggles, a few icons, and the route-argument decoding. One bucket for several areas: each
 * area adds the members its screens need inside its own section below (claim them first with
 * /work/tools/claim app.ui.screens2.StreamScreens#Name area), so that merges stay clean.
 */
public final class StreamScreens {
    private StreamScreens() {
    }

    // ---- foundation ----

    /** A route argument written by RouteEncoding.encodeWithPrefix; null (no argument) gives "". */
    public static String decodeWithPrefix(String argument) {
        return RouteEncoding.decodeWithPrefix(argument);
    }

    /** kotlin.math's roundToLong: half up; NaN cannot be rounded. */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // ---- end foundation ----

    // ---- accounts ----
    // ---- end accounts ----

    // ---- home ----
    // ---- end home ----

    // ---- live ----
    /** A selectable section toggle with no label (restarted by StringContent kind 1). */
    public static final void SectionToggle(boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(1734263317);
        material.Chips.FilterChip(enabled, onClick, null, null, true, null, null, null, null, null, null, null,
                composer, changed & 0x7e, 0);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionToggle(enabled, onClick, (androidx.compose.runtime.Composer) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }
    // ---- end live ----

    // ---- player ----

    /** Icons.Filled.PlayArrow: the play/pause button while paused. */
    public static m0.d_2 getPlayIcon() {
        return j4.a_2.q0();
    }

    /** A movie's download (null = none) as the detail page shows it. */
    public static app.player.PlaybackState toPlaybackState(W1.d_2 download) {
        if (download == null || download.b == 5) {
            return app.player.PlaybackStopped.INSTANCE;
        }
        if (download.b == 3) {
            return app.player.PlaybackState.Downloaded.INSTANCE;
        }
        if (download.b == 4) {
            return app.player.PlaybackState.Failed.INSTANCE;
        }
        return new app.player.PlaybackState.Downloading(download.h.b < 0 ? -1 : (int) download.h.b);
    }

    // ---- end player ----

    // ---- premium ----
    // ---- end premium ----

    // ---- settings ----
    /** The phone Settings "Playback" category icon, the one the TV section uses. */
    public static m0.d_2 playbackIcon() {
        return j4.a_2.q0();
    }

    /** The phone Settings "About" category icon, the TV "Help & About" one. */
    public static m0.d_2 aboutIcon() {
        return j4.a_2.o0();
    }
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    // ---- end start ----
}
