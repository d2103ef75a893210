package u3;

import java.util.AbstractList;

/** Stand-in for com.google.common.collect.ImmutableCollection as media3 shades it (alias u3.B_2): an unmodifiable list. */
public abstract class B_2<E> extends AbstractList<E> {
}
