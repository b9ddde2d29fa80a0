/*
 * Stand-in for JPush's JPushMessageReceiver (cn.jpush JPush SDK, not served). The app's receiver
 * extends it and is declared with the action cn.jpush.android.intent.RECEIVER_MESSAGE;
 * cn.jpush.android.local.JPushStandIn hands it events as intents, which onReceive turns back into
 * the callbacks below.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.local.JPushStandIn;

/**
 * Unpacks a broadcast into one callback: intents with another action or no event extra are
 * dropped, as are unknown events, and every callback is empty here, so a subclass sees only the
 * events it overrides.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!JPushStandIn.ACTION_RECEIVER_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String event = intent.getStringExtra(JPushStandIn.EXTRA_EVENT);
        if (event == null) {
            return;
        }
        switch (event) {
            case JPushStandIn.EVENT_REGISTER:
                onRegister(context, intent.getStringExtra(JPushStandIn.EXTRA_REGISTRATION_ID));
                break;
            case JPushStandIn.EVENT_CONNECTED:
                onConnected(context, intent.getBooleanExtra(JPushStandIn.EXTRA_CONNECTED, false));
                break;
            case JPushStandIn.EVENT_MESSAGE:
                onMessage(context, JPushStandIn.customMessageOf(intent));
                break;
            case JPushStandIn.EVENT_NOTIFICATION_ARRIVED:
                onNotifyMessageArrived(context, JPushStandIn.notificationOf(intent));
                break;
            case JPushStandIn.EVENT_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, JPushStandIn.notificationOf(intent));
                break;
            default:
                break;
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean connected) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
