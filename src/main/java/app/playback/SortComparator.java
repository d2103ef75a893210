/*
 * One Comparator whose ordering is chosen by order. Orders 0 and 2 sort map entries by their
 * String key read as an integer, and 1 and 3 sort Episodes by number. Order 4 ranks ListRows, and
 * every other value sorts RankedItems by rank in ascending order.
 */
package app.playback;

import helpers.ComparisonUtils;
import prefetch.ListRow;
import ranking.RankedItem;
import text.NumberParser;

import androidx.recyclerview.widget.RecyclerView;

import com.elnodex.xtreamtv.data.api.Episode;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    public final int order;

    @Override
    public final int compare(Object a, Object b) {
        switch (this.order) {
            case 0: {
                Integer leftNumber = NumberParser.toIntOrNull((String) ((Map.Entry) a).getKey());
                // A key that fails to parse counts as Integer.MAX_VALUE, so "2" sorts before "10"
                // and a key such as "Extras" sorts after both. Two unparsable keys compare as
                // equal.
                int leftValue = leftNumber != null ? leftNumber.intValue() : Integer.MAX_VALUE;
                Integer rightNumber = NumberParser.toIntOrNull((String) ((Map.Entry) b).getKey());
                return ComparisonUtils.compareValues(leftValue, rightNumber != null ? rightNumber.intValue() : Integer.MAX_VALUE);
            }
            case 1:
                return ComparisonUtils.compareValues(((Episode) a).getNumber(), ((Episode) b).getNumber());
            case 2: {
                Integer leftNumber2 = NumberParser.toIntOrNull((String) ((Map.Entry) a).getKey());
                int leftValue2 = leftNumber2 != null ? leftNumber2.intValue() : Integer.MAX_VALUE;
                Integer rightNumber2 = NumberParser.toIntOrNull((String) ((Map.Entry) b).getKey());
                return ComparisonUtils.compareValues(leftValue2, rightNumber2 != null ? rightNumber2.intValue() : Integer.MAX_VALUE);
            }
            case 3:
                return ComparisonUtils.compareValues(((Episode) a).getNumber(), ((Episode) b).getNumber());
            case 4: {
                ListRow first = (ListRow) a;
                ListRow second = (ListRow) b;
                RecyclerView recyclerView = first.view;
                // Rows without a view sort last, immediate rows first
                if ((recyclerView == null) != (second.view == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                if (first.immediate != second.immediate) {
                    return first.immediate ? -1 : 1;
                }
                // Second minus first puts the larger viewVelocity first. Example: velocities 3 and
                // 7 give 4, so the row with 7 sorts ahead. On a tie, the row with the smaller
                // distanceToItem comes first.
                int velocityDiff = second.viewVelocity - first.viewVelocity;
                return velocityDiff != 0 ? velocityDiff : first.distanceToItem - second.distanceToItem;
            }
            default:
                return ComparisonUtils.compareValues(((RankedItem) a).rank, ((RankedItem) b).rank);
        }
    }

    /**
     * order is fixed for the instance; any value outside 0 to 4 uses the rank ordering.
     */
    public SortComparator(int i3) {
        this.order = i3;
    }
}
