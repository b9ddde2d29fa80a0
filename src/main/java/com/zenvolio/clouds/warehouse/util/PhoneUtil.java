/*
 * Reads the device model and brand from Build, returning null when the value is empty or when
 * reading it throws.
 */
package com.zenvolio.clouds.warehouse.util;

import android.os.Build;
import android.text.TextUtils;

public class PhoneUtil {
    /**
     * 获取手机型号
     *
     * @return 手机型号
     */
    public static String getPhoneModel() {
        try {
            String model = android.os.Build.MODEL;
            // TextUtils.isEmpty treats both null and "" as empty.
            if (!TextUtils.isEmpty(model)) {
                return model;
            }
        } catch (Throwable throwable) {
        }
        return null;
    }

    /**
     * 获取品牌
     *
     * @return 品牌
     */
    public static String getBrand() {
        try {
            String model =  Build.BRAND;
            if (!TextUtils.isEmpty(model)) {
                return model;
            }
        } catch (Throwable throwable) {
        }
        return null;
    }
}
