/*
 * Replays one ChannelSelectionPanel call with the view model and the two callbacks captured when
 * it was built. invoke passes the stored flags with bit 1 added, not its own flag argument. The
 * kind value plays no part in the call.
 */
package util;

import app.account.AccountHelpers;
import app.ui.home.LiveTvViewModel;

/** Restart block of the phone home's Live now panel (kind 4): composes it again with the same arguments. */
public final class ComposableRestart implements g4.e_2 {
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final g4.e_2 onSelect;
    public final g4.a_2 onClick;
    public final int changed;

    public ComposableRestart(LiveTvViewModel viewModel, g4.e_2 onSelect, g4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AccountHelpers.ChannelSelectionPanel(this.viewModel, this.onSelect, this.onClick, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
