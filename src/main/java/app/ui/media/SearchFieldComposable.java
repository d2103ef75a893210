/*
 * Captures every argument of AppScreens2.LoginTextField and, when invoked, calls it again with the
 * given composer, passing the stored changed value with its low bit set through N.d_2.d0 and the
 * stored default flags unchanged.
 */
package app.ui.media;

import app.ui.screens.AppScreens2;

public final class SearchFieldComposable implements g4.e_2 {

    public final String value;

    public final String label;

    public final g4.c_2 onValueChange;

    public final int firstNumber;

    public final int secondNumber;

    public final boolean flag;

    public final String hint;

    public final g4.a_2 onAction;

    public final int changed;

    public final int defaultFlags;

    public SearchFieldComposable(String value, String label, g4.c_2 onValueChange, int firstNumber, int secondNumber, boolean flag, String hint, g4.a_2 onAction, int changed, int defaultFlags) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.flag = flag;
        this.hint = hint;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The second invoke argument is only unboxed and then dropped: it must be an Integer or
        // the cast throws, and the flags come from the stored changed field.
        int updatedFlags = N.d_2.d0(this.changed | 1);
        AppScreens2.LoginTextField(this.value, this.label, this.onValueChange, this.firstNumber, this.secondNumber, this.flag, this.hint, this.onAction, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
