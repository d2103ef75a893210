/*
 * Reads the view model's channel list and emits one lazy item per entry, each drawn by card.
 * Tapping a card passes two values to onSelect: the repository's live URL for that stream id and
 * the stream's name. The view model and onSelect are fixed in the constructor, so every card of
 * one invoke shares them.
 */
package livetv;

import app.ui.home.LiveTvViewModel;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

/**
 * The phone home's Live now row (kind 4): one card per pinned channel, its logo and name; tapping a card
 * plays the channel (its stream URL and name).
 */
public final class ChannelListLambda implements g4.c_2 {
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final g4.e_2 onSelect;

    public ChannelListLambda(LiveTvViewModel viewModel, int kind, g4.e_2 onSelect) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per invoke, and both the key lambda and the item lambda index this
        // same list by position. The key lambda gives each item its channel's stream id as its
        // key.
        List channels = (List) this.viewModel.channels.getValue();
        ((w.i_2) scope).items(channels.size(), (kotlin.jvm.functions.Function1) i -> ((LiveStream) channels.get((Integer) i)).getStreamId(),
                null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                    card((LiveStream) channels.get((Integer) index), (N.q_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void card(LiveStream stream, N.q_2 composer) {
        Z.l_2 base = Z.l_2.b;
        // The live URL is built when the card is tapped, from the stream id the card was composed
        // with, not when the card is drawn.
        surfaces.Surfaces.clickableSurface(() -> this.onSelect.invoke(this.viewModel.repository.liveUrl(stream.getStreamId()), stream.getName()),
                androidx.compose.foundation.layout.c_2.l(base, 120), 0L, null, 1.0F, null, new V.a_2(1412376204,
                        (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                            N.q_2 cardComposer = (N.q_2) c;
                            cardComposer.Z(1412378433);
                            String icon = stream.getStreamIcon();
                            // A null icon or a blank one such as " " draws no image, leaving the
                            // card with only the name text.
                            if (icon != null && !icon.isBlank()) {
                                images.RemoteImage.show(icon, stream.getName(), androidx.compose.foundation.layout.c_2.f(base, 56), null,
                                        cardComposer, 0);
                            }
                            cardComposer.r(false);
                            K.m1_2.b(stream.getName(), androidx.compose.foundation.layout.a_2.j(base, 6), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, cardComposer, 0, 3120, 55294);
                            return kotlin.Unit.INSTANCE;
                        }, true), composer, 0, 44);
    }
}
