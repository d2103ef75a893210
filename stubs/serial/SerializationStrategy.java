package serial;

/** Stand-in for kotlinx.serialization.SerializationStrategy (alias serial.SerializationStrategy). */
public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy {
}
