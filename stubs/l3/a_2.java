// Stand-in for androidx.core.app.NotificationCompat.Builder under its renamed name l3.a_2: the Java
// code sets the builder's fields directly (q the notification with icon and flags, m color, e
// title, f text, g content intent, k_3 category); a() hands them to the real builder.
package l3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class a_2 {
    public final Notification q = new Notification();
    public int m;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String k_3;
    private final NotificationCompat.Builder builder;
    private l0.k_2 style;

    public a_2(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setStyle. */
    public final void c(l0.k_2 style) {
        this.style = style;
    }

    /** build. */
    public final Notification a() {
        builder.setSmallIcon(q.icon).setColor(m).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setCategory(k_3)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.f));
        }
        return builder.build();
    }
}
