package u1;

/** Stand-in for androidx.documentfile.provider.DocumentFile (alias u1.a_2). */
public abstract class a_2 {
}
