package B4;

/** Stand-in for kotlinx.serialization.Serializable (alias B4.Serializable). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Serializable {
}
