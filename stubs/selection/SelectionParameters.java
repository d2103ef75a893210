package selection;

import common.TrackOverride;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters (alias selection.SelectionParameters):
 * B = disabled track types, overrides by track type.
 */
public final class SelectionParameters {
    public static final SelectionParameters DEFAULT = new SelectionParameters(new HashSet<>(), new HashMap<>());

    public final Set<Integer> B;
    public final Map<Integer, TrackOverride> overrides;

    public SelectionParameters(SelectionParametersBuilder builder) {
        this(new HashSet<>(builder.disabledTypes), new HashMap<>(builder.overrides));
    }

    private SelectionParameters(Set<Integer> disabledTypes, Map<Integer, TrackOverride> overrides) {
        this.B = Collections.unmodifiableSet(disabledTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
    }
}
