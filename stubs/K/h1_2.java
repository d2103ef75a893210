package K;

/** Stand-in for androidx.compose.material3.TextFieldColors (alias K.h1_2): the colours given, in order. */
public class h1_2 {
    public final long[] colors;

    public h1_2(long... colors) {
        this.colors = colors;
    }
}
