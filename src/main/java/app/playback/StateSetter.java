/*
 * Writes a value derived from its argument into one MutableState, with kind choosing how the
 * argument is read. Kinds 0, 3, 4, 5 and 8 store a ScopeResult's isFocused, kind 1 stores an int,
 * and kinds 2, 6 and 7 store the String itself. Kind 9 stores a CheckItem with FALSE, and every
 * other kind stores a CheckItem with TRUE. Every branch returns Unit.
 */
package app.playback;

import app.ui.model.BrowseItem;
import core.CheckItem;
import kotlin.Unit;
import focus.ScopeResult;
import functions.Function1;
import lang.Intrinsics;

import runtime.MutableState;

public final class StateSetter implements Function1 {

    /**
     * Fixed at construction. The argument given to invoke must match the type its branch casts to,
     * or invoke throws ClassCastException.
     */
    public final int kind;

    public final MutableState state;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScopeResult scope = (ScopeResult) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                state.setValue(scope.isFocused());
                return Unit.INSTANCE;
            }
            case 1: {
                // The Number is narrowed with intValue, so a Long or Double argument is stored
                // truncated to an int.
                int intValue = ((Number) obj).intValue();
                state.setValue(intValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeResult scope2 = (ScopeResult) obj;
                Intrinsics.checkNotNullParameter(scope2, "it");
                state.setValue(scope2.isFocused());
                return Unit.INSTANCE;
            }
            case 4: {
                ScopeResult scope3 = (ScopeResult) obj;
                Intrinsics.checkNotNullParameter(scope3, "it");
                state.setValue(scope3.isFocused());
                return Unit.INSTANCE;
            }
            case 5: {
                ScopeResult scope4 = (ScopeResult) obj;
                Intrinsics.checkNotNullParameter(scope4, "it");
                state.setValue(scope4.isFocused());
                return Unit.INSTANCE;
            }
            case 6: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return Unit.INSTANCE;
            }
            case 7: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeResult scope5 = (ScopeResult) obj;
                Intrinsics.checkNotNullParameter(scope5, "it");
                state.setValue(scope5.isFocused());
                return Unit.INSTANCE;
            }
            case 9: {
                BrowseItem browseItem = (BrowseItem) obj;
                Intrinsics.checkNotNullParameter(browseItem, "it");
                // Wraps the item with FALSE. The default branch does the same with TRUE, so kind 9
                // and the default kinds differ only in that flag.
                state.setValue(new CheckItem(browseItem, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 9, including negative values, lands here.
            default: {
                BrowseItem browseItem2 = (BrowseItem) obj;
                Intrinsics.checkNotNullParameter(browseItem2, "it");
                state.setValue(new CheckItem(browseItem2, Boolean.TRUE));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order is state first, then kind.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
