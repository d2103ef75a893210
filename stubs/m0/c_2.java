package m0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias m0.c_2): a = addPath$default, b = build. */
public class c_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(c_2 builder, List nodes, int fillType, g0.o_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
    }

    /**
     * Can be called again; Compose throws once a builder is built.
     */
    public final headless.GraphicsImageVector b() {
        return new headless.GraphicsImageVector(name, autoMirror, paths);
    }
}
