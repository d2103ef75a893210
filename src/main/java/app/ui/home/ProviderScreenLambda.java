/*
 * Two-argument callback that passes the stored sections, header, click handler and content to
 * b_2.d, together with two callbacks it keeps across calls in q_2 slots. Unless the low-bits check
 * leads to U(), it reuses or rebuilds a ContentLambda. It then obtains a second callback that
 * wraps the state field.
 */
package app.ui.home;

import N.W_2;
import N.c0_2;
import N.m_2;
import N.q_2;
import kotlin.Unit;
import android.support.v4.media.session.b_2;
import app.nav.ActivationCodeChanged;
import app.nav.ComposeGroups;
import com.elnodex.xtreamtv.data.XtreamRepository;
import g4.c_2;
import g4.e_2;
import g4.g_2;
import g4.h;
import v.u_2;

import java.util.ArrayList;
import java.util.List;

public final class ProviderScreenLambda implements e_2 {
    public final List sections;
    public final g_2 onItemClick;
    public final c_2 header;
    public final e_2 content;
    public final h provider;
    public final XtreamRepository repository;
    public final c0_2 state;

    public ProviderScreenLambda(ArrayList arrayList, c_2 mainscreenstate, g_2 streamitem, e_2 lambda, XtreamRepository retrofit, h actionwithargs, c0_2 mutableState) {

        this.sections = arrayList;
        this.header = mainscreenstate;
        this.onItemClick = streamitem;
        this.content = lambda;
        this.repository = retrofit;
        this.provider = actionwithargs;
        this.state = mutableState;

    }

    @Override // g4.e_2
    public final Object invoke(Object p0, Object p1) {
        Object stateCallback;
        q_2 composer = (q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1856084093);
            // The ContentLambda is rebuilt when any of u_2.a, repository, provider or content is
            // reported as changed; | is used so all four checks run on every pass.
            boolean z = (composer.g(u_2.a) | composer.i(repository)) | composer.g(provider) | composer.g(content);
            Object rememberedLambda;
            rememberedLambda = composer.P();
            if (z || rememberedLambda == m_2.a) {
                rememberedLambda = new ContentLambda(provider, content, repository, 1);
                composer.j0(rememberedLambda);
            }

            c_2 function1 = (c_2) rememberedLambda;
            // Unlike the first callback, this one has no change keys: an ActivationCodeChanged
            // over state is made and stored only when selectValue returns m_2.a, and otherwise the
            // returned object is reused.
            stateCallback = ComposeGroups.selectValue(composer, false, 1856107840);

            W_2 empty = m_2.a;
            if (stateCallback == empty) {
                stateCallback = new ActivationCodeChanged(state, 15);
                composer.j0(stateCallback);
            }
            composer.r(false);
            // The cast of sections back to ArrayList holds because the constructor accepts only an
            // ArrayList.
            b_2.d((ArrayList) sections, header, onItemClick, content,
                    function1, (c_2) stateCallback, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
