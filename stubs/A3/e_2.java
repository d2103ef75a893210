package A3;

/** Stand-in for a media3 value the files only cast (alias A3.e_2, read as offline Download; no caller builds one). */
public final class e_2 {
    private e_2() {
    }
}
