package N;

/** Stand-in for androidx.compose.runtime.MutableIntState (alias N.h0_2; i=getIntValue, k=setIntValue). */
public interface h0_2 extends c0_2, androidx.compose.runtime.MutableIntState {
    int i();

    void k(int value);
}
