package f2;

/** Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (alias f2.l_2). */
public final class l_2 {
}
