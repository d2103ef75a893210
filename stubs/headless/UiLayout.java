package headless;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The headless layout composables: Box, Spacer and the lazy lists, grids and pagers. Each emits a node with its
 * modifier; lazy ones run the content's builder and compose every item in order, each in a group keyed by its
 * position. Nothing is measured.
 */
public final class UiLayout {
    private UiLayout() {
    }

    /** remember { make() } in its own group. */
    public static Object remember(Composer composer, int key, Function0 make) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == RuntimeComposer.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** Emits a leaf node of the given kind carrying the modifier. */
    public static Node leaf(String kind, Modifier modifier, Object measurePolicy, Composer composer) {
        Node node = RuntimeNodes.emit(composer, kind.hashCode(), kind);
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        RuntimeNodes.end(composer);
        return node;
    }

    public static void box(Modifier modifier, Composer composer) {
        leaf("Box", modifier, UiMeasurePolicy.box(UiAlignment.TOP_START), composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        leaf("Spacer", modifier, null, composer);
    }

    /** A lazy list or grid: content is the LazyListScope/LazyGridScope builder (Function1). */
    public static void lazy(String kind, Modifier modifier, Object state, Object measurePolicy, Function1 content,
            Composer composer) {
        Node node = RuntimeNodes.emit(composer, kind.hashCode(), kind);
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        UiLazyScope scope = new UiLazyScope();
        content.invoke(scope);
        composeItems(scope.b, composer);
        if (state instanceof UiLazyState) {
            ((UiLazyState) state).itemCount = scope.count();
        }
        RuntimeNodes.end(composer);
    }

    /** Composes every item of the intervals in order, each in a group of its key (DefaultKey(index) without one). */
    public static void composeItems(intervals.IntervalList intervals, Composer composer) {
        for (lazy.ItemSlot slot : intervals.slots) {
            lazy.SlotContent slotContent = (lazy.SlotContent) slot.value;
            Function1 content = slotContent.getContent();
            for (int i = 0; i < slot.size; i++) {
                Object key = slotContent.getKey() == null ? null : slotContent.getKey().invoke(i);
                composer.startReplaceGroup(java.util.Objects.hashCode(key != null ? key : new lazy.DefaultKey(slot.startIndex + i)));
                ((Function2) content.invoke(i)).invoke(composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
