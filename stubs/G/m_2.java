package G;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (alias G.m_2): the handle's position. */
public interface m_2 {
    long a();
}
