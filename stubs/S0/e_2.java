package S0;

import androidx.compose.ui.Modifier;
import headless.UiModifiers;

/** Stand-in for an R8-merged bucket (alias S0.e_2). Compose part: k = Modifier.border(width, color, shape), c = GridItemSpan(span). */
public final class e_2 {
    private e_2() {
    }

    public static Z.o_2 k(Modifier modifier, float width, long color, Object shape) {
        return UiModifiers.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /** GridItemSpan(currentLineSpan): the span boxed in a long. */
    public static long c(int span) {
        return span;
    }

    /** enumEntries(values). */
    public static headless.KotlinEnumEntries E(Enum[] values) {
        return headless.KotlinEnumEntries.of(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** compareValues(a, b). */
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
