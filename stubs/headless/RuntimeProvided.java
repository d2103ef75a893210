package headless;

/** A local and the value a provider gives it (ProvidedValue). */
public class RuntimeProvided {
    public final RuntimeLocal local;
    public final Object value;

    public RuntimeProvided(RuntimeLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
