/*
 * Handles a channel pick given as an Integer index. It calls LiveChannelsViewModel.selectChannel
 * with that index, then sets one state to false and another to true.
 */
package app.ui.media;

import N.MutableState;
import kotlin.Unit;
import app.guide.LiveChannelsViewModel;
import g4.Function1;

public final class SeekToAction implements g4.c_2 {
    public final int kind;
    public final LiveChannelsViewModel player;
    public final MutableState flag;
    public final MutableState done;

    public SeekToAction(LiveChannelsViewModel liveChannelsViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
                    this.player = liveChannelsViewModel;
                    this.flag = mutableState;
                    this.done = mutableState2;
            }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be an Integer; null or any other type throws before the view model or
        // either state is touched.
        int channelIndex = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                this.player.selectChannel(channelIndex);
                this.flag.setValue(Boolean.FALSE);
                this.done.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Same steps as case 0, so kind has no effect on the result.
            default:
                this.player.selectChannel(channelIndex);
                this.flag.setValue(Boolean.FALSE);
                this.done.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
