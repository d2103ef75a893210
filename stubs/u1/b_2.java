package u1;

/** Stand-in for androidx.documentfile.provider.TreeDocumentFile (context a, uri b) (alias u1.b_2). */
public class b_2 extends u1.a_2 {
    public final android.content.Context a;
    public final android.net.Uri b;

    public b_2(android.content.Context context, android.net.Uri uri) {
        this.a = context;
        this.b = uri;
    }
}
