/*
 * Composable lambda that calls one of two screens again with the arguments it captured. The two
 * constructors differ only in parameter order, and the one used sets variant to 0 or 1, which
 * picks the target. The incoming flag value is unboxed but not otherwise used. changed is passed
 * with its lowest bit set through N.d_2.d0.
 */
package app.guide;

import app.account.AccountHelpers;
import app.ui.media.ChannelScreen;

public final class GuideComposableWrapper implements g4.e_2 {
    public final int variant;
    public final Long channelId;
    public final int changed;
    public final g4.a_2 onAction;
    public final g4.e_2 content;

    public GuideComposableWrapper(g4.e_2 content, g4.a_2 onAction, Long channelId, int changed) {
        this.variant = 0;
        this.content = content;
        this.onAction = onAction;
        this.channelId = channelId;
        this.changed = changed;
    }

    public GuideComposableWrapper(Long channelId, g4.a_2 onAction, g4.e_2 content, int changed) {
        this.variant = 1;
        this.channelId = channelId;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 composer = (N.q_2)p1;
        Integer changedFlags = (Integer)p2;

        // Variant 0 calls AccountHelpers.TvGuide. Any other value, including 1, goes to
        // ChannelScreen.LiveTvScreen. For changed 6, both paths pass d0(7).
        switch (variant) {
            case 0: {
                changedFlags.intValue();
                int c1 = N.d_2.d0(this.changed | 1);
                AccountHelpers.TvGuide(c1, composer, this.onAction, this.content, this.channelId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedFlags.intValue();
                int c2 = N.d_2.d0(this.changed | 1);
                ChannelScreen.LiveTvScreen(c2, composer, this.onAction, this.content, this.channelId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
