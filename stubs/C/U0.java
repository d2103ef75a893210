package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the placement lambda of TextStringSimpleNode.measure (alias C.U0; new(placeable, 2)): places at 0,0; headless places nothing. */
public final class U0 implements Function1<Object, Unit> {
    public final Object placeable;
    private final int kind;

    public U0(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
