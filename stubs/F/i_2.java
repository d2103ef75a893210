package F;

/**
 * Stand-in for TextStringSimpleNode.TextSubstitutionValue (alias F.i_2): a = original, b = substitution, c =
 * isShowingSubstitution, d = the substitution's layout cache.
 */
public final class i_2 {
    public final String a;
    public String b;
    public boolean c;
    public e_2 d;

    public i_2(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
