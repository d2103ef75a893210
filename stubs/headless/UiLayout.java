package headless;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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
        composeItems(scope.intervals, composer);
        if (state instanceof UiLazyState) {
            ((UiLazyState) state).itemCount = scope.count();
        }
        RuntimeNodes.end(composer);
    }

    /** Composes every item of the intervals in order. */
    public static void composeItems(List<UiLazyScope.Interval> intervals, Composer composer) {
        int index = 0;
        for (UiLazyScope.Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startReplaceGroup(0x1a2b0000 + index);
                composeItem(interval, i, composer);
                composer.endReplaceGroup();
            }
        }
    }

    /** Composes one item: item content is (scope, composer, changed), items content (scope, index, composer, changed). */
    public static void composeItem(UiLazyScope.Interval interval, int i, Composer composer) {
        Object content = interval.content;
        if (content instanceof Function4) {
            ((Function4) content).invoke(UiScope.INSTANCE, i, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(UiScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
