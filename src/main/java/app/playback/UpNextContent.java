/*
 * Restartable call that re-enters PlayerScreen.PlaybackScreen with the id, label, dismiss
 * callback, position, URL, series flag and play callback captured at construction. Its only own
 * work is the changed mask, which gets bit 1 ORed in before updateChangedFlags.
 */
package app.playback;

import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class UpNextContent implements Function2 {
    public final String $id;
    public final String $label;
    public final g4.a_2 $onDismiss;
    public final long $positionMs;
    public final String $url;
    public final boolean $isSeries;
    public final ActionCallback $onPlay;
    public final int $$changed;

    public UpNextContent(String str, String str2, g4.a_2 action, long j, String str3, boolean z, ActionCallback actionCallback, int i) {
        this.$id = str;
        this.$label = str2;
        this.$onDismiss = action;
        this.$positionMs = j;
        this.$url = str3;
        this.$isSeries = z;
        this.$onPlay = actionCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // onPlay is cast to g4.g_2 here, so the ActionCallback given to the constructor must also
        // be of that type.
        PlayerScreen.PlaybackScreen(this.$id, this.$label, this.$onDismiss, this.$positionMs, this.$url, this.$isSeries, (g4.g_2) this.$onPlay, composer, changed);
        return Unit.INSTANCE;
    }
}
