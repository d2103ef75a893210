package q;

/** Stand-in for androidx.compose.foundation.ScrollState (alias q.q0_2; = androidx.compose.foundation.ScrollState). */
public class q0_2 extends androidx.compose.foundation.ScrollState {
    public q0_2(int initial) {
        super(initial);
    }
}
