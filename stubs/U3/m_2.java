package U3;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (alias U3.m_2). */
public class m_2 {
    protected m_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
