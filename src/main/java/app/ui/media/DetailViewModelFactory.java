/*
 * Creates an EpisodeIdMapper from the stored repository and id when invoked with an A1.b_2
 * receiver. Both branches do the same work, so variant has no effect on the result.
 */
package app.ui.media;

import app.ui.series.EpisodeIdMapper;

import com.elnodex.xtreamtv.data.XtreamRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModelFactory implements functions.UnaryFunction {
    public final int variant;
    public final XtreamRepository repository;
    public final long id;

    public DetailViewModelFactory(XtreamRepository xtreamRepository, long j, int i) {
        this.variant = i;
        this.repository = xtreamRepository;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                A1.b_2 extras = (A1.b_2) obj;
                // A null receiver makes checkNotNullParameter throw before any mapper is built.
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new EpisodeIdMapper(this.repository, this.id);
            default:
                A1.b_2 extras2 = (A1.b_2) obj;
                Intrinsics.checkNotNullParameter(extras2, "$this$viewModel");
                return new EpisodeIdMapper(this.repository, this.id);
        }
    }
}
