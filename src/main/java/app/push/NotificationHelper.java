/*
 * Creates Android notification channels and posts push notifications into them. createChannels
 * makes a low-importance service channel and a "general" group and channel. createChildChannels
 * makes a group "child:<studentId>" holding one channel per entry of childChannelSpecs.
 * showNotification picks the student's channel for the notification's category and builds that
 * student's channels on first use when the category is known, otherwise it falls back to
 * "general". syncChildChannels drops child groups for students who are no longer listed and
 * rebuilds channels for those who are.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lorbeto.parent.MainActivity;
import com.lorbeto.parent.R;
import com.lorbeto.parent.data.model.PushNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n7.q_2;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * Each entry's d is the category key and e the channel label, as read in createChildChannels.
     * showNotification matches incoming categories against d.
     */
    public final List<q6.i_2> childChannelSpecs;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        this.childChannelSpecs = r6.k_2.s0(new q6.i_2[]{new q6.i_2("safety", "Safety & emergencies"), new q6.i_2("attendance_daily", "Daily attendance"), new q6.i_2("gate", "Arrived at / left school"), new q6.i_2("attendance_monthly", "Monthly attendance report"), new q6.i_2("marks", "Marks & report cards"), new q6.i_2("homework", "Homework"), new q6.i_2("fees", "Fee reminders"), new q6.i_2("receipts", "Payment receipts"), new q6.i_2("events", "Events, holidays & notices"), new q6.i_2("bus", "School bus")});
    }

    public final void createChannels() {
        // Importance 1 is IMPORTANCE_MIN, and the badge is turned off for this channel.
        NotificationChannel channel = new NotificationChannel("instant_alerts_service", this.context.getString(R.string.channel_service), 1);
        channel.setDescription(this.context.getString(R.string.channel_service_desc));
        channel.setShowBadge(false);
        this.notificationManager.createNotificationChannel(channel);
        this.notificationManager.createNotificationChannelGroup(new NotificationChannelGroup("general", this.context.getString(R.string.channel_group_general)));
        NotificationChannel channel2 = new NotificationChannel("general", this.context.getString(R.string.channel_general), 3);
        channel2.setGroup("general");
        this.notificationManager.createNotificationChannel(channel2);
    }

    /**
     * Channel ids come from h7.a_2.o(studentId, key), the same call showNotification uses, so a
     * lookup finds exactly the channels made here.
     */
    public final void createChildChannels(String studentId, String groupName) {
        f7.k_2.e(studentId, "studentId");
        String groupId = "child:".concat(studentId);
        this.notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(groupId, groupName));
        for (q6.i_2 spec : this.childChannelSpecs) {
            String key = (String) spec.d;
            String label = (String) spec.e;
            String channelId = h7.a_2.o(studentId, key);

                int importance = 3;

                // Example: "safety" gets 4 (high), "receipts" gets 2 (low), and "homework" falls
                // through to the default of 3.
                switch (key) {
                    case "safety":
                    case "attendance_daily":
                        importance = 4;
                        break;
                    case "attendance_monthly":
                    case "receipts":
                        importance = 2;
                        break;
                    default:
                        break;
                }

            NotificationChannel channel = new NotificationChannel(channelId, label, importance);
            channel.setGroup("child:".concat(studentId));
            this.notificationManager.createNotificationChannel(channel);
        }
    }

    public final void showNotification(PushNotification notification) {
        String channelId;
        int requestCode;
        String groupName;
        PendingIntent activity;
        f7.k_2.e(notification, "n");
        String body = notification.body;
        String id = notification.id;
        String category = notification.category;
        // Nothing is built or posted while the user has turned notifications off for the app.
        if (this.notificationManager.areNotificationsEnabled()) {
            // Below API 33 this check is skipped. From API 33 on, posting goes ahead only when
            // a.a_2.R(context) returns 0.
            if (Build.VERSION.SDK_INT < 33 || a.a_2.R(this.context) == 0) {
                String studentId = notification.studentId;
                // A notification without a studentId always goes to "general".
                if (studentId != null) {
                    channelId = h7.a_2.o(studentId, category);
                    // A missing channel means this student's channels have not been created yet.
                    // They are created only for a category listed in childChannelSpecs, and an
                    // unknown category drops to "general".
                    if (this.notificationManager.getNotificationChannel(channelId) == null) {
                        boolean knownCategory = false;
                        List<q6.i_2> list = this.childChannelSpecs;
                        if (list != null && !list.isEmpty()) {
                            Iterator<q6.i_2> it = list.iterator();
                            while (it.hasNext()) {
                                if (f7.k_2.a(it.next().d, category)) {
                                    knownCategory = true;
                                    break;
                                }
                            }
                        }

                        if (knownCategory) {
                            // The existing group's name is reused so that recreating the channels
                            // does not rename the group. "Your child" is used when the group or
                            // its name is absent.
                            NotificationChannelGroup notificationChannelGroup = this.notificationManager.getNotificationChannelGroup("child:" + studentId);

                            if (notificationChannelGroup != null) {
                                CharSequence name = notificationChannelGroup.getName();
                                groupName = name != null ? name.toString() : null;

                                if (groupName == null) {
                                    groupName = "Your child";
                                }
                            } else {
                                groupName = "Your child";
                            }

                            // channelId keeps the per-student id computed above, which now exists.
                            createChildChannels(studentId, groupName);
                        } else {
                            channelId = null;
                        }
                    }
                    if (channelId == null) {
                        channelId = "general";
                    }
                } else {
                    channelId = "general";
                }

                Intent intent = new Intent(this.context, MainActivity.class);
                intent.setFlags(335544320);
                intent.putExtra("deep_link", notification.deepLink);
                intent.putExtra("notification_id", id);
                // The request code and the notify id both come from id.hashCode. A repeated id
                // replaces its earlier notification and PendingIntent, and two ids with equal
                // hashes would collide.
                requestCode = id.hashCode();

                activity = PendingIntent.getActivity(this.context, requestCode, intent, 201326592);

                l3.a_2 builder = new l3.a_2(this.context, channelId);
                builder.q.icon = R.drawable.ic_stat_school;
                builder.m = -15829872;
                builder.e = l3.a_2.b(notification.title);
                builder.f = l3.a_2.b(body);
                l0.k_2 style = new l0.k_2(13, false);
                style.f = l3.a_2.b(body);
                builder.c(style);
                builder.q.flags |= 16;
                builder.g = activity;
                // Only "safety" notifications get the "alarm" category; all others get "msg".
                builder.k_3 = f7.k_2.a(category, "safety") ? "alarm" : "msg";
                Notification built = builder.a();
                f7.k_2.d(built, "build(...)");
                try {
                    // A SecurityException from posting is swallowed, so the notification is
                    // silently dropped.
                    this.notificationManager.notify(id.hashCode(), built);
                } catch (SecurityException ignored) {
                }
            }
        }
    }


    /**
     * Each element of children is read as a pair: d is the student id and e the group name.
     */
    public final void syncChildChannels(ArrayList children) {
        // Base channels are recreated first, so a sync also restores them if they were removed.
        createChannels();

        ArrayList groupIds = new ArrayList<>(r6.m_2.g0(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            q6.i_2 child = (q6.i_2) children.get(i);
            String studentId = (String) child.d;

            f7.k_2.e(studentId, "studentId");
            String groupId = "child:".concat(studentId);
            groupIds.add(groupId);
        }

        // A set gives constant-time membership checks in the scan below.
        Set wantedGroupIds = r6.l_2.J0(groupIds);
        Iterable notificationChannelGroups = this.notificationManager.getNotificationChannelGroups();
        f7.k_2.d(notificationChannelGroups, "getNotificationChannelGroups(...)");
        ArrayList staleGroups = new ArrayList();

        // Stale groups are collected first and deleted in a second loop, rather than deleted while
        // the groups returned by the manager are being iterated.
        for (Object obj : notificationChannelGroups) {
            NotificationChannelGroup notificationChannelGroup = (NotificationChannelGroup) obj;
            String id = notificationChannelGroup.getId();
            f7.k_2.d(id, "getId(...)");

            // Only groups matched by q_2.F0 against the "child:" prefix can count as stale, so the
            // "general" group is never removed here.
            if (q_2.F0(id, "child:", false) && !wantedGroupIds.contains(notificationChannelGroup.getId())) {
                staleGroups.add(obj);
            }
        }

        int size2 = staleGroups.size();
        for (int i3 = 0; i3 < size2; i3++) {
            NotificationChannelGroup staleGroup = (NotificationChannelGroup) staleGroups.get(i3);

            this.notificationManager.deleteNotificationChannelGroup(staleGroup.getId());
        }

        // Every listed child's channels are (re)created, which also applies the current group name
        // for students already present.
        int size3 = children.size();
        for (int i2 = 0; i2 < size3; i2++) {
            q6.i_2 child = (q6.i_2) children.get(i2);

            String studentId = (String) child.d;
            String groupName = (String) child.e;

            createChildChannels(studentId, groupName);
        }
    }
}
