/*
 * Then flattens both sides into one list, where Compose nests them in a CombinedModifier; a lone
 * element comes back as itself.
 */
package headless;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The headless modifier chain: elements in order, what Modifier.then builds. */
public final class UiChain implements Z.o_2 {
    private final List<Modifier> elements;

    private UiChain(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static Z.o_2 of(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>(Modifier.elementsOf(first));
        all.addAll(Modifier.elementsOf(second));
        if (all.size() == 1 && all.get(0) instanceof Z.o_2) {
            return (Z.o_2) all.get(0);
        }
        return new UiChain(all);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "UiChain" + elements;
    }
}
