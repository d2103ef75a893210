package T3;

/** Stand-in for kotlin.Unit (alias T3.Unit). */
public final class Unit extends T3.A_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
