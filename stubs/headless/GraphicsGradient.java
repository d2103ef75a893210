package headless;

import java.util.List;

/** A gradient brush of the graphics stand-in: keeps its direction and stops (boxed colours or colour-stop pairs). */
public final class GraphicsGradient extends g0.o_2 {
    public final boolean vertical;
    public final List<?> stops;

    public GraphicsGradient(boolean vertical, List<?> stops) {
        this.vertical = vertical;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalGradient" : "horizontalGradient") + stops;
    }
}
