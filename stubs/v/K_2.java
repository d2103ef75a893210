package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (alias v.K_2): the root of the padding values names. */
public interface K_2 {
}
