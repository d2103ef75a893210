package sequences;

/** Stand-in for kotlin.sequences.SequencesKt (alias sequences.SequenceBuilders). */
public final class SequenceBuilders extends p4.j_2 {
    private SequenceBuilders() {
    }

    public static sequences.ItemSequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return b0(seed, next);
    }
}
