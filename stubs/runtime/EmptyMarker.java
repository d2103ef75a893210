package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias runtime.EmptyMarker). */
public interface EmptyMarker {
}
