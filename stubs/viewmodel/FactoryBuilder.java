package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (alias viewmodel.FactoryBuilder): A1.d_2 under this name. */
public class FactoryBuilder extends A1.d_2 {
    public FactoryBuilder(int unused) {
        super(unused);
    }
}
