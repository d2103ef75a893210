package json;

/** Stand-in for kotlinx.serialization.json.JsonEncoder (alias json.JsonWriter). */
public interface JsonWriter extends kotlinx.serialization.json.JsonEncoder {
}
