/*
 * Starts two loaders, VodLoader and then SeriesLoader, on the scope handed to create, both using
 * one repository. It returns Unit as soon as both start calls return.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class RefreshDataCoroutine extends Z3.i_2 implements g4.e_2 {
    public Object scope;
    public final XtreamRepository repository;

    public RefreshDataCoroutine(XtreamRepository xtreamRepository, X3.d_2 dVar) {
        super(2, dVar);
        this.repository = xtreamRepository;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 dVar) {
        RefreshDataCoroutine refreshDataCoroutine = new RefreshDataCoroutine(this.repository, dVar);
        refreshDataCoroutine.scope = obj;
        return refreshDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshDataCoroutine refreshDataCoroutine = (RefreshDataCoroutine) create((s4.y_2) obj, (X3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a_2Var = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        // scope is set only in create, and invoke always goes through create first. Running
        // invokeSuspend on an instance built straight from the constructor would pass a null scope
        // to both start calls.
        s4.y_2 y_2Var = (s4.y_2) this.scope;
        XtreamRepository xtreamRepository = this.repository;
        s4.A_2.r(y_2Var, null, null, new VodLoader(xtreamRepository, null), 3);
        s4.A_2.r(y_2Var, null, null, new SeriesLoader(xtreamRepository, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
