package app.connect;

/** Signs in with the login form's details: 0 from the password field's keyboard action, 1 from the Connect button. */
public final class SubmitLambda implements functions.Action {
    public final int kind;
    public final ConnectViewModel viewModel;
    public final g4.a_2 onLoggedIn;

    public SubmitLambda(ConnectViewModel viewModel, g4.a_2 onLoggedIn, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object invoke() {
        this.viewModel.connect((kotlin.jvm.functions.Function0) this.onLoggedIn);
        return kotlin.Unit.INSTANCE;
    }
}
