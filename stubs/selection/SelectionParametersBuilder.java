package selection;

import common.TrackOverride;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (alias selection.SelectionParametersBuilder). */
public final class SelectionParametersBuilder {
    final Set<Integer> disabledTypes;
    final Map<Integer, TrackOverride> overrides;

    public SelectionParametersBuilder(SelectionParameters parameters) {
        this.disabledTypes = new HashSet<>(parameters.B);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    /** setTrackTypeDisabled. */
    public SelectionParametersBuilder setTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType: replaces any override of the same track type. */
    public SelectionParametersBuilder setOverride(TrackOverride override) {
        overrides.put(override.mediaTrackGroup.c, override);
        return this;
    }
}
