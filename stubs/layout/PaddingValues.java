package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias layout.PaddingValues; new 4). */
public class PaddingValues extends v.L_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
