/*
 * Keeps an account form's text fields, the loaded account info and two flags as observable state,
 * and starts a background load as soon as it is built. The four text fields start as empty
 * strings, userInfo starts null and both flags start as TRUE. The loader is handed this instance,
 * and the launch comes only after every field is assigned.
 */
package app.playlist.ui;

import runtime.ComposeStateHolder;
import runtime.ComposerUtils;
import runtime.StateHolder2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.UserInfo;

import coroutines.CoroutineLauncher;

public final class AccountViewModel extends androidx.lifecycle.O_2 {
    public final XtreamRepository repository;
    public final StateHolder2 nameState;
    public final StateHolder2 urlState;
    public final StateHolder2 usernameState;
    public final StateHolder2 passwordState;
    public final StateHolder2 userInfo;
    public final StateHolder2 passwordVisible;
    public final StateHolder2 loadingState;

    public AccountViewModel(XtreamRepository repository) {
        this.repository = repository;
        ComposeStateHolder policy = ComposeStateHolder.INSTANCE;
        nameState = ComposerUtils.mutableStateOf("", policy);
        urlState = ComposerUtils.mutableStateOf("", policy);
        usernameState = ComposerUtils.mutableStateOf("", policy);
        passwordState = ComposerUtils.mutableStateOf("", policy);
        userInfo = ComposerUtils.mutableStateOf(null, policy);
        passwordVisible = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        loadingState = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        // Starts the initial load in the view model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountLoader(this, null), 3);
    }

    /**
     * Casts the current state value, so it returns null until a UserInfo is stored and throws
     * ClassCastException if another type is stored.
     */
    public final UserInfo getUserInfo() {
        return (UserInfo) userInfo.getValue();
    }
}
