package F4;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (alias F4.ObjectSerializer). */
public interface ObjectSerializer extends kotlinx.serialization.KSerializer {
}
