package tvsurface;

import kotlin.jvm.functions.Function1;

/** Stand-in for tv Surface's semantics {} block (alias tvsurface.SemanticsBlock): sets nothing headless. */
public final class SemanticsBlock implements Function1<Object, Object> {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    private SemanticsBlock() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
