package S0;

/** Stand-in for an R8-merged bucket (alias S0.m_2). Compose part: t = KeyEventType.equals-impl. */
public final class m_2 {
    private m_2() {
    }

    public static boolean t(int type, int other) {
        return type == other;
    }
}
