package a4;

/** Stand-in for kotlin.enums.EnumEntries (alias a4.EnumEntries). */
public interface EnumEntries<E extends Enum<E>> extends a4.a_2<E> {
}
