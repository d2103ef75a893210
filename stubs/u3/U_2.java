package u3;

/** Stand-in for com.google.common.collect.RegularImmutableList as media3 shades it (alias u3.U_2): r = EMPTY. */
public final class U_2<E> extends D_2<E> {
    public static final U_2 r = new U_2<>(new Object[0]);

    private final Object[] elements;

    U_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
