package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (alias O_2): the project's view models extend it; hands on to the real ViewModel. */
public abstract class O_2 extends ViewModel {
    public O_2() {
        super();
    }
}
