package collections;

/** Stand-in for kotlin.collections.IntIterator (alias collections.IndexIterator). */
public abstract class IndexIterator extends U3.y_2 {
}
