package headless;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

/** Gives enum entries from the standard library the obfuscated EnumEntries types; reads pass through. */
public final class KotlinEnumEntries extends AbstractList implements a4.EnumEntries {
    public final EnumEntries delegate;

    private KotlinEnumEntries(EnumEntries delegate) {
        this.delegate = delegate;
    }

    public static KotlinEnumEntries of(EnumEntries entries) {
        return entries instanceof KotlinEnumEntries ? (KotlinEnumEntries) entries : new KotlinEnumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
