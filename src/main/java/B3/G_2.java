package B3;

/**
 * The phone live screen's panel switches, by kind: 24 opens the channel pane, 25 the guide (both on
 * their own state); 26 and 27 close them.
 */
public final class G_2 implements g4.a_2 {
    public final N.c0_2 state;
    public final int kind;

    public G_2(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return T3.A_2.a;
    }
}
