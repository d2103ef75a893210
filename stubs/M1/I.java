package M1;

/** Stand-in for kotlin.NoWhenBranchMatchedException (alias M1.I) — hands on to the stdlib. */
public class I extends kotlin.NoWhenBranchMatchedException {
    public I() {
        super();
    }
}
