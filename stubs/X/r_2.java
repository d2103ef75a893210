package X;

/** Stand-in for androidx.collection.MutableObjectList (alias X.r_2). */
public class r_2 extends java.util.ArrayList {
}
