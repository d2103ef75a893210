package collect;

import java.util.Collections;

/** Stand-in for com.google.common.collect.ImmutableList.of (alias collect.ImmutableLists); u3.D_2 does the work. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static <E> u3.D_2<E> of(E element) {
        return u3.D_2.o(Collections.singletonList(element));
    }
}
