package headless;

import kotlinx.serialization.json.JsonConfiguration;

/** The library's Json configuration, its flag decodeEnumsCaseInsensitive read as the field m. */
public final class KotlinJsonConfiguration {
    public final JsonConfiguration configuration;
    public final boolean m;

    public KotlinJsonConfiguration(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
