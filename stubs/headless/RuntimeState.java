package headless;

import java.util.Objects;

/**
 * The headless state: one value; writing a different one schedules a recomposition of the roots
 * on the main looper. Every MutableState and State name the files use is an interface it implements.
 */
public class RuntimeState implements N.c0_2, N.k0_2, N.MutableState, runtime.MutableState, runtime.StateCell,
        runtime.StateHolder2, runtime.MutableValue, androidx.compose.runtime.MutableState, N.h0_2, N.g0_2,
        N.Y0_2, runtime.ObservedState, runtime.StateHolder, runtime.ScrollState {
    private volatile Object value;

    public RuntimeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            RuntimeRecomposer.invalidate();
        }
    }

    /** getIntValue. */
    @Override
    public int i() {
        return ((Number) value).intValue();
    }

    /** setIntValue. */
    @Override
    public void k(int newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return i();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
