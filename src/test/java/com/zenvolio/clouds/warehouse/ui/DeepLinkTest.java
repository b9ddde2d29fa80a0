/*
 * Checks yoclvkeyun deep links. A browsable VIEW intent resolves to SplashActivity, which passes
 * the link to MainActivity as linkData, and MainActivity routes by the path parameter, both at
 * creation and through new intents. A second account without the case-source permission gets only
 * a toast for that link, and unknown or absent links leave the first tab selected and start no
 * case-source screen.
 */
package com.zenvolio.clouds.warehouse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.mine.MessageCenterActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 70: a link opens the app and routes by its path once the user info has loaded. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private Application app;

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void providers() throws Exception {
        app = TestBackend.installProviders();
    }

    private static Intent link(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("yoclvkeyun://yoclvkeyun/open?path=" + path))
                .addCategory(Intent.CATEGORY_BROWSABLE);
    }

    @Test
    public void aLinkOpensTheAppAndEachPathRoutesToItsScreen() {
        TestBackend.login("13800138000");
        Intent view = link("LC_AYXS");
        // Resolving through the package manager shows that the manifest's intent filter sends this
        // link to SplashActivity.
        assertEquals(SplashActivity.class.getName(),
                app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        Robolectric.buildActivity(SplashActivity.class, view.setClass(app, SplashActivity.class)).setup();
        Intent toMain = TestBackend.awaitStarted(MainActivity.class);
        assertEquals("yoclvkeyun://yoclvkeyun/open?path=LC_AYXS", toMain.getStringExtra("linkData"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, toMain).setup();
        TestBackend.awaitStarted(CaseSourceCenterActivity.class);

        main.newIntent(new Intent(app, MainActivity.class).putExtra("linkData", link("LC_XSGJLB").getDataString()));
        // LC_XSGJLB switches MainActivity to tab index 1 instead of starting another screen.
        assertEquals(1, main.get().getSelectedTab());
        main.newIntent(new Intent(app, MainActivity.class).putExtra("linkData", link("LC_XXTZ").getDataString()));
        TestBackend.awaitStarted(MessageCenterActivity.class);
        // A link with another scheme and host but path clue_square still reaches
        // CaseSourceCenterActivity.
        main.newIntent(new Intent(app, MainActivity.class).putExtra("linkData", "exampleapp://app.example/open?path=clue_square"));
        TestBackend.awaitStarted(CaseSourceCenterActivity.class);
    }

    @Test
    public void theCaseSourceLinkNeedsItsPermissionAndUnknownPathsStay() {
        // This account's profile leaves the case-source permission off, as the assertion below
        // confirms.
        TestBackend.login("13900139003");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("linkData", link("clue_square").getDataString())).setup();
        TestBackend.await(() -> "您暂无权限，请联系管理员进行配置".equals(TestBackend.lastToast()));
        assertEquals(false, UserInfoUtils.INSTANCE.getCaseSourcePermission());

        main.newIntent(new Intent(app, MainActivity.class).putExtra("linkData", link("elsewhere").getDataString()));
        main.newIntent(new Intent(app, MainActivity.class));
        // An always-true condition idles the main looper once, so the work queued by both new
        // intents runs before the checks.
        TestBackend.await(() -> true);
        assertEquals(0, main.get().getSelectedTab());
        StringBuilder started = new StringBuilder();
        // Drains every started intent and joins their components, so the check covers all
        // activities started in this test.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.append(i.getComponent());
        assertFalse(started.toString().contains("CaseSourceCenterActivity"));
    }
}
