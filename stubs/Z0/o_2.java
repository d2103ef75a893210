package Z0;

/** Stand-in for androidx.core.app.NotificationManagerCompat (alias Z0.o_2). */
public class o_2 {
    public final android.app.NotificationManager notificationManager;

    /**
     * Public here; the library's is private, behind from(context).
     */
    public o_2(android.content.Context context) {
        this.notificationManager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    /** notify. */
    public void a(int id, android.app.Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
