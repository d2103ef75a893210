package core;

/** Stand-in for kotlin.Unit (alias core.Unit). */
public final class Unit extends T3.A_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
