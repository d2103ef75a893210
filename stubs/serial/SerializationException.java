package serial;

/** Stand-in for kotlinx.serialization.SerializationException (alias serial.SerializationException). */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
