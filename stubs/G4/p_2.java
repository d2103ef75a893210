package G4;

/** Stand-in for kotlinx.serialization.json.Json (alias G4.p_2). */
public class p_2 extends G4.c_2 {
    public p_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
