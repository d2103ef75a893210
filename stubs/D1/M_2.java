package D1;

import java.io.IOException;

/** Stand-in for androidx.media3.common.ParserException (alias D1.M_2): c(message) = createForMalformedContainer. */
public class M_2 extends IOException {
    public M_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static M_2 c(String message) {
        return new M_2(message, null);
    }
}
