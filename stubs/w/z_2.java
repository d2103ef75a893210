package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (alias w.z_2): index and offset, kept. */
public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public z_2(int index, int offset) {
        super(index, offset);
    }
}
