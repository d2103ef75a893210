package headless;

import kotlin.jvm.functions.Function0;

/**
 * The headless CompositionLocal: a key with a default made by a factory. Stand-ins make their
 * locals as {@code new N.Z0_2(() -> default)} and read them with composer.consume(local).
 */
public class RuntimeLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public RuntimeLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair a CompositionLocalProvider puts in force. */
    public N.r0_2 provides(Object value) {
        return new N.r0_2(this, value);
    }
}
