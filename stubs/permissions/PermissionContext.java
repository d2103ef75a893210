package permissions;

/** Stand-in for androidx.core.app.NotificationManagerCompat (alias permissions.PermissionContext). */
public class PermissionContext extends Z0.o_2 {
    public PermissionContext(android.content.Context context) {
        super(context);
    }
}
