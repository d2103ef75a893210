package E4;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias E4.b_2). */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
