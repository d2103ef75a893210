package G4;

/** Stand-in for kotlinx.serialization.json.Json (alias G4.Json). */
public final class Json extends G4.p_2 {
    /** configuration. */
    public final headless.KotlinJsonConfiguration a;

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
        this.a = new headless.KotlinJsonConfiguration(json.getConfiguration());
    }
}
