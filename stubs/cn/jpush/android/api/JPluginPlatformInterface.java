/*
 * Stand-in for JPush's JPluginPlatformInterface (cn.jpush JPush SDK, not served), the hook of the
 * phone makers' push channels. There is no maker channel here: it only follows whether the screen
 * that owns it is started.
 */
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;

public class JPluginPlatformInterface {

    private boolean started;

    public JPluginPlatformInterface(Context context) {
    }

    public void onStart(Activity activity) {
        started = true;
    }

    public void onStop(Activity activity) {
        started = false;
    }
}
