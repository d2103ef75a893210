package K;

/** Stand-in for androidx.compose.material3.CardColors (alias K.x_2). */
public class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /**
     * Unlike Material3's CardColors, this class has no equals that compares the four colours.
     */
    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
