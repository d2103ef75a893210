package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.ImageVectorBuilder, = m0.c_2). */
public class ImageVectorBuilder extends m0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(m0.c_2 builder, java.util.List nodes, int fillType, g0.o_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public final headless.GraphicsImageVector build() {
        return b();
    }
}
