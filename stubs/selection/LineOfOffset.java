package selection;

import kotlin.jvm.functions.Function0;

/** Stand-in for the compose foundation selection lambda (alias selection.LineOfOffset): the line of an offset. */
public final class LineOfOffset implements Function0<Integer> {
    private final SelectableInfo info;
    private final int offset;

    public LineOfOffset(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((text.TextLayoutSnapshot) info.textLayout).lineForOffset(offset);
    }
}
