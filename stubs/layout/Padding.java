package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias layout.Padding; new 4): the padding
 * values the factories return, so they are v.L_2 and layout.PaddingValues too.
 */
public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
