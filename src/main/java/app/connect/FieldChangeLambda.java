package app.connect;

import com.elnodex.xtreamtv.data.CredentialsParser;

/**
 * Writes a typed value into one field of the Xtream login form: 0 provider name, 1 server URL,
 * 2 username, 3 password. A full link pasted into the server field also fills the username and
 * password it carries, and leaves the server part in the field.
 */
public final class FieldChangeLambda implements functions.UnaryFunction {
    public final int field;
    public final ConnectViewModel viewModel;

    public FieldChangeLambda(ConnectViewModel viewModel, int field) {
        this.field = field;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        h4.k_2.f(text, "it");
        switch (this.field) {
            case 0:
                this.viewModel.providerName.setValue(text);
                break;
            case 1: {
                CredentialsParser.Parsed parsed = CredentialsParser.INSTANCE.parse(text);
                if (parsed.getUsername() == null && parsed.getPassword() == null) {
                    this.viewModel.serverUrl.setValue(text);
                    break;
                }
                this.viewModel.serverUrl.setValue(parsed.getPortalBase());
                if (parsed.getUsername() != null) {
                    this.viewModel.username.setValue(parsed.getUsername());
                }
                if (parsed.getPassword() != null) {
                    this.viewModel.password.setValue(parsed.getPassword());
                }
                break;
            }
            case 2:
                this.viewModel.username.setValue(text);
                break;
            default:
                this.viewModel.password.setValue(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
