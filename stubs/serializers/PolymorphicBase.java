package serializers;

/** Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (baseClass read as a field) (alias serializers.PolymorphicBase). */
public abstract class PolymorphicBase {
    public final types.ClassType baseClass;

    protected PolymorphicBase(types.ClassType baseClass) {
        this.baseClass = baseClass;
    }
}
