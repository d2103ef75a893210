/*
 * Steps the live channel selection through LiveChannelsViewModel.stepChannel: kind 0 passes -1 and
 * every other kind passes 1.
 */
package app.ui.media;

import app.guide.LiveChannelsViewModel;

public final class SeekAction implements g4.a_2 {
    public final int kind;
    public final LiveChannelsViewModel viewModel;

    public SeekAction(LiveChannelsViewModel liveChannelsViewModel, int i) {
        this.kind = i;
        this.viewModel = liveChannelsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.stepChannel(-1);
                return kotlin.Unit.INSTANCE;
            // Any kind besides 0, such as 1 or 5, steps forward by one.
            default:
                this.viewModel.stepChannel(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
