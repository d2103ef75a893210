/*
 * View model that holds a running flag, download and upload result lists and a cache size as
 * observable states. refresh resets the flag and the size, then launches DashboardInfoLoader. The
 * constructor sets every state before calling refresh, so loading starts as soon as the model is
 * created.
 */
package app.settings;

import android.content.Context;

import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.XtreamRepository;

public final class SpeedTestViewModel extends androidx.lifecycle.O_2 {
    public final XtreamRepository repository;
    public final LicenseManager licenseManager;
    public final Context context;
    public final N.k0_2 isRunning;
    public final N.k0_2 downloadResults;
    public final N.k0_2 uploadResults;
    public final N.k0_2 cacheSize;

    public SpeedTestViewModel(XtreamRepository repository, LicenseManager licenseManager, Context context) {
        h4.k_2.f(context, "context");
        this.repository = repository;
        this.licenseManager = licenseManager;
        this.context = context;
        Boolean running = Boolean.TRUE;
        N.W_2 policy = N.W_2.s;
        isRunning = N.d_2.R(running, policy);
        java.util.List emptyList = U3.t.n;
        downloadResults = N.d_2.R(emptyList, policy);
        uploadResults = N.d_2.R(emptyList, policy);
        cacheSize = N.d_2.R(null, policy);
        refresh();
    }

    public static final String formatCacheSize$toDisplay(SpeedTestViewModel speedTestViewModel, Integer value) {
        // The getClass call makes a null view model fail with NullPointerException before any
        // formatting.
        speedTestViewModel.getClass();
        // Example: 42 gives "42", and null gives the "not loaded yet" text.
        if (value != null) {
            return String.valueOf(value.intValue());
        }
        return "not loaded yet";
    }

    /** The same display form for DashboardInfoLoader, which calls it as a member. */
    public final String formatCacheSize(Integer value) {
        return formatCacheSize$toDisplay(this, value);
    }

    public final void refresh() {
        isRunning.setValue(Boolean.TRUE);
        // The reset comes before the launch, so readers see the running flag and a null size while
        // the new DashboardInfoLoader works. Each call launches another loader.
        cacheSize.setValue(null);
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new DashboardInfoLoader(this, null), 3);
    }
}
