package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier: the root every modifier name is assignable to. A modifier is a
 * chain of elements (headless.UiElement); layout ones are kept as values, behaviour ones are read by the node
 * tree (headless.UiTree). Nothing is measured or drawn.
 */
public interface Modifier {
    Modifier EMPTY = new Modifier() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };

    /** This chain's elements, outermost first: an element is its own one-element chain. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        return headless.UiChain.of(this, other);
    }

    /** The elements of a possibly null chain. */
    static List<Modifier> elementsOf(Modifier modifier) {
        return modifier == null ? Collections.emptyList() : new ArrayList<>(modifier.elements());
    }
}
