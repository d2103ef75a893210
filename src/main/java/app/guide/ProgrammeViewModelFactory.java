/*
 * Creates a LiveChannelsViewModel from the captured repository and channel id when invoked with an
 * A1.b_2 receiver.
 */
package app.guide;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class ProgrammeViewModelFactory implements g4.c_2 {
    public final int kind;
    public final XtreamRepository repository;
    public final Long channelId;

    public ProgrammeViewModelFactory(XtreamRepository repository, Long channelId, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        A1.b_2 it = (A1.b_2)value;
        // Kind 0, kind 1 and any other kind all build the same view model, so kind has no effect
        // on the result. A new instance is made on every call; nothing is cached here.
        switch (kind) {
            case 0:
                h4.k_2.f(it, "$this$viewModel");
                return new LiveChannelsViewModel(this.repository, this.channelId);
            case 1:
                h4.k_2.f(it, "$this$viewModel");
                return new LiveChannelsViewModel(this.repository, this.channelId);
            default:
                h4.k_2.f(it, "$this$viewModel");
                return new LiveChannelsViewModel(this.repository, this.channelId);
        }
    }
}
