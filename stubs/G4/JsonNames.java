package G4;

/** Stand-in for kotlinx.serialization.json.JsonNames (alias G4.JsonNames). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
