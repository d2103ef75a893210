package permissions;

/** Stand-in for androidx.core.app.NotificationManagerCompat (areNotificationsEnabled) (alias permissions.PermissionChecker). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean areNotificationsEnabled(android.app.NotificationManager notificationManager) {
        // No pre-API-24 fallback, unlike NotificationManagerCompat.
        return notificationManager.areNotificationsEnabled();
    }
}
