/*
 * Picks one of two callbacks using a flag fixed at construction. When the flag is true it calls
 * onTrue.b() with no argument; otherwise it passes the stored EpgProgramme to onFalse.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;
import kotlin.Unit;
import g4.Function1;

public final class ToggleAction2 implements g4.a_2 {
    public final boolean flag;
    public final g4.a_2 onTrue;
    public final Function1 onFalse;
    public final EpgProgramme item;

    public ToggleAction2(boolean flag, g4.a_2 onTrue, Function1 onFalse, EpgProgramme programme) {
        this.flag = flag;
                    this.onTrue = onTrue;
                    this.onFalse = onFalse;
                    this.item = programme;
            }

    @Override
    public final Object b() {
        // The item is used only on the false path.
        if (this.flag) {
            this.onTrue.b();
        } else {
            this.onFalse.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
