package core;

/** Stand-in for kotlin.Unit (alias core.UnitValue). */
public final class UnitValue extends T3.A_2 {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
