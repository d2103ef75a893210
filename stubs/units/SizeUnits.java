package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (alias units.SizeUnits): sp = TextUnit in sp (S0.b_2's packing). */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sp(double value) {
        return S0.b_2.sp((float) value);
    }
}
