/*
 * Forces a single track from a group when run. invoke copies the player's current selection
 * parameters into a builder and re-enables the track type from the dialog selection. It then
 * overrides the group to just the track at index and writes the rebuilt parameters back to the
 * player.
 */
package app.playback;

import collect.ImmutableLists;
import common.PlayerApi;
import common.TrackGroupInfo;
import common.TrackOverride;
import kotlin.Unit;
import functions.Action;
import player.PlayerImpl;
import selection.SelectionParameters;
import selection.SelectionParametersBuilder;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectionAction implements Action {
    public final PlayerApi $it;
    public final DialogResult $selection;
    public final TrackGroupInfo $group;
    public final int $index;

    public TrackSelectionAction(ExoPlayer exoPlayer, DialogResult dialogResult, TrackGroupInfo trackGroupInfo, int i) {
        // Stored as PlayerApi but cast to PlayerImpl in invoke, so the player passed in must be
        // that class.
        this.$it = exoPlayer;
        this.$selection = dialogResult;
        this.$group = trackGroupInfo;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        PlayerImpl player = (PlayerImpl) this.$it;
        SelectionParameters parameters = player.getSelectionParameters();
        SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
        builder.setTypeDisabled(this.$selection.trackType, false);
        // The override list holds only index, so the group is narrowed to that one track.
        builder.setOverride(new TrackOverride(this.$group.trackGroup, ImmutableLists.of(this.$index)));
        player.setSelectionParameters(new SelectionParameters(builder));
        return Unit.INSTANCE;
    }
}
