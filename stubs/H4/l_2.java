package H4;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (alias H4.l_2). */
public final class l_2 {
    private l_2() {
    }

    /** Checks the naming setup before names are mapped; the library applies no strategy here. */
    public static void k(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }

    /** Puts one name of an element into the deserialization names map. */
    public static void c(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
