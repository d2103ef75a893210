package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias encoding.StructureEncoder). */
public interface StructureEncoder extends E4.b_2 {
}
