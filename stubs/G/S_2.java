package G;

/** Stand-in for the handle's pointerInput block (alias G.S_2): detectDownAndDragGesturesWithObserver; headless, no pointer ever comes. */
public final class S_2 implements g4.e_2 {
    public final C.x0_2 observer;

    public S_2(C.x0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
