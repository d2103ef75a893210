package g0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (alias g0.q_2): f=save, n=clipRect, a=restore. Nothing is drawn. */
public interface q_2 {
    void f();

    void n(float left, float top, float right, float bottom, int clipOp);

    void a();
}
