package P;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (alias P.e_2; new(array), b = add). */
public class e_2 extends ArrayList<Object> {
    public e_2(Object[] initial) {
        super(initial.length);
    }

    public void b(Object element) {
        add(element);
    }

    /** Removes and returns the last element, or null. */
    public Object pop() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
