package com.zenvolio.clouds.warehouse.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id sent to the server and the web pages. Made once (after privacy agreement) from
 * the system's ANDROID_ID, or at random where there is none, and kept in MMKV so it stays the same
 * across runs.
 */
public final class DeviceUUID {

    private static final String KEY_DEVICE_UUID = "key_device_uuid";

    @Nullable
    private static volatile String uuid;

    private DeviceUUID() {
    }

    @SuppressLint("HardwareIds")
    public static synchronized void create(Context context) {
        if (getUuid() != null) return;
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String created = TextUtils.isEmpty(androidId)
                ? UUID.randomUUID().toString()
                : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        MMKVUtils.INSTANCE.encode(KEY_DEVICE_UUID, created);
        uuid = created;
    }

    /**
     * Null until {@link #create} has run on this device.
     */
    @Nullable
    public static String getUuid() {
        if (uuid == null) {
            uuid = MMKVUtils.INSTANCE.decodeString(KEY_DEVICE_UUID);
        }
        return uuid;
    }
}
