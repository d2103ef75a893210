package ranking;

/** An item with its place in a ranking; SortComparator's default order sorts by rank. */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
