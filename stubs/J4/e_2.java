package J4;

/** Stand-in for okhttp3.Call (alias J4.e_2). */
public interface e_2 {
    /** execute. */
    J4.K_2 e() throws java.io.IOException;

    void cancel();
}
