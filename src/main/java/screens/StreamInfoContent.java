package screens;

import app.guide.LiveChannelsViewModel;
import app.guide.LiveTvUiKt;

import com.elnodex.xtreamtv.data.EpgProgramme;

/**
 * Content of the live player's info banner (an AnimatedVisibility block): NowPlayingInfo for the
 * selected channel, its programme now and next, and the clock. kind selects the body; 1 is the
 * banner.
 */
public final class StreamInfoContent implements g4.f_2 {
    public final LiveChannelsViewModel viewModel;
    public final int kind;
    public final N.i0_2 clock;

    public StreamInfoContent(LiveChannelsViewModel viewModel, int kind, N.i0_2 clock) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        o.s_2 scope = (o.s_2) p1;
        N.q_2 composer = (N.q_2) p2;
        ((Number) p3).intValue();
        h4.k_2.f(scope, "$this$AnimatedVisibility");
        LiveChannelsViewModel viewModel = this.viewModel;
        LiveTvUiKt.NowPlayingInfo(viewModel.getSelectedChannel(), viewModel.getSelectedIndex(),
                (EpgProgramme) viewModel.currentProgramme.getValue(), (EpgProgramme) viewModel.nextProgramme.getValue(),
                this.clock.i(), composer, 0);
        return T3.A_2.a;
    }
}
