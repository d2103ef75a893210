package runtime;

/** Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer; readable member names). */
public abstract class Composer extends N.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;
    public N.e_2 applier;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = O_3;
        compoundKeyHash = P;
        compositeKeyHash = P;
        currentGroup = P;
        applier = a;
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
