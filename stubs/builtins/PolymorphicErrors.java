package builtins;

/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (alias builtins.PolymorphicErrors). */
public final class PolymorphicErrors {
    private PolymorphicErrors() {
    }

    public static Void notRegistered(String subClassName, kotlin.reflect.KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
