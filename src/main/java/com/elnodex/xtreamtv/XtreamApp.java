/*
 * Builds the app-wide objects when the process starts and sheds memory under pressure. onCreate
 * starts Telemetry, sizes the player buffer from the device's memory class, and creates the five
 * stores. It then builds the XtreamRepository that combines them and the LicenseManager, and
 * finally hands a StartupJob to A_2.r. onTrimMemory reports every level to Telemetry and, on
 * severe levels only, asks the object from a_2 and the repository to release memory.
 */
package com.elnodex.xtreamtv;

import S0.p_2;

import app.media.PlayerComponents;
import app.startup.StartupJob;

import c3.a_2;
import c3.f_2;

import com.elnodex.xtreamtv.data.CatalogueStore;
import com.elnodex.xtreamtv.data.LibraryStore;
import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.ParentalStore;
import com.elnodex.xtreamtv.data.ProviderStore;
import com.elnodex.xtreamtv.data.SettingsStore;
import com.elnodex.xtreamtv.data.Telemetry;
import com.elnodex.xtreamtv.data.XtreamRepository;

import s4.A_2;
import s4.G_2;

import h4.k_2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

public final class XtreamApp extends Application implements f_2 {
    public static final int $stable = 0;
    /**
     * Set in onCreate and null until then, which is why onTrimMemory checks it before use.
     */
    public XtreamRepository repository;
    public LicenseManager licenseManager;

    @Override // android.app.Application
    public final void onCreate() {
        ActivityManager activityManager;
        super.onCreate();
        
        Telemetry.INSTANCE.init(this, "1.3.8.44");
        Object systemService = getSystemService("activity");
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        // Without an ActivityManager, useLowMemoryBuffer keeps whatever value PlayerComponents already
        // holds.
        if (activityManager != null) {
            boolean lowRamDevice = activityManager.isLowRamDevice();
            
            // getMemoryClass is in megabytes. A 192 MB heap or a low-RAM flag turns the small
            // buffer on, while a 512 MB heap on a normal device turns it off.
            PlayerComponents.useLowMemoryBuffer = lowRamDevice || activityManager.getMemoryClass() <= 256;
        }
        ProviderStore providerStore = new ProviderStore(this);
        SettingsStore settingsStore = new SettingsStore(this);
        LibraryStore libraryStore = new LibraryStore(this);
        CatalogueStore catalogueStore = new CatalogueStore(this);
        ParentalStore parentalStore = new ParentalStore(this);
        Context applicationContext = getApplicationContext();
        k_2.e(applicationContext, "getApplicationContext(...)");
        // The stores receive the application object itself, while the repository also receives
        // getApplicationContext().
        this.repository = new XtreamRepository(providerStore, settingsStore, libraryStore, catalogueStore, parentalStore, applicationContext);
        this.licenseManager = new LicenseManager(this);
        // The job is created with the application only after repository and licenseManager are
        // assigned, so it can read both.
        A_2.r(A_2.a(G_2.b), null, null, new StartupJob(this, null), 3);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Telemetry.INSTANCE.onMemoryTrim(level);
        // Only react to critical running pressure (15) or background levels of 80 and above
        if (level == 15 || level >= 80) {
            try {
                l3.d_2 memoryCache = a_2.a(this).b();
                // The two release steps sit in separate try blocks, so an error in the first,
                // passed to p_2.s, does not stop the repository trim.
                if (memoryCache != null) {
                    memoryCache.a();
                }
            } catch (Throwable e) {
                p_2.s(e);
            }
            XtreamRepository xtreamRepository = this.repository;
            if (xtreamRepository != null) {
                try {
                    if (xtreamRepository == null) {
                        k_2.j("repository");
                        throw null;
                    }
                    // The flag is true for background levels (80 and above) and false for the
                    // running-critical level 15.
                    xtreamRepository.trimMemory(level >= 80);
                } catch (Throwable e) {
                    p_2.s(e);
                }
            }
        }
    }
}
