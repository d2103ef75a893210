package headless;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/** Reads okhttp's private patterns, which inlined okhttp code in the app names directly. */
public final class OkHttpInternals {
    private OkHttpInternals() {
    }

    public static Pattern pattern(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
