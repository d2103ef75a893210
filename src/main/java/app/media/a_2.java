package app.media;

/** Lambda bodies of this package by case; case 0 (the only one) sets up DownloadHelper's JSON format. */
public final class a_2 implements g4.c_2 {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke(Object obj) {
        G4.h builder = (G4.h) obj;
        h4.k_2.f(builder, "$this$Json");
        // Metadata written by another version may carry keys this one does not know.
        builder.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
