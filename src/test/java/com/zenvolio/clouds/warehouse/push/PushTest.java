/*
 * Checks where a tapped push notification leads. Each test logs in and runs the launcher path from
 * SplashActivity to MainActivity. It then delivers notifications through JPushStandIn and taps
 * each one by building JNotifyActivity from the notification's content intent, and asserts which
 * activity starts and with what linkData. Target type 2 opens WebViewActivity with its params as a
 * query, 1 becomes an app link handed to MainActivity, and 0 brings MainActivity forward.
 * Vendor-channel clicks arrive through PushReceiverActivity's JMessageExtra, and unreadable
 * payloads fall back to the launcher or top screen.
 */
package com.zenvolio.clouds.warehouse.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.MainActivity;
import com.zenvolio.clouds.warehouse.ui.PushReceiverActivity;
import com.zenvolio.clouds.warehouse.ui.SplashActivity;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;
import com.zenvolio.clouds.warehouse.ui.mine.MessageCenterActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.local.JPushStandIn;
import cn.jpush.android.service.JNotifyActivity;

/** Job 69: a push notification, tapped, opens the screen its targetType names. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Counts taps; each tap uses the count as the message id suffix and as the notification id,
     * which is how the posted notification is found again.
     */
    private static int sent;
    private Application app;
    private String base;

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void start() throws Exception {
        app = TestBackend.installProviders();
        base = TestBackend.server().baseUrl();
        TestBackend.login("13800138000");
    }

    /** The start as the launcher runs it (JPush starts there), ending on MainActivity. */
    private ActivityController<MainActivity> startApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // SplashActivity decides when to start MainActivity, and reusing the intent it started
        // gives MainActivity whatever extras it attached.
        return Robolectric.buildActivity(MainActivity.class, TestBackend.awaitStarted(MainActivity.class)).setup();
    }

    /** A push arrives through the JPush stand-in and the user taps its notification. */
    private void tap(String extras) {
        NotificationMessage m = new NotificationMessage();
        // Pre-increment, so the first tap uses msgId "m1" and notification id 1.
        m.msgId = "m" + ++sent;
        m.notificationId = sent;
        m.notificationTitle = "案源通知";
        m.notificationContent = "新消息";
        m.notificationExtras = extras;
        // True means the notification was posted; it is then fetched by the same id, and the saved
        // intent behind its content intent launches JNotifyActivity as a tap would.
        assertTrue(JPushStandIn.deliverNotification(app, m));
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(sent);
        Robolectric.buildActivity(JNotifyActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).create();
    }

    @Test
    public void aTappedNotificationOpensTheScreenOfItsTargetType() {
        ActivityController<MainActivity> main = startApp();
        // Routing is checked only once the registration id has been stored as the user's push id.
        TestBackend.await(() -> JPushStandIn.registrationId(app).equals(UserInfoUtils.INSTANCE.getJpushId()));

        tap("{\"targetType\":2,\"targetUrl\":\"" + base + "pages/activity.html\",\"param\":{\"from\":\"push\"}}");
        // Each param becomes key=value followed by "&", so {"from":"push"} gives "?from=push&"
        // after the target URL.
        assertEquals(base + "pages/activity.html?from=push&",
                TestBackend.awaitStarted(WebViewActivity.class).getStringExtra("url"));

        tap("{\"targetType\":1,\"targetUrl\":\"LC_XXTZ\"}");
        Intent link = TestBackend.awaitStarted(MainActivity.class);
        assertEquals("yoclvkeyun://yoclvkeyun/open?path=LC_XXTZ", link.getStringExtra("linkData"));
        // Delivering the link to the running MainActivity is what routes LC_XXTZ to
        // MessageCenterActivity.
        main.newIntent(link);
        TestBackend.awaitStarted(MessageCenterActivity.class);

        tap("{\"targetType\":0}");
        Intent front = TestBackend.awaitStarted(MainActivity.class);
        assertNull(front.getStringExtra("linkData"));
        // Type 0 carries no link, and the single-top flag reuses the MainActivity already on top
        // rather than stacking a new one.
        assertTrue((front.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }

    @Test
    public void vendorChannelClicksAndUnusablePayloads() {
        startApp();
        // The vendor payload nests the extras under n_extras; param id 5 is appended as "&id=5" to
        // the link.
        Intent click = new Intent(app, PushReceiverActivity.class).putExtra("JMessageExtra",
                "{\"msg_id\":\"88\",\"rom_type\":2,\"n_extras\":{\"targetType\":1,\"targetUrl\":\"LC_XSGJLB\",\"param\":{\"id\":\"5\"}}}");
        // The receiver screen finishes itself right after passing the click on.
        assertTrue(Robolectric.buildActivity(PushReceiverActivity.class, click).setup().get().isFinishing());
        assertEquals("yoclvkeyun://yoclvkeyun/open?path=LC_XSGJLB&id=5",
                TestBackend.awaitStarted(MainActivity.class).getStringExtra("linkData"));

        // A click without a readable payload brings the app forward through its launcher intent
        // (the receiver screen itself is on top); a push that is no JSON and a web target without
        // its URL bring the top screen to the front.
        click = new Intent(app, PushReceiverActivity.class).putExtra("JMessageExtra", "{msg_id");
        assertTrue(Robolectric.buildActivity(PushReceiverActivity.class, click).setup().get().isFinishing());
        assertTrue(TestBackend.awaitStarted(SplashActivity.class).hasCategory(Intent.CATEGORY_LAUNCHER));
        tap("targetType=2");
        assertNull(TestBackend.awaitStarted(MainActivity.class).getStringExtra("linkData"));
        tap("{\"targetType\":2,\"param\":{\"a\":\"1\"}}");
        assertNull(TestBackend.awaitStarted(MainActivity.class).getStringExtra("linkData"));
        // The queue of started activities is empty, so these payloads started nothing beyond the
        // screens awaited above.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
