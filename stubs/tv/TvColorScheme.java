package tv;

import androidx.compose.runtime.State;
import graphics.ColorValue;
import headless.RuntimeState;

/**
 * Stand-in for androidx.tv.material3.ColorScheme (alias tv.TvColorScheme): the roles the app reads (surface and
 * onSurface tones, border), each a state as in the library, boxed colours.
 */
public class TvColorScheme {
    private final State surface;
    private final State onSurface;
    public final State borderState;

    public TvColorScheme(long surface, long onSurface, long border) {
        this.surface = new RuntimeState(new ColorValue(surface));
        this.onSurface = new RuntimeState(new ColorValue(onSurface));
        this.borderState = new RuntimeState(new ColorValue(border));
    }

    public long surfaceTone() {
        return ((ColorValue) surface.getValue()).value;
    }

    public long contentTone() {
        return ((ColorValue) onSurface.getValue()).value;
    }
}
