package K;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults (alias K.n_2): a = ContentPadding, a/3 = buttonColors
 * (container, content); ButtonColors has CardColors' four colours, so it is one (K.x_2).
 */
public class n_2 {
    public static final v.L_2 a = new v.L_2(24, 8, 24, 8);

    public static x_2 a(long containerColor, long contentColor, Composer composer) {
        return new x_2(containerColor, contentColor, g0.t.c(0.12F, containerColor), g0.t.c(0.38F, contentColor));
    }
}
