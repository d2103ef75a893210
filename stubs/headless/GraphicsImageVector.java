package headless;

import java.util.ArrayList;
import java.util.List;

/** The one ImageVector of the graphics stand-in: its name and paths, under every ImageVector name the files use. */
public final class GraphicsImageVector implements m0.d_2 {
    public final String name;
    public final boolean autoMirror;
    /** One entry a path: its nodes, fill type and fill brush. */
    public final List<Object[]> paths;

    public GraphicsImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
