package N;

/** Stand-in for androidx.compose.runtime.Composer (alias N.Composer, same members as N.q_2). */
public abstract class Composer extends q_2 {
    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
