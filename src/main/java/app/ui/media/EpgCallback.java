/*
 * Serves two roles from one object. As a network call callback, it passes the outcome to the
 * continuation held in argument. As a one-argument function, kind 0 forwards an EpgProgramme to
 * the two-argument callback in target together with the LiveStream in argument. Any other kind
 * cancels the call held in target. Which casts succeed depends on what was stored for the kind
 * used.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.io.IOException;

public final class EpgCallback implements g4.c_2, J4.f_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EpgCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onFailure(J4.e_2 call, IOException iOException) {
        // A cancelled call does not resume the waiting continuation.
        if (((N4.h) call).C) {
            return;
        }
        ((s4.f_2) this.argument).resumeWith(S0.p_2.s(iOException));
    }

    /**
     * A response resumes the continuation directly, with no check of its status; only the
     * IOException path goes through S0.p_2.s first.
     */
    @Override
    public final void onResponse(J4.e_2 call, J4.K_2 response) {
        ((s4.f_2) this.argument).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EpgProgramme p = (EpgProgramme) obj;
                h4.k_2.f(p, "p");
                ((g4.e_2) this.target).invoke((LiveStream) this.argument, p);
                return kotlin.Unit.INSTANCE;
            default:
                // The throwable is not read. Any exception thrown by cancel() is swallowed, so
                // this branch itself never throws and always returns Unit.
                Throwable th = (Throwable) obj;
                try {
                    ((N4.h) ((J4.e_2) this.target)).cancel();
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
