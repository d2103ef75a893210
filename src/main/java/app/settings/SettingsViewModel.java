/*
 * Holds the settings screen's state as composer state holders seeded from the repository. The
 * constructor creates every holder with a default, then overwrites browse layout, dialogue mode
 * and epgOffsetMinutes with the repository's current values, and finally launches
 * GuideGridContent. setStreamFormat updates its holder at once and hands the new format to a
 * launched SetStreamFormatJob.
 */
package app.settings;

public final class SettingsViewModel extends androidx.lifecycle.O_2 {
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final runtime.StateHolder2 streamFormat;
    public final runtime.StateHolder2 syncFrequency;
    public final runtime.StateHolder2 cacheDuration;
    public final runtime.StateHolder2 browseLayout;
    public final runtime.StateHolder2 epgOffsetMinutes;
    public final runtime.StateHolder2 host;
    public final runtime.StateHolder2 dialogueMode;

    public SettingsViewModel(com.elnodex.xtreamtv.data.XtreamRepository repository) {
        this.repository = repository;
        com.elnodex.xtreamtv.data.StreamFormat initialFormat = repository.getStreamFormat();
        runtime.ComposeStateHolder policy = runtime.ComposeStateHolder.instance;
        this.streamFormat = runtime.ComposerUtils.createState(initialFormat, policy);
        // In this constructor, syncFrequency, cacheDuration and host keep these defaults (DAILY,
        // 0L and the empty string), so getHost returns "" until host is set.
        this.syncFrequency = runtime.ComposerUtils.createState(com.elnodex.xtreamtv.data.SyncFrequency.DAILY, policy);
        this.cacheDuration = runtime.ComposerUtils.createState(0L, policy);
        this.browseLayout = runtime.ComposerUtils.createState(com.elnodex.xtreamtv.data.BrowseLayout.ROWS, policy);
        this.epgOffsetMinutes = runtime.ComposerUtils.createState(0, policy);
        this.host = runtime.ComposerUtils.createState("", policy);
        this.dialogueMode = runtime.ComposerUtils.createState(com.elnodex.xtreamtv.data.DialogueMode.AUTO, policy);
        // Each repository flow is read once through StateFlow.getValue, and later emissions do not
        // update these holders from here.
        browseLayout.setValue((com.elnodex.xtreamtv.data.BrowseLayout) ((kotlinx.coroutines.flow.StateFlow) repository.getBrowseLayout()).getValue());
        dialogueMode.setValue((com.elnodex.xtreamtv.data.DialogueMode) ((kotlinx.coroutines.flow.StateFlow) repository.getDialogueMode()).getValue());
        epgOffsetMinutes.setValue(repository.getEpgOffsetMinutes());
        // The launch comes after every holder is created and seeded.
        jobs.CoroutineLauncher.launch(androidx.lifecycle.J_2.l(this), null, null, new GuideGridContent(this, null), 3);
    }

    public final String getHost() {
        return (String) host.getValue();
    }

    public final void setStreamFormat(com.elnodex.xtreamtv.data.StreamFormat f) {
        checks.Intrinsics.checkNotNullParameter(f, "f");
        // The holder changes before the job is launched, so readers see the new format without
        // waiting for SetStreamFormatJob.
        streamFormat.setValue(f);
        jobs.CoroutineLauncher.launch(androidx.lifecycle.J_2.l(this), null, null, new SetStreamFormatJob(this, f, null), 3);
    }
}
