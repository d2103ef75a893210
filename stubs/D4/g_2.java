package D4;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (final in the library, so this holds one) (alias D4.g_2). */
public final class g_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public g_2(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, java.util.List typeParameters, D4.a_2 builder) {
        this.delegate = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public java.util.List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public java.util.List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another g_2 is unwrapped first, because the library's SerialDescriptorImpl equality does
        // not match the wrapper class.
        return other instanceof g_2 ? delegate.equals(((g_2) other).delegate) : delegate.equals(other);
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
