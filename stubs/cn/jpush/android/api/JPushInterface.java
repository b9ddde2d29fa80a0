/*
 * Stand-in for JPushInterface (cn.jpush JPush SDK), which no registry serves and whose push
 * service can't run here. The calls keep their state in cn.jpush.android.local.JPushStandIn; the
 * notification checks and the settings page go through Android itself.
 */
package cn.jpush.android.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import cn.jpush.android.local.JPushStandIn;

public class JPushInterface {

    public static void setDebugMode(boolean debug) {
        JPushStandIn.debug = debug;
    }

    /** Starts the push service: the app's receiver gets its registration id and connection. */
    public static void init(Context context) {
        JPushStandIn.init(context);
    }

    public static void stopPush(Context context) {
        JPushStandIn.setStopped(context, true);
    }

    public static void resumePush(Context context) {
        JPushStandIn.setStopped(context, false);
    }

    public static boolean isPushStopped(Context context) {
        return JPushStandIn.isStopped(context);
    }

    /** 1 when the system lets the app show notifications, else 0. */
    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    /** Opens the system page of this app's notification settings (its details page where that is missing). */
    public static void goToAppNotificationSettings(Context context) {
        String pkg = context.getPackageName();
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, pkg)
                .putExtra("app_package", pkg)
                .putExtra("app_uid", context.getApplicationInfo().uid);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", pkg, null));
            if (!(context instanceof Activity)) {
                details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(details);
        }
    }

    /** Reports a tap on a notification of a maker channel; there is no statistics server here, so it is logged. */
    public static void reportNotificationOpened(Context context, String msgId, byte romType) {
        if (JPushStandIn.debug) {
            Log.d(JPushStandIn.TAG, "notification opened: msgId=" + msgId + " romType=" + romType);
        }
    }
}
