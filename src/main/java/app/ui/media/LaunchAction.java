/*
 * Wraps a repository and a MediaRef into a click callback. On each invoke it passes a new job to
 * s4.A_2.r with the stored scope: ToggleFavoriteEntryAction for variant 0, RefUpdateJob for 1, and
 * SeriesRefUpdateJob for any other value. The value returned by s4.A_2.r is discarded, and invoke
 * returns Unit.
 */
package app.ui.media;

import app.ui.download.RefUpdateJob;
import app.ui.series.SeriesRefUpdateJob;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    // Selects which coroutine job gets launched.
    public final int variant;
    public final s4.y_2 scope;
    public final XtreamRepository repository;
    public final MediaRef mediaRef;

    public LaunchAction(s4.y_2 scope, XtreamRepository xtreamRepository, MediaRef mediaRef, int i) {
        this.variant = i;
        this.scope = scope;
        this.repository = xtreamRepository;
        this.mediaRef = mediaRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                s4.A_2.r(this.scope, null, null, new ToggleFavoriteEntryAction(this.repository, this.mediaRef, null), 3);
                return Unit.INSTANCE;
            case 1:
                s4.A_2.r(this.scope, null, null, new RefUpdateJob(this.repository, this.mediaRef, null), 3);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, negative values included, takes this branch.
            default:
                s4.A_2.r(this.scope, null, null, new SeriesRefUpdateJob(this.repository, this.mediaRef, null), 3);
                return Unit.INSTANCE;
        }
    }
}
