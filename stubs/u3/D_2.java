package u3;

import java.util.Collection;

/** Stand-in for com.google.common.collect.ImmutableList as media3 shades it (alias u3.D_2): o(c) = copyOf, o = an empty list. */
public abstract class D_2<E> extends B_2<E> {
    public static final B_2 o = new U_2<>(new Object[0]);

    public static <E> D_2<E> o(Collection<? extends E> elements) {
        if (elements instanceof D_2) {
            return (D_2<E>) elements;
        }
        return new U_2<>(elements.toArray());
    }
}
