package j4;

/**
 * Stand-in for an R8-merged bucket (alias j4.a_2): l0 = JvmClassMapping canonical name, icon getters; V = SelectionHandle (foundation text). Each helper adds the members of its library;
 * the project's own composables in it stay the project's.
 */
public final class a_2 {
    /** Icon caches, each built once by its caller (Icons.Filled.* ImageVectors). */
    public static m0.d_2 a_3;
    public static m0.d_2 b;
    public static m0.d_2 f;

    private a_2() {
    }

    /** Icons.Filled.Info. */
    public static m0.d_2 o0() {
        return headless.MaterialIcons.get("Filled.Info");
    }

    /** Icons.Filled.PlayArrow. */
    public static m0.d_2 q0() {
        return headless.MaterialIcons.get("Filled.PlayArrow");
    }

    /** The canonical name of a class reference's Java class. */
    public static String l0(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass).getCanonicalName();
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): headless, no handle is drawn. */
    public static void V(G.m_2 offsetProvider, boolean isStartHandle, R0.h direction, boolean handlesCrossed, long minTouchTargetSize,
            Z.o_2 modifier, N.q_2 composer, int changed) {
    }
}
