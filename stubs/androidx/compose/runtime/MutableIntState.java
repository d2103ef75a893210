package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (real name; intValue). */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
