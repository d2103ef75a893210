package p4;

/** Stand-in for kotlin.sequences.SequencesKt (alias p4.j_2). */
public class j_2 {
    protected j_2() {
    }

    /** generateSequence(seed, next). */
    public static sequences.ItemSequence b0(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    /** toList. */
    public static java.util.List e0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
