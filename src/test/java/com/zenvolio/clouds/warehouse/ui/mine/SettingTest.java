/*
 * Robolectric tests for the settings screen. Before each test the third account logs in,
 * MainActivity starts and then SettingActivity, so the logout checks can see both screens finish
 * and LoginActivity open. The shown helpers wait for a fragment by tag. offerUpdateTo changes the
 * installed version code, so the update check offers an update at 220 or forces one at 199; the
 * update then downloads an APK and starts the installer. assertLoggedOut serves both the log-out
 * and the deregister paths, and it also checks that the server refuses the old token.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.MainActivity;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.ActivitySettingBinding;
import app.databinding.DialogDownloadBinding;
import app.dialog.ApkInstallDialog;
import app.dialog.ConfirmDialogFragment;
import app.dialog.UpdateDialogFragment;
import app.viewmodel.MainVm;
import cn.jpush.android.api.JPushInterface;
import server.BackendServer;

/** The settings screen: agreements, log out, deregister, and the update check with download and install. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    static BackendServer server;
    Application app;
    MainActivity main;
    SettingActivity setting;
    ActivitySettingBinding view;

    @BeforeClass
    public static void backend() {
        server = TestBackend.server();
    }

    @Before
    public void openSettingsFromMain() throws Exception {
        app = TestBackend.installProviders();
        TestBackend.login("13800138002");
        // MainActivity is started first, so assertLoggedOut can check that logging out finishes it
        // too.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        view = setting.getMBinding();
    }

    /**
     * By default the fragment is looked up under its class name as its tag.
     */
    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return shown(activity, type, type.getName());
    }

    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type, String tag) {
        // Waits because a dialog is added through the fragment manager, which may commit after the
        // click returns; type.cast then gives the caller the concrete class.
        TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return type.cast(activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    Intent awaitInstaller() {
        // The installer intent is matched by its APK MIME type, not by a component.
        return TestBackend.awaitStarted(i -> "application/vnd.android.package-archive".equals(i.getType()));
    }

    void offerUpdateTo(int versionCode) {
        // The update check compares this version code with the server's; the tests use 220 for an
        // optional offer and 199 for a forced one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(versionCode);
        // Lets the app appear allowed to request package installs, so the flow can go on to the
        // installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @Test
    public void eachAgreementRowOpensItsPage() {
        View[] rows = {view.clUserAgreement, view.clPrivacyPolicy, view.clThirdSdk, view.clChecklist};
        String[] titles = {"《用户协议》", "《隐私政策》", "《第三方SDK目录》", "《个人信息收集清单》"};
        // The row clicks need the agreement list, so it is awaited once before the loop.
        TestBackend.await(() -> setting.getMModel().getAgreementsData().getValue() != null);
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each row's page is taken from the started intents, and rows and titles are paired by
            // index.
            Intent page = TestBackend.awaitStarted(it -> it.getComponent() != null && it.getComponent().getClassName().equals(WebViewActivity.class.getName()));
            assertEquals(titles[i], page.getStringExtra("title"));
            assertTrue(page.getStringExtra("url").startsWith(server.baseUrl()));
        }
    }

    void assertLoggedOut(String token) {
        // The steps checked in turn: the settings screen finishes, the login flag and push are
        // cleared, LoginActivity starts and MainActivity finishes.
        TestBackend.await(setting::isFinishing);
        assertFalse(UserInfoUtils.INSTANCE.isLogin());
        assertTrue(JPushInterface.isPushStopped(app));
        TestBackend.awaitStarted(LoginActivity.class);
        assertTrue(main.isFinishing());
        // The server has ended the session: the old token is refused.
        UserInfoUtils.INSTANCE.setToken(token);
        MainVm vm = new MainVm();
        vm.loadUserInfo();
        // With the old token put back by hand, a fresh load must fail with this expired-session
        // toast.
        TestBackend.await(() -> "登录已失效，请重新登录".equals(vm.getToastLd().getValue()));
    }

    @Test
    public void logOutEndsTheSessionAndReturnsToLogin() {
        String token = UserInfoUtils.INSTANCE.getToken();
        // labelText is the log-out row on this screen.
        view.labelText.performClick();
        assertLoggedOut(token);
    }

    @Test
    public void deregisterAsksFirstThenEndsTheSessionTheSameWay() {
        String token = UserInfoUtils.INSTANCE.getToken();
        view.tvUnregister.performClick();
        ConfirmDialogFragment confirm = shown(setting, ConfirmDialogFragment.class);
        assertEquals("确认注销吗？", confirm.getMBinding().tvTitle.getText().toString());
        // Still logged in while the dialog is open: nothing happens until the positive button is
        // tapped.
        assertTrue(UserInfoUtils.INSTANCE.isLogin());
        confirm.getMBinding().tvPositive.performClick();
        assertLoggedOut(token);
    }

    @Test
    public void anOfferedUpdateDownloadsInTheBackgroundAndEndsAtTheInstaller() {
        offerUpdateTo(220);
        view.clVersionLay.performClick();
        UpdateDialogFragment update = shown(setting, UpdateDialogFragment.class);
        assertEquals("版本更新v2.3.0", update.getMBinding().sizeText.getText().toString());
        update.getMBinding().btUpload.performClick();
        // The update dialog closes once the download starts; the install dialog follows under the
        // tag install_app.
        TestBackend.await(() -> !update.isAdded());

        ApkInstallDialog install = shown(setting, ApkInstallDialog.class, "install_app");
        // A non-empty file at apkPath shows that the download finished.
        assertTrue(new java.io.File(install.apkPath).length() > 0);
        install.getMBinding().btInstance.performClick();
        assertNotNull(awaitInstaller().getData());
    }

    @Test
    public void theUpdateButtonChecksTheAddressAndAForcedUpdateInstallsFromTheDialog() {
        String page = server.baseUrl() + "lky_app_user_protocol.html";
        // Each case pairs an update URL with the toast it should cause: an empty URL, a non-HTTP
        // scheme, and an HTTP page for which no toast is expected.
        String[][] cases = {{"", "版本升级地址未配置，请稍后再试"}, {"ftp://127.0.0.1/app.apk", "下载链接有误"}, {page, null}};
        for (String[] c : cases) {
            UpdateDialogFragment.newInstance(0, "", c[0], "2.3.0").show(setting);
            shown(setting, UpdateDialogFragment.class).getMBinding().btUpload.performClick();
            if (c[1] != null) {
                assertEquals(c[1], TestBackend.lastToast());
            } else { // not an APK: the browser opens it
                assertEquals(page, TestBackend.awaitStarted(it -> Intent.ACTION_VIEW.equals(it.getAction())).getDataString());
            }
            // Dismissed synchronously, so the next case's lookup finds the new dialog rather than
            // this one.
            shown(setting, UpdateDialogFragment.class).dismissNow();
        }
        offerUpdateTo(199); // below the minimum version: the check asks for a forced update
        view.clVersionLay.performClick();
        DialogDownloadBinding forced = shown(setting, UpdateDialogFragment.class).getMBinding();
        // A forced update hides the close icon, so the dialog cannot be closed.
        assertEquals(View.INVISIBLE, forced.ivColse.getVisibility());
        forced.btUpload.performClick();
        assertNotNull(awaitInstaller());
        assertEquals(View.VISIBLE, forced.btInstance.getVisibility());
        // On the forced path the install runs from this same dialog: its install button shows, and
        // no separate install_app dialog is added.
        assertNull(setting.getSupportFragmentManager().findFragmentByTag("install_app"));
    }
}
