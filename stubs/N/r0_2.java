package N;

/** Stand-in for androidx.compose.runtime.ProvidedValue (alias N.r0_2). */
public class r0_2 extends headless.RuntimeProvided {
    public r0_2(headless.RuntimeLocal local, Object value) {
        super(local, value);
    }
}
