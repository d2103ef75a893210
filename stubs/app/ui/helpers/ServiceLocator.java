package app.ui.helpers;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getSystemService (alias app.ui.helpers.ServiceLocator). */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        // Always calls Context.getSystemService(Class), unlike ContextCompat, which looks services
        // up by name below API 23.
        return context.getSystemService(serviceClass);
    }
}
