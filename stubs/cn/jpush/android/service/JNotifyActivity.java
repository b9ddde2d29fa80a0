/*
 * Stand-in for JPush's JNotifyActivity (cn.jpush JPush SDK, not served), the screen a tapped push
 * notification opens. It hands the notification it carries to the app's receiver as opened, then
 * closes.
 */
package cn.jpush.android.service;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.local.JPushStandIn;

public class JNotifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra(JPushStandIn.EXTRA_MSG_ID)) {
            JPushStandIn.openNotification(this, JPushStandIn.notificationOf(getIntent()));
        }
        finish();
    }
}
