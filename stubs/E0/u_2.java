package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (alias E0.u_2; a = setValue(receiver, value)). */
public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(i_2 config, Object value) {
        config.j(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
