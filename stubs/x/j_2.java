package x;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, here its LazyGridIntervalContent (alias x.j_2;
 * b = intervals, c = hasCustomSpans, W = items(count, key, contentType, content)). headless.UiLazyScope extends it.
 */
public abstract class j_2 implements w.i_2 {
    public final intervals.IntervalList b = new intervals.IntervalList();
    public boolean c;

    public void W(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
