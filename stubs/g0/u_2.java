package g0;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer (alias g0.u_2): a() is invoke(). */
public interface u_2 {
    long a();
}
