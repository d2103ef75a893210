package J4;

/** Stand-in for okhttp3.Callback (alias J4.f_2). */
public interface f_2 {
    void onFailure(J4.e_2 call, java.io.IOException e);

    void onResponse(J4.e_2 call, J4.K_2 response) throws java.io.IOException;
}
