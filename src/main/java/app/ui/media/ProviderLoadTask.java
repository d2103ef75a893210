/*
 * No-argument action that gives one of four channel toggle jobs to s4.A_2.r in the stored scope,
 * each built from the stored repository and stream. Kinds 0 and 1 use PinChannelToggle and
 * HideChannelToggle from this package. Kind 2 and any other kind use TogglePinnedChannelJob and
 * ToggleHiddenChannelJob from app.settings. Each b() builds a new job object and returns Unit.
 */
package app.ui.media;

import app.settings.ToggleHiddenChannelJob;
import app.settings.TogglePinnedChannelJob;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.LiveStream;

public final class ProviderLoadTask implements g4.a_2 {
    public final int kind;
    /**
     * Declared as s4.y_2 but always set from the x4.d_2 constructor argument.
     */
    public final s4.y_2 scope;
    public final XtreamRepository repository;
    public final LiveStream stream;

    public ProviderLoadTask(x4.d_2 coroutineScope, XtreamRepository xtreamRepository, LiveStream liveStream, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = xtreamRepository;
        this.stream = liveStream;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PinChannelToggle pinChannelToggle = new PinChannelToggle(this.repository, this.stream, null);
                s4.A_2.r(this.scope, null, null, pinChannelToggle, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                HideChannelToggle hideChannelToggle = new HideChannelToggle(this.repository, this.stream, null);
                s4.A_2.r(this.scope, null, null, hideChannelToggle, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                TogglePinnedChannelJob togglePinnedChannelJob = new TogglePinnedChannelJob(this.repository, this.stream, null);
                s4.A_2.r(this.scope, null, null, togglePinnedChannelJob, 3);
                return kotlin.Unit.INSTANCE;
            // Every kind above 2, and any negative kind, falls through to ToggleHiddenChannelJob,
            // not only 3.
            default:
                ToggleHiddenChannelJob toggleHiddenChannelJob = new ToggleHiddenChannelJob(this.repository, this.stream, null);
                s4.A_2.r(this.scope, null, null, toggleHiddenChannelJob, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
