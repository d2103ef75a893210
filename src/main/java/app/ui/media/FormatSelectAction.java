/*
 * Wraps one StreamFormat choice as a no-argument action that calls
 * SettingsViewModel.setStreamFormat with the held format when run.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.StreamFormat;

import app.settings.SettingsViewModel;

public final class FormatSelectAction implements g4.a_2 {
    public final SettingsViewModel viewModel;
    public final StreamFormat format;
    public final int caseIndex;

    public FormatSelectAction(SettingsViewModel settingsViewModel, StreamFormat streamFormat, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = settingsViewModel;
        this.format = streamFormat;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so caseIndex does not change the outcome.
        if (this.caseIndex == 0) {
            this.viewModel.setStreamFormat(this.format);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.setStreamFormat(this.format);
        return kotlin.Unit.INSTANCE;
    }
}
