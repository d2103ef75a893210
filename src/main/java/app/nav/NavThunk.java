/*
 * Zero-argument navigation action picked by opcode. Some opcodes send a fixed route name (epg,
 * account, login, search, shortcuts) through the static NavController.n with null and 6. Opcodes 8
 * and 19 call m on the navigator with a new ActivationScreenKt built from that same navigator and
 * the route home. Every other opcode, default included, calls o on the navigator.
 */
package app.nav;

import app.ui.media.MainScreenKt;

import java.util.List;

/**
 * Holds only the navigator and opcode, so one instance always performs the same action.
 */
public final class NavThunk implements functions.Action {
    public final int opcode;
    public final P2.NavController navigator;

    /**
     * Argument order is navigator then opcode, the reverse of RouteLambda.
     */
    public NavThunk(final P2.NavController navigator, final int opcode) {
        this.opcode = opcode;
        this.navigator = navigator;
    }

    /** The route tables take it as a functions.Action. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // Every branch returns this same kotlin.Unit.INSTANCE.
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        final P2.NavController navigator = this.navigator;
        // Opcodes 0 and 7 go to epg, 1 and 25 to account, 18 to login, 24, 27 and 28 to search, 26
        // to shortcuts, and 8 and 19 to home. Opcodes 2 to 6, 9 to 17, 20 to 23 and all others
        // call o.
        switch (this.opcode) {
            case 0: {
                P2.NavController.n(navigator, "epg", null, 6);
                return result;
            }
            case 1: {
                P2.NavController.n(navigator, "account", null, 6);
                return result;
            }
            case 2: {
                // Each o case has its own block with no fall-through, so editing one leaves the
                // others unchanged.
                navigator.o();
                return result;
            }
            case 3: {
                navigator.o();
                return result;
            }
            case 4: {
                navigator.o();
                return result;
            }
            case 5: {
                navigator.o();
                return result;
            }
            case 6: {
                navigator.o();
                return result;
            }
            case 7: {
                P2.NavController.n(navigator, "epg", null, 6);
                return result;
            }
            case 8: {
                final List tabs = MainScreenKt.tabs;
                // The ActivationScreenKt gets the same navigator and the fixed value 8, and m
                // receives the route home after it.
                navigator.m(new ActivationScreenKt(navigator, 8), "home");
                return result;
            }
            case 9: {
                navigator.o();
                return result;
            }
            case 10: {
                navigator.o();
                return result;
            }
            case 11: {
                navigator.o();
                return result;
            }
            case 12: {
                navigator.o();
                return result;
            }
            case 13: {
                navigator.o();
                return result;
            }
            case 14: {
                navigator.o();
                return result;
            }
            case 15: {
                navigator.o();
                return result;
            }
            case 16: {
                navigator.o();
                return result;
            }
            case 17: {
                navigator.o();
                return result;
            }
            case 18: {
                P2.NavController.n(navigator, "login", null, 6);
                return result;
            }
            case 19: {
                final List tabs2 = MainScreenKt.tabs;
                // Same call as opcode 8.
                navigator.m(new ActivationScreenKt(navigator, 8), "home");
                return result;
            }
            case 20: {
                navigator.o();
                return result;
            }
            case 21: {
                navigator.o();
                return result;
            }
            case 22: {
                navigator.o();
                return result;
            }
            case 23: {
                navigator.o();
                return result;
            }
            case 24: {
                P2.NavController.n(navigator, "search", null, 6);
                return result;
            }
            case 25: {
                P2.NavController.n(navigator, "account", null, 6);
                return result;
            }
            case 26: {
                P2.NavController.n(navigator, "shortcuts", null, 6);
                return result;
            }
            case 27: {
                P2.NavController.n(navigator, "search", null, 6);
                return result;
            }
            case 28: {
                P2.NavController.n(navigator, "search", null, 6);
                return result;
            }
            // Negative opcodes and any above 28 land here and call o, like the listed o cases.
            default: {
                navigator.o();
                return result;
            }
        }
    }
}
