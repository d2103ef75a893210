package Y2;

import androidx.compose.runtime.Composer;
import tokens.DefaultColors;

/**
 * Stand-in for androidx.tv.material3.ButtonDefaults (alias Y2.m_2, R8-shortened): b = colors(containerColor,
 * focusedContainerColor, contentColor) with the defaults mask of the full list (bit 1: contentColor), d = scale.
 */
public class m_2 {
    public static l_2 b(long containerColor, long focusedContainerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        long content = (defaults & 2) != 0 ? g0.t.argb(0xFFE6E0E9) : contentColor;
        long onFocused = DefaultColors.inverseOnSurface;
        return new l_2(containerColor, content, focusedContainerColor, onFocused, focusedContainerColor, onFocused,
                g0.t.c(0.4F, containerColor), g0.t.c(0.8F, content));
    }

    public static o_2 d(float focusedScale, int defaults) {
        return new o_2(1.0F, focusedScale, 1.0F, 1.0F, focusedScale);
    }
}
