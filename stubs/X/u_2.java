package X;

/** Stand-in for androidx.collection.MutableScatterMap (alias X.u_2). */
public class u_2 extends java.util.HashMap {
}
