package a4;

/** Stand-in for kotlin.enums.EnumEntries (alias a4.a_2). */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
