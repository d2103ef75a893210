package jvm;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (alias jvm.TypeChecks). */
public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Arguments reversed from TypeIntrinsics's order.
     */
    public static Object checkArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
