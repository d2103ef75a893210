package sequences;

/** Stand-in for kotlin.sequences.Sequence (alias sequences.ItemSequence). */
public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
