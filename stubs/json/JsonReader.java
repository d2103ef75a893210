package json;

/** Stand-in for kotlinx.serialization.json.JsonDecoder (alias json.JsonReader). */
public interface JsonReader extends kotlinx.serialization.json.JsonDecoder {
}
