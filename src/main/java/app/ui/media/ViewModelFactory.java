/*
 * Factory callback that, given an A1.b_2 receiver named "$this$viewModel", creates a new
 * SpeedTestViewModel from the stored repository, license manager and context.
 */
package app.ui.media;

import android.content.Context;

import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.XtreamRepository;

import app.settings.SpeedTestViewModel;

public final class ViewModelFactory implements g4.c_2 {
    public final int mode;
    public final XtreamRepository repository;
    public final LicenseManager licenseManager;
    public final Context context;

    public ViewModelFactory(XtreamRepository repository, LicenseManager licenseManager, Context context, int i) {
        this.mode = i;
        this.repository = repository;
        this.licenseManager = licenseManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object v) {
        int mode = this.mode;
        // An argument that is not an A1.b_2 fails this cast before any check runs; each call
        // returns a fresh instance, and nothing is cached here.
        A1.b_2 scope = (A1.b_2) v;
        // Both modes build the same view model
        switch (mode) {
            case 0:
                h4.k_2.f(scope, "$this$viewModel");
                return new SpeedTestViewModel(this.repository, this.licenseManager, this.context);
            default:
                h4.k_2.f(scope, "$this$viewModel");
                return new SpeedTestViewModel(this.repository, this.licenseManager, this.context);
        }
    }
}
