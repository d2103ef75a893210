package P2;

/** Stand-in for androidx.navigation.PopUpToBuilder (alias P2.W_2; a = inclusive, b = saveState). */
public class W_2 {
    public boolean a;
    public boolean b;
}
