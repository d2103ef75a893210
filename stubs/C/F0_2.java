/*
 * Calls the first public method of the owner with the referenced name and one parameter on the
 * bound receiver, ignoring the signature, whereas a compiled Kotlin reference calls exactly the
 * method it names.
 */
package C;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument reference) (alias C.F0_2). */
public class F0_2 extends h4.i_2 implements g4.c_2 {
    public final int kind;

    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced one-argument method on the bound receiver. */
    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods() : new java.lang.reflect.Method[0]) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
