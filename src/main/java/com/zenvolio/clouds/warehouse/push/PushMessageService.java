/*
 * Receives JPush callbacks for the app. Only two of them do work beyond the base receiver. Opening
 * a notification hands its extras string to PushHelper.handleMessage, and registration stores the
 * registration id through UserInfoUtils.
 */
package com.zenvolio.clouds.warehouse.push;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import push.PushHelper;

import org.jetbrains.annotations.Nullable;

/**
 * @Description 极光推送消息接收器
 */
public final class PushMessageService extends JPushMessageReceiver {

    /**
     * 连接状态改变
     */
    @Override
    public void onConnected(@Nullable Context context, boolean connected) {
        // Defers entirely to the base receiver; the connection state is not recorded anywhere.
        super.onConnected(context, connected);
    }

    @Override
    public void onMessage(@Nullable Context context, @Nullable CustomMessage customMessage) {
        super.onMessage(context, customMessage);
    }

    /**
     * 应用通知栏推送消息接收（应用在前台时收到推送消息，不需要点击在做跳转处理）
     */
    @Override
    public void onNotifyMessageArrived(@Nullable Context context, @Nullable NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
    }

    /**
     * 应用通知栏推送消息点击后的事件回调
     */
    @Override
    public void onNotifyMessageOpened(@Nullable Context context, @Nullable NotificationMessage message) {
        super.onNotifyMessageOpened(context, message);
        // A null message yields null extras instead of a NullPointerException, so handleMessage is
        // reached with a null payload.
        PushHelper.instance.handleMessage(context, message != null ? message.notificationExtras : null);
    }

    /**
     * 注册JPush
     */
    @Override
    public void onRegister(@Nullable Context context, @Nullable String registrationId) {
        super.onRegister(context, registrationId);
        // A null id is skipped, so a previously stored id is never cleared by this callback.
        if (registrationId != null) {
            UserInfoUtils.INSTANCE.setJpushId(registrationId);
        }
    }
}
