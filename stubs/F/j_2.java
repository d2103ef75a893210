package F;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8 lambda group of TextStringSimpleNode's semantics actions (alias F.j_2; new(node, kind):
 * 0 = getTextLayoutResult, 1 = setTextSubstitution, 2 = showTextSubstitution). Stubs cannot see the first
 * commit's F.k_2, and nothing creates one, so no action is ever asked for: each answers false (not handled).
 */
public final class j_2 implements Function1<Object, Boolean> {
    public final Object node;
    public final int kind;

    public j_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object arg) {
        return false;
    }
}
