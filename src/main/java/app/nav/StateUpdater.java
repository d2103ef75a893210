/*
 * Zero-argument callback that applies one write, chosen by caseIndex, to a captured MutableState.
 * The possible writes are IdleState, a Boolean toggle, null, true, false, or one of the strings
 * "chooser", "xtream", "m3u", "local" and "__recent__". The state is untyped here, so the caller
 * must pair each index with a state of the matching type. Many indices repeat the same write.
 */
package app.nav;

import N.MutableState;
import g4.a_2;
import kotlin.Unit;

public final class StateUpdater implements functions.Action {
    public final int caseIndex;
    public final MutableState state;

    /**
     * Note the argument order (state, caseIndex). caseIndex is final, so one instance always
     * performs the same kind of write.
     */
    public StateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each index is a separate callback that writes a fixed value into the state.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Indices 0 through 3 all reset the state to the IdleState singleton.
            case 0: {
                IdleState idle = IdleState.INSTANCE;
                this.state.setValue(idle);
                return Unit.INSTANCE;
            }
            case 1: {
                IdleState idle = IdleState.INSTANCE;
                this.state.setValue(idle);
                return Unit.INSTANCE;
            }
            case 2: {
                IdleState idle = IdleState.INSTANCE;
                this.state.setValue(idle);
                return Unit.INSTANCE;
            }
            case 3: {
                IdleState idle = IdleState.INSTANCE;
                this.state.setValue(idle);
                return Unit.INSTANCE;
            }
            // The toggle reads and then writes, so it needs a non-null Boolean in the state. A
            // null throws NullPointerException on unboxing, and another type throws
            // ClassCastException. For example, false becomes true.
            case 4: {
                MutableState mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Clears the state to null, as indices 22 and 23 also do.
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            // Writes true; 24, 25 and every unlisted index do the same.
            case 6: {
                Boolean boolTrue = true;
                this.state.setValue(boolTrue);
                return Unit.INSTANCE;
            }
            // Indices 7, 8, 9, 14, 15 and 16 all write "chooser".
            case 7: {
                String choiceChooser = "chooser";
                this.state.setValue(choiceChooser);
                return Unit.INSTANCE;
            }
            case 8: {
                String str = "chooser";
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 9: {
                String choiceChooser2 = "chooser";
                this.state.setValue(choiceChooser2);
                return Unit.INSTANCE;
            }
            // Indices 10 and 17 write "xtream", 11 and 18 write "m3u", and 12 and 19 write
            // "local", so each of these strings has exactly two indices.
            case 10: {
                String choiceXtream = "xtream";
                this.state.setValue(choiceXtream);
                return Unit.INSTANCE;
            }
            case 11: {
                String choiceM3U = "m3u";
                this.state.setValue(choiceM3U);
                return Unit.INSTANCE;
            }
            case 12: {
                String choiceLocal = "local";
                this.state.setValue(choiceLocal);
                return Unit.INSTANCE;
            }
            // Same Boolean toggle as index 4, with the same non-null Boolean requirement.
            case 13: {
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 14: {
                String str2 = "chooser";
                this.state.setValue(str2);
                return Unit.INSTANCE;
            }
            case 15: {
                String str3 = "chooser";
                this.state.setValue(str3);
                return Unit.INSTANCE;
            }
            case 16: {
                String choiceChooser3 = "chooser";
                this.state.setValue(choiceChooser3);
                return Unit.INSTANCE;
            }
            case 17: {
                String choiceXtream2 = "xtream";
                this.state.setValue(choiceXtream2);
                return Unit.INSTANCE;
            }
            case 18: {
                String choiceM3U2 = "m3u";
                this.state.setValue(choiceM3U2);
                return Unit.INSTANCE;
            }
            case 19: {
                String choiceLocal2 = "local";
                this.state.setValue(choiceLocal2);
                return Unit.INSTANCE;
            }
            // Indices 20 and 21 both write "__recent__".
            case 20: {
                String choiceRecent = "__recent__";
                this.state.setValue(choiceRecent);
                return Unit.INSTANCE;
            }
            case 21: {
                String str4 = "__recent__";
                this.state.setValue(str4);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean boolTrue2 = true;
                this.state.setValue(boolTrue2);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean boolTrue3 = true;
                this.state.setValue(boolTrue3);
                return Unit.INSTANCE;
            }
            // Indices 26 and 27 are the only ones that write a fixed false.
            case 26: {
                Boolean boolFalse = false;
                this.state.setValue(boolFalse);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean boolFalse2 = false;
                this.state.setValue(boolFalse2);
                return Unit.INSTANCE;
            }
            // A third toggle slot; two toggles in a row restore the original value.
            case 28: {
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Covers 29 and above plus negative indices, and writes true.
            default: {
                Boolean boolTrue4 = true;
                this.state.setValue(boolTrue4);
                return Unit.INSTANCE;
            }
        }
    }
}
