/*
 * Stand-in for AMap location's AMapLocationClient (com.amap.api location SDK: device location and
 * AMap's network positioning can't run here). It records the privacy calls, and reports the
 * location named by the system property
 *     amap.location = "lat,lng"
 * (default: People's Square, Shanghai), or "error:<code>" for a failed fix. Without a location
 * permission a fix fails with code 12, as AMap reports it.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

public class AMapLocationClient {

    public static final String LOCATION_PROPERTY = "amap.location";
    static final String DEFAULT_LOCATION = "31.230416,121.473701";
    static final int ERROR_NO_PERMISSION = 12;
    static final int ERROR_BAD_SETTING = 10;

    private static boolean privacyShown;
    private static boolean privacyContained;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locate = this::locate;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocation lastLocation;
    private boolean started;

    /** Like the SDK, refuses to start before the privacy notice was shown and agreed to. */
    public AMapLocationClient(Context context) throws Exception {
        synchronized (AMapLocationClient.class) {
            if (!privacyShown || !privacyContained || !privacyAgreed) {
                throw new Exception("AMap privacy policy not shown or not agreed: call updatePrivacyShow and updatePrivacyAgree first");
            }
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static synchronized void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** The fix is reported on the main thread; without onceLocation it repeats until stopLocation. */
    public void startLocation() {
        started = true;
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public AMapLocation getLastKnownLocation() {
        return lastLocation;
    }

    private void locate() {
        if (!started) {
            return;
        }
        AMapLocation location = readLocation();
        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            lastLocation = location;
        }
        if (option.isOnceLocation()) {
            started = false;
        } else {
            // The repeat interval is always the option's 2000 ms default here, because this option
            // stub has no setter for it, while AMap lets the app set the interval.
            handler.postDelayed(locate, option.getInterval());
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    private AMapLocation readLocation() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            location.setErrorCode(ERROR_NO_PERMISSION);
            return location;
        }
        String setting = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).trim();
        if (setting.startsWith("error:")) {
            location.setErrorCode(parseCode(setting.substring("error:".length())));
            return location;
        }
        String[] parts = setting.split(",");
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            location.setErrorCode(ERROR_BAD_SETTING);
            return location;
        }
        // Accuracy is a fixed 30 metres for every fix here, whereas AMap reports the measured
        // accuracy of each fix.
        location.setAccuracy(30F);
        return location;
    }

    private static int parseCode(String text) {
        try {
            int code = Integer.parseInt(text.trim());
            return code == AMapLocation.LOCATION_SUCCESS ? ERROR_BAD_SETTING : code;
        } catch (NumberFormatException e) {
            return ERROR_BAD_SETTING;
        }
    }
}
