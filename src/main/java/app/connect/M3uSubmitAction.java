/*
 * Action that passes its captured launch scope, state cells, repository and success callback to
 * AccountHelpers.submitM3uPlaylist each time it is invoked.
 */
package app.connect;

import app.account.AccountHelpers;

import com.elnodex.xtreamtv.data.XtreamRepository;

/** Loads the M3U playlist form's link: 0 from the link field's keyboard action, 1 from the button. */
public final class M3uSubmitAction implements functions.Action {
    /**
     * Only tells the two call sites apart; invoke behaves the same for either value.
     */
    public final int kind;
    public final tasks.LaunchScope scope;
    public final runtime.StateCell url;
    public final runtime.StateCell error;
    public final runtime.StateCell loading;
    public final XtreamRepository repository;
    public final runtime.StateCell name;
    public final g4.a_2 onLoggedIn;

    public M3uSubmitAction(tasks.LaunchScope scope, runtime.StateCell url, runtime.StateCell error, runtime.StateCell loading,
            XtreamRepository repository, runtime.StateCell name, g4.a_2 onLoggedIn, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.url = url;
        this.error = error;
        this.loading = loading;
        this.repository = repository;
        this.name = name;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke() {
        // The same cells go in on every call, so repeated taps act on whatever the cells hold at
        // that moment.
        AccountHelpers.submitM3uPlaylist(this.scope, this.url, this.error, this.loading, this.repository, this.name, this.onLoggedIn);
        return kotlin.Unit.INSTANCE;
    }
}
