package decoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias decoding.StructureDecoder). */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default kotlinx.serialization.modules.SerializersModule serializersModule() {
        return getSerializersModule();
    }
}
