package sequences;

/** Stand-in for kotlin.sequences.SequencesKt (alias sequences.IterableUtils). */
public final class IterableUtils extends p4.j_2 {
    private IterableUtils() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static sequences.ItemSequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return b0(seed, next);
    }
}
