/*
 * Restart lambda for a channel row: when the composer calls it, it redraws
 * StreamScreens.ChannelItem with the stream, the enabled and pinned flags and the content captured
 * at construction.
 */
package app.settings;

public final class LiveStreamRowContent implements functions.Function2 {
    public final com.elnodex.xtreamtv.data.api.LiveStream stream;
    public final boolean enabled;
    public final boolean pinned;
    public final functions.Action content;
    public final int changed;

    public LiveStreamRowContent(com.elnodex.xtreamtv.data.api.LiveStream stream, boolean enabled, boolean pinned, functions.Action content, int changed) {
        this.stream = stream;
        this.enabled = enabled;
        this.pinned = pinned;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed value with bit 0 forced on, not from the
        // composer's argument; for example, 6 becomes 7 before updateChangedFlags.
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        app.ui.screens2.StreamScreens.ChannelItem(stream, this.enabled, pinned, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
