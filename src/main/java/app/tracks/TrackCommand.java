package app.tracks;

import kotlin.Unit;
import functions.Action;
import player.PlayerImpl;
import selection.SelectionParameters;
import selection.SelectionParametersBuilder;

/**
 * Track commands of the player's option rows, picked by kind. Kind 5, the "Off" row of the
 * subtitle dialog, turns the text track type off; picking a subtitle track turns it on again.
 */
public final class TrackCommand implements Action {
    public final int kind;
    public final PlayerImpl player;

    public TrackCommand(int kind, PlayerImpl player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        SelectionParametersBuilder builder = new SelectionParametersBuilder(this.player.getSelectionParameters());
        // 3 is the text track type; the other selection settings are kept.
        builder.setTypeDisabled(3, true);
        this.player.setSelectionParameters(new SelectionParameters(builder));
        return Unit.INSTANCE;
    }
}
