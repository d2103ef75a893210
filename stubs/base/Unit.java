package base;

/** Stand-in for kotlin.Unit (alias base.Unit). */
public final class Unit extends T3.A_2 {
    private Unit() {
    }
}
