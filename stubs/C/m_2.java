package C;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a compose foundation text R8 lambda (alias C.m_2; new(6, node) = TextStringSimpleNode's
 * clearTextSubstitution). Stubs cannot see the first commit's F.k_2 and nothing creates one: answers false.
 */
public final class m_2 implements Function0<Boolean> {
    public final int kind;
    public final Object node;

    public m_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
