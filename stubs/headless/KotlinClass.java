package headless;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/** Gives a class reference from the standard library every obfuscated KClass type; every read passes through. */
public final class KotlinClass implements jvm.ClassRef, types.ClassType, intrinsics.ClassReference, ClassBasedDeclarationContainer {
    public final KClass delegate;

    private KotlinClass(KClass delegate) {
        this.delegate = delegate;
    }

    public static KotlinClass of(KClass kotlinClass) {
        return kotlinClass instanceof KotlinClass ? (KotlinClass) kotlinClass : new KotlinClass(kotlinClass);
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) delegate).getJClass();
    }

    @Override
    public String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return delegate.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return delegate.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    /**
     * Equal to any ClassBasedDeclarationContainer with the exact same Java class, unlike the
     * library's ClassReference, which needs another ClassReference and compares boxed types, so
     * that there an int reference and an Integer reference are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && getJClass().equals(((ClassBasedDeclarationContainer) other).getJClass());
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
