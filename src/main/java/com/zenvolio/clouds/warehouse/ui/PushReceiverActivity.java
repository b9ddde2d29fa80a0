/*
 * Short-lived activity that handles an opened push notification and then closes. initView creates
 * the JPush plugin interface, which onStart and onStop forward to, and then runs handleIntent.
 * handleIntent reads a JSON payload from the intent's data or its JMessageExtra extra. A parsable
 * payload is reported as opened and its extras are passed to PushHelper; an empty or unparsable
 * one only brings the app forward.
 */
package com.zenvolio.clouds.warehouse.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.databinding.ActivityPushReceiverBinding;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;

import org.json.JSONObject;

import push.PushHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description 推送消息接受类
 */
public final class PushReceiverActivity extends YocLawBaseActivity<ActivityPushReceiverBinding, CommonViewModel> {
    /**
     * JSON keys that handleIntent reads from the payload: message id, ROM type and extras.
     */
    @NotNull
    public final String messageIdKey;
    @NotNull
    public final String romTypeKey;
    @NotNull
    public final String extrasKey;

    /**
     * Stays null until initView runs; the onStart and onStop forwards check for null first.
     */
    @Nullable
    public JPluginPlatformInterface pluginInterface;

    public PushReceiverActivity() {
        this.messageIdKey = "msg_id";
        this.romTypeKey = "rom_type";
        this.extrasKey = "n_extras";
    }

    /**
     * 关闭Activity
     */
    @Override
    public void finish() {
        // Zero animations keep this pass-through screen from visibly sliding out.
        overridePendingTransition(0, 0);
        super.finish();
    }

    /**
     * 获取要加载的layout
     */
    @Override
    public int getLayout() {
        return R.layout.activity_push_receiver;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        pluginInterface = new JPluginPlatformInterface(this);
        handleIntent();
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public void initViewModel() {
    }

    /**
     * 注入ViewModel类
     */
    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    /**
     * 设置状态栏显示
     */
    @Override
    public boolean setImmersionBar() {
        return true;
    }

    /**
     * Activity可见方法
     */
    @Override
    public void onStart() {
        super.onStart();
        JPluginPlatformInterface platformInterface = this.pluginInterface;
        if (platformInterface != null) {
            platformInterface.onStart(this);
        }
    }

    /**
     * Activity不可见方法
     */
    @Override
    public void onStop() {
        super.onStop();
        JPluginPlatformInterface platformInterface = this.pluginInterface;
        if (platformInterface != null) {
            platformInterface.onStop(this);
        }
    }

    /**
     * 处理推送消息
     */
    public final void handleIntent() {
        // The data URI as text is tried first; the extras bundle is read only when that gives null
        // or empty.
        String data = null;
        if (getIntent().getData() != null) {
            data = String.valueOf(getIntent().getData());
        }
        if (TextUtils.isEmpty(data) && getIntent().getExtras() != null) {
            try {
                Intent intent = getIntent();
                Bundle extras = intent.getExtras();
                // Any exception here is swallowed and leaves data empty, which leads to
                // bringAppToFront.
                data = extras != null ? extras.getString("JMessageExtra") : null;
            } catch (Exception e) {
            }
        }
        LogUtils.d("PushReceiverActivity------data", String.valueOf(data));
        if (TextUtils.isEmpty(data)) {
            PushHelper.instance.bringAppToFront(this);
        } else {
            try {
                JSONObject json = new JSONObject(data);
                // Missing keys do not throw: no msg_id gives an empty string and no rom_type gives
                // 0. If n_extras holds an object, optString returns its JSON text; e.g.
                // {"msg_id":"m1","rom_type":2,"n_extras":{"k":"v"}} yields m1, 2 and {"k":"v"}.
                String msgId = json.optString(this.messageIdKey);
                int romType = json.optInt(this.romTypeKey);
                String extras = json.optString(this.extrasKey);
                JPushInterface.reportNotificationOpened(this, msgId, (byte) romType);
                PushHelper.instance.handleMessage(this, extras);
            } catch (Exception e) {
                // Malformed JSON, or a failure while reporting or handling, also falls back to
                // bringing the app forward.
                PushHelper.instance.bringAppToFront(this);
            }
        }
        // Runs on every path, so the activity never outlives one notification.
        finish();
    }
}
