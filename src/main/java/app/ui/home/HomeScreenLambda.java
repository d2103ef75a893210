/*
 * Bundles four two-argument callbacks chosen by caseIndex, and the three Object fields mean
 * something different in each case: a LiveTvViewModel with two callbacks, a HomeRow, a plain tile
 * list, or a repository, a provider problem and an F_2 value. Every case casts its first argument
 * to q_2 and its second to Number, and returns Unit. When the second argument's low two bits equal
 * 2 and F() is true, a case calls only U() and draws nothing. Otherwise it hands its data to b_2
 * or M0_2 calls.
 */
package app.ui.home;

import K.M0_2;
import N.m_2;
import N.q_2;
import P2.F_2;
import kotlin.Unit;
import android.support.v4.media.session.b_2;
import app.nav.ReenterLoginAction;
import app.nav.RouteLambda;
import app.ui.theme.ScreenColors;
import com.elnodex.xtreamtv.data.ProviderProblem;
import com.elnodex.xtreamtv.data.XtreamRepository;
import g4.a_2;
import g4.c_2;
import g4.e_2;
import g4.g_2;

import java.util.List;

public final class HomeScreenLambda implements e_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default one.
     */
    public final int caseIndex;
    public final Object state;
    public final Object callback;
    public final Object action;

    public HomeScreenLambda(Object obj, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.state = obj;
        this.callback = obj2;
        this.action = obj3;
    }

    @Override // g4.e_2
    public final Object invoke(Object obj, Object obj2) {
        Object lambda;
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                // Example: a value of 6 gives 6 & 3 = 2, so if F() also returns true the body
                // below is skipped; a value of 3 gives 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.state;
                    List list = (List) liveTvViewModel.channels.getValue();
                    // Inverted, so the flag passed on is true once loading holds false.
                    boolean booleanValue = !((Boolean) liveTvViewModel.loading.getValue()).booleanValue();
                    composer.Z(1856144616);
                    boolean actionChanged = composer.g(this.action);
                    Object onItemClick = composer.P();
                    // A new RouteLambda is built and stored with j0 only when g reports the action
                    // as changed or P() yields m_2.a; otherwise the object read from P() is
                    // reused.
                    if (actionChanged || onItemClick == m_2.a) {
                        onItemClick = new RouteLambda(19, (c_2) this.action);
                        composer.j0(onItemClick);
                    }
                    composer.r(false);
                    b_2.q(list, booleanValue, (a_2) this.callback, (e_2) onItemClick, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    HomeRow homeRow = (HomeRow) this.state;
                    b_2.C(homeRow.title, ScreenColors.h, homeRow.tiles, (g_2) this.callback, (e_2) this.action, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    b_2.C("Your favorites", ScreenColors.l, (List) this.state, (g_2) this.callback, (e_2) this.action, composer3, 54);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    composer4.Z(-1079256105);
                    XtreamRepository xtreamRepository = (XtreamRepository) this.state;
                    boolean repositoryChanged = composer4.i(xtreamRepository);
                    ProviderProblem providerProblem = (ProviderProblem) this.callback;
                    // The checks are joined with the non-short-circuit |, so i and g are called
                    // for all three values on every pass.
                    boolean problemChanged = repositoryChanged | composer4.g(providerProblem);
                    F_2 navController = (F_2) this.action;
                    boolean anyChanged = problemChanged | composer4.i(navController);
                    Object remembered = composer4.P();
                    if (anyChanged || remembered == m_2.a) {
                        lambda = new ReenterLoginAction(xtreamRepository, providerProblem, navController, 1);
                        composer4.j0(lambda);
                    } else {
                        lambda = remembered;
                    }
                    composer4.r(false);
                    // The cached ReenterLoginAction goes in as an a_2, and ProviderProblemLambda
                    // gets the same problem that was taken from callback.
                    M0_2.f((a_2) lambda, null, false, null, null, null, null, null, null, V.b_2.c(-530095483, new ProviderProblemLambda(1, (ProviderProblem) this.callback), composer4), composer4, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
