package F;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (alias F.b_2): a raises the
 * constraints' minimum height to minLines lines of the style (1.2 font sizes a line).
 */
public final class b_2 {
    public final S0.q_2 layoutDirection;
    public final G0.J_2 style;
    public final S0.c_2 density;
    public final L0.d_2 fontFamilyResolver;

    public b_2(S0.q_2 layoutDirection, G0.J_2 style, S0.c_2 density, L0.d_2 fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public long a(long constraints, int minLines) {
        long unit = style.a.fontSize;
        // An em or unspecified size counts as 14 sp here, while Compose measures laid-out lines.
        float sp = (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 14f;
        float lineHeight = sp * 1.2f * (density == null ? 1f : density.getDensity() * density.getFontScale());
        int maxHeight = S0.a_2.g(constraints);
        int minHeight = Math.min(maxHeight, C.j0_2.k(lineHeight * minLines));
        return S0.b_2.a(core.ConstraintsInfo.minWidth(constraints), S0.a_2.h(constraints), minHeight, maxHeight);
    }
}
