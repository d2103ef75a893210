package prefetch;

/** Stand-in for androidx.recyclerview.widget.GapWorker.Task (alias prefetch.ListRow). */
public final class ListRow {
    /**
     * Unlike GapWorker.Task, there is no position field and no clear().
     */
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public androidx.recyclerview.widget.RecyclerView view;
}
