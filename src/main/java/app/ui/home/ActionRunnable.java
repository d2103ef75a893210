/*
 * Runs one of several fixed actions chosen by kind, each casting target and argument to the types
 * that action expects and returning Unit. Kinds 0 to 2 and 5 pass target or a value read from it
 * to a callback held in argument, kinds 3, 4 and the default store a value through
 * N.c0_2.setValue, and kind 6 calls reader methods in a loop and reports the outcome to handler.
 */
package app.ui.home;

import app.ui.media.SettingsScreenKt;
import app.ui.media.MobileCategory;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.api.LiveStream;

import app.settings.SettingsCategory;

import java.io.IOException;
import java.util.List;

public final class ActionRunnable implements g4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument comes first here, unlike the field order; a kind with no matching case falls to the
     * default branch.
     */
    public ActionRunnable(Object argument, int kind, Object target) { this.kind = kind; this.argument = argument; this.target = target; }

    public ActionRunnable(Q4.p_2 target, Q4.t argument) { this.kind = 6; this.target = target; this.argument = argument; }

    @Override public final Object b() {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object arg = this.argument;
        Object tgt = this.target;
        switch (kind) {
            case 0:
                ((g4.c_2) arg).invoke((MediaRef) tgt);
                return u;
            case 1: {
                LiveNow ln = (LiveNow) tgt;
                Long streamId = ln.streamId;
                ((g4.e_2) arg).invoke(streamId, ln.name);
                return u;
            }
            case 2: {
                Long streamId = ((LiveStream) tgt).getStreamId();
                ((g4.c_2) arg).invoke(streamId);
                return u;
            }
            case 3: {
                String key = ((MobileCategory) arg).key;
                List categories = SettingsScreenKt.categories;
                ((N.c0_2) tgt).setValue(key);
                return u;
            }
            case 4:
                ((N.c0_2) tgt).setValue((A3.e_2) arg);
                return u;
            case 5: {
                String key = ((SettingsCategory) tgt).key;
                ((g4.c_2) arg).invoke(key);
                return u;
            }
            case 6: {
                Q4.p_2 handler = (Q4.p_2) tgt;
                Q4.t reader = (Q4.t) arg;
                try {
                    // reader.b runs once, then reader.a is called until it returns false.
                    reader.b(this);
                    while (reader.a(false, this)) {
                        // loop until the reader returns false
                    }
                } catch (IOException e) {
                    // Every exit calls K4.b_2.c(reader): an IOException reports (2, 2, e) and
                    // returns normally, any other Throwable reports (3, 3, null) and is rethrown,
                    // and a finished loop reports (1, 9, null).
                    handler.a(2, 2, e);
                    K4.b_2.c(reader);
                    return u;
                } catch (Throwable th) {
                    handler.a(3, 3, null);
                    K4.b_2.c(reader);
                    throw th;
                }
                handler.a(1, 9, null);
                K4.b_2.c(reader);
                return u;
            }
            default:
                ((N.c0_2) tgt).setValue((String) arg);
                return u;
        }
    }
}
