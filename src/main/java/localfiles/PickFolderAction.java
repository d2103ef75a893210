package localfiles;

/** "Choose a folder": clears the last message and opens the folder picker. */
public final class PickFolderAction implements functions.Action {
    public final int kind;
    public final N.c0_2 status;
    public final e.i_2 launcher;

    public PickFolderAction(N.c0_2 status, e.i_2 launcher, int kind) {
        this.kind = kind;
        this.status = status;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        status.setValue(null);
        // The picker starts at its own default location.
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
