package v0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (alias v0.L_2; p0 = layout(width, height, alignmentLines, placement)). */
public interface L_2 extends q_2 {
    K_2 p0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
