package N;

/** Stand-in for androidx.compose.runtime.Composer.Companion (a=Empty) (alias N.m_2). */
public final class m_2 {
    public static final headless.RuntimeEmpty a = headless.RuntimeEmpty.EMPTY;
    private m_2() {
    }
}
