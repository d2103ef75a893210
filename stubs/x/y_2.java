package x;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (alias x.y_2; b = scroll position with
 * a = offset, b = index; d = scroll(priority, block), which runs the block at once).
 */
public class y_2 extends headless.UiLazyState implements grid.GridState {
    /** Stand-in for LazyGridScrollPosition: a = scroll offset, b = index. */
    public final class Position {
        public int a() {
            return offset;
        }

        public int b() {
            return index;
        }
    }

    public final Position b = new Position();

    public y_2(int index, int offset) {
        super(index, offset);
    }

    public Object d(MutatePriority priority, Function2 block) {
        return block.invoke(this, null);
    }
}
