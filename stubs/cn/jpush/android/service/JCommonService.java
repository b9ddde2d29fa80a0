/*
 * Stand-in for JCore's JCommonService (cn.jpush JPush SDK, not served), the push service the app
 * subclasses and declares. There is no push connection here, so it binds to nothing and stops
 * itself when started.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
