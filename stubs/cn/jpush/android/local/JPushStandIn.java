/*
 * Part of the JPush/JCore stand-in (the cn.jpush and cn.jiguang SDKs are not served, and their
 * push service can't run here). It keeps what the push service would: the collection consent, the
 * registration id (made once and kept), the stopped state, all in the app's SharedPreferences
 * "jpush_stand_in"; and it hands events to the app's receiver, the receiver the manifest declares
 * with the action cn.jpush.android.intent.RECEIVER_MESSAGE.
 *
 * deliverNotification / deliverMessage are the way in for a push that "arrives": they are dropped
 * while consent is off, before JPushInterface.init or while push is stopped.
 */
package cn.jpush.android.local;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;
import java.util.UUID;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JNotifyActivity;

public final class JPushStandIn {

    public static final String TAG = "JPushStandIn";
    public static final String ACTION_RECEIVER_MESSAGE = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_EVENT = "jpush.event";
    public static final String EXTRA_REGISTRATION_ID = "jpush.registration_id";
    public static final String EXTRA_CONNECTED = "jpush.connected";
    public static final String EXTRA_MSG_ID = "jpush.msg_id";
    public static final String EXTRA_NOTIFICATION_ID = "jpush.notification_id";
    public static final String EXTRA_TITLE = "jpush.title";
    public static final String EXTRA_CONTENT = "jpush.content";
    public static final String EXTRA_EXTRAS = "jpush.extras";
    public static final String EVENT_REGISTER = "register";
    public static final String EVENT_CONNECTED = "connected";
    public static final String EVENT_MESSAGE = "message";
    public static final String EVENT_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String EVENT_NOTIFICATION_OPENED = "notification_opened";

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_AUTH = "auth";
    private static final String KEY_STOPPED = "stopped";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String CHANNEL_ID = "jpush_stand_in";

    public static boolean debug;
    private static volatile boolean initialized;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private JPushStandIn() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        initialized = true;
        if (prefs(context).getBoolean(KEY_AUTH, true)) {
            connect(context);
        }
    }

    public static void setAuth(Context context, boolean auth) {
        boolean before = prefs(context).getBoolean(KEY_AUTH, true);
        prefs(context).edit().putBoolean(KEY_AUTH, auth).apply();
        if (auth && !before && initialized) {
            connect(context);
        }
    }

    public static boolean isStopped(Context context) {
        return prefs(context).getBoolean(KEY_STOPPED, false);
    }

    public static void setStopped(Context context, boolean stopped) {
        boolean before = isStopped(context);
        prefs(context).edit().putBoolean(KEY_STOPPED, stopped).apply();
        if (before != stopped && isActive(context, false)) {
            dispatch(context, new Intent(ACTION_RECEIVER_MESSAGE)
                    .putExtra(EXTRA_EVENT, EVENT_CONNECTED)
                    .putExtra(EXTRA_CONNECTED, !stopped));
        }
    }

    /** The id this install is known by; made on first registration and kept from then on. */
    public static String registrationId(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            // The id is made on the device from a random UUID, with its dashes dropped and cut to
            // 19 characters, while JPush has its server assign the registration id.
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        return id;
    }

    /** A push notification arrives: it is shown (when the system allows) and handed to the receiver. */
    public static boolean deliverNotification(Context context, NotificationMessage message) {
        if (!isActive(context, true)) {
            return false;
        }
        showNotification(context, message);
        dispatch(context, notificationIntent(EVENT_NOTIFICATION_ARRIVED, message));
        return true;
    }

    /** The user taps a push notification: the receiver gets it as opened. */
    public static void openNotification(Context context, NotificationMessage message) {
        dispatch(context, notificationIntent(EVENT_NOTIFICATION_OPENED, message));
    }

    /** An in-app message arrives, shown as no notification. */
    public static boolean deliverMessage(Context context, CustomMessage message) {
        if (!isActive(context, true)) {
            return false;
        }
        dispatch(context, new Intent(ACTION_RECEIVER_MESSAGE)
                .putExtra(EXTRA_EVENT, EVENT_MESSAGE)
                .putExtra(EXTRA_MSG_ID, message.messageId)
                .putExtra(EXTRA_CONTENT, message.message)
                .putExtra(EXTRA_EXTRAS, message.extra));
        return true;
    }

    public static NotificationMessage notificationOf(Intent intent) {
        NotificationMessage message = new NotificationMessage();
        message.msgId = intent.getStringExtra(EXTRA_MSG_ID);
        message.notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
        message.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
        message.notificationContent = intent.getStringExtra(EXTRA_CONTENT);
        message.notificationExtras = intent.getStringExtra(EXTRA_EXTRAS);
        return message;
    }

    public static CustomMessage customMessageOf(Intent intent) {
        CustomMessage message = new CustomMessage();
        message.messageId = intent.getStringExtra(EXTRA_MSG_ID);
        message.message = intent.getStringExtra(EXTRA_CONTENT);
        message.extra = intent.getStringExtra(EXTRA_EXTRAS);
        return message;
    }

    private static boolean isActive(Context context, boolean needRunning) {
        return initialized && prefs(context).getBoolean(KEY_AUTH, true) && !(needRunning && isStopped(context));
    }

    private static void connect(Context context) {
        dispatch(context, new Intent(ACTION_RECEIVER_MESSAGE)
                .putExtra(EXTRA_EVENT, EVENT_REGISTER)
                .putExtra(EXTRA_REGISTRATION_ID, registrationId(context)));
        if (!isStopped(context)) {
            dispatch(context, new Intent(ACTION_RECEIVER_MESSAGE)
                    .putExtra(EXTRA_EVENT, EVENT_CONNECTED)
                    .putExtra(EXTRA_CONNECTED, true));
        }
    }

    private static Intent notificationIntent(String event, NotificationMessage message) {
        return new Intent(ACTION_RECEIVER_MESSAGE)
                .putExtra(EXTRA_EVENT, event)
                .putExtra(EXTRA_MSG_ID, message.msgId)
                .putExtra(EXTRA_NOTIFICATION_ID, message.notificationId)
                .putExtra(EXTRA_TITLE, message.notificationTitle)
                .putExtra(EXTRA_CONTENT, message.notificationContent)
                .putExtra(EXTRA_EXTRAS, message.notificationExtras);
    }

    private static void showNotification(Context context, NotificationMessage message) {
        Context app = context.getApplicationContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(app);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager system = app.getSystemService(NotificationManager.class);
            system.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = notificationIntent(EVENT_NOTIFICATION_OPENED, message)
                .setAction(null)
                .setClass(app, JNotifyActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent tap = PendingIntent.getActivity(app, message.notificationId, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = app.getApplicationInfo().icon != 0 ? app.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        try {
            manager.notify(message.notificationId, new NotificationCompat.Builder(app, CHANNEL_ID)
                    .setSmallIcon(icon)
                    .setContentTitle(message.notificationTitle)
                    .setContentText(message.notificationContent)
                    .setContentIntent(tap)
                    .setAutoCancel(true)
                    .build());
        } catch (SecurityException e) {
            Log.w(TAG, "notification not shown", e);
        }
    }

    /** Hands the event to each receiver of the app declared for ACTION_RECEIVER_MESSAGE, on the main thread. */
    private static void dispatch(Context context, Intent intent) {
        Context app = context.getApplicationContext();
        mainHandler.post(() -> {
            Intent query = new Intent(ACTION_RECEIVER_MESSAGE).setPackage(app.getPackageName());
            List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(query, 0);
            for (ResolveInfo info : receivers) {
                try {
                    BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name, true,
                            app.getClassLoader()).getDeclaredConstructor().newInstance();
                    receiver.onReceive(app, new Intent(intent).setClassName(app, info.activityInfo.name));
                } catch (ReflectiveOperationException e) {
                    Log.w(TAG, "receiver " + info.activityInfo.name + " not reached", e);
                }
            }
        });
    }
}
