/*
 * Tests MainActivity's home flow against TestBackend. The main helper logs in and sets the
 * installed app's version code through the package-manager shadow. It then builds MainActivity and
 * waits until the permissions LiveData reports true; home takes the first fragment. The tests
 * cover the banner, counters and case list with the pages they open, the login-by-scan flow using
 * a generated QR image, and the low-clue reminder that shows after the update dialog, or right
 * away when no update is offered.
 */
package com.zenvolio.clouds.warehouse.ui.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.createorder.HomeFragment;
import app.dialog.RightsNotEnoughDialog;
import app.dialog.UpdateDialogFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.king.camera.scan.CameraScan;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.AdvBean;
import com.zenvolio.clouds.warehouse.ui.MainActivity;
import com.zenvolio.clouds.warehouse.ui.ScanQRCodeActivity;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;
import com.zenvolio.clouds.warehouse.ui.mine.ScanLoginActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    static MainActivity main(String phone, int versionCode) throws Exception {
        TestBackend.installProviders();
        TestBackend.login(phone);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The version code set here is what the app's update check sees. The tests use 1, 220 (an
        // update is offered) and 230 (none is offered).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(versionCode);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tests start only after permissions have loaded, because the home views and actions
        // depend on them.
        TestBackend.await(() -> Boolean.TRUE.equals(main.getMModel().getPermissionsLoadedLiveData().getValue()));
        return main;
    }

    static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getFragments().get(0);
    }

    @Test
    public void dashboardShowsBannerCountersAndTodaysCasesAndOpensTheirPages() throws Exception {
        HomeFragment home = home(main("13800138000", 1));
        // Waits for two banners, a non-empty case list and both counters visible before checking
        // any of them.
        TestBackend.await(() -> home.getBannerAdapter().getRealCount() == 2 && !home.getAdapter().getData().isEmpty()
                && home.getHeaderBinding().tvCaseNum.getVisibility() == View.VISIBLE && home.getMBinding().ivHomeActive.getVisibility() == View.VISIBLE);
        // The pattern needs a positive count with no leading zero: "新增12条" matches, while "新增0条"
        // does not.
        assertTrue(home.getHeaderBinding().priceText.getText().toString().matches("新增[1-9]\\d*条"));
        assertTrue(home.getAdapter().getData().stream().anyMatch(c -> c.getCaseSourceV2Id() == 4001));
        assertEquals(View.VISIBLE, home.getMBinding().vMessageRed.getVisibility());

        home.onBannerClick(home.getBannerAdapter().getRealData(0), 0);
        String url = TestBackend.awaitStarted(WebViewActivity.class).getStringExtra("url");
        // A banner page on the app's host gets the login token and osVersion=20 appended.
        assertTrue(url, url.endsWith(".html?token=" + UserInfoUtils.INSTANCE.getToken() + "&osVersion=20"));
        // an advert whose page is on another host does not get the token
        home.onBannerClick(new AdvBean(null, "https://pages.example/sale.html", 1), 0);
        // Only osVersion is appended here.
        assertEquals("https://pages.example/sale.html?osVersion=20", TestBackend.awaitStarted(WebViewActivity.class).getStringExtra("url"));
        home.getMBinding().ivHomeActive.performClick();
        assertEquals("周末案源折扣", TestBackend.awaitStarted(WebViewActivity.class).getStringExtra("title"));
    }

    @Test
    public void scanningAPcLoginCodeAuthorisesIt() throws Exception {
        MainActivity main = main("13800138000", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        home(main).getMBinding().ivScan.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        // Encodes the login payload into a 200 by 200 QR matrix.
        BitMatrix qr = new QRCodeWriter().encode("{\"genQrcodeType\":\"lawCloudPcQrCodeLogin\",\"uuid\":\"pc-7\"}", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // Pixel i maps to x = i % 200 and y = i / 200, so i = 401 is (1, 2). Set modules are drawn
        // black and the rest white.
        for (int i = 0; i < 200 * 200; i++) image.setRGB(i % 200, i / 200, qr.get(i % 200, i / 200) ? 0 : 0xFFFFFF);
        File png = File.createTempFile("qrcode", ".png");
        ImageIO.write(image, "png", png);
        // The image path is published through the qrscan.image system property before the scan
        // screen is built.
        System.setProperty("qrscan.image", png.getPath());
        ScanQRCodeActivity camera = Robolectric.buildActivity(ScanQRCodeActivity.class, scan.intent).setup().get();
        TestBackend.await(camera::isFinishing);
        // Hands the scan screen's result back to MainActivity, as returning from
        // startActivityForResult would.
        shadowOf(main).receiveResult(scan.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        ScanLoginActivity login = Robolectric.buildActivity(ScanLoginActivity.class, TestBackend.awaitStarted(ScanLoginActivity.class)).setup().get();
        // Tapping secondaryText confirms the PC login, and the login screen then finishes.
        login.getMBinding().secondaryText.performClick();
        TestBackend.await(login::isFinishing);
        assertEquals("授权成功", TestBackend.lastToast());

        Thread.sleep(900); // a second tap within 800 ms is ignored
        home(main).getMBinding().ivScan.performClick();
        // Feeds a scan result directly, with an unsupported genQrcodeType, which is refused with a
        // toast.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, "{\"genQrcodeType\":\"x\",\"uuid\":\"1\"}"));
        assertEquals("无法识别的扫描结果，当前仅支持扫码登录", TestBackend.lastToast());
    }

    /** With an update on offer taken in the background, MainActivity goes on to the clue check. */
    static RightsNotEnoughDialog clueCheck(String phone) throws Exception {
        // Version 220 gets an update offer, so the clue check waits behind the update dialog.
        MainActivity main = main(phone, 220);
        boolean[] checked = {false};
        // A one-element array lets the lambda record that the clue check has emitted.
        main.getMModel().getClueNotEnoughLiveData().observeForever(it -> checked[0] = true);
        String update = UpdateDialogFragment.class.getName(), clues = RightsNotEnoughDialog.class.getName();
        TestBackend.await(() -> main.getSupportFragmentManager().findFragmentByTag(update) != null);
        ((UpdateDialogFragment) main.getSupportFragmentManager().findFragmentByTag(update)).getMBinding().btUpload.performClick();
        TestBackend.await(() -> checked[0]);
        TestBackend.await(() -> true);
        // Returns null when no reminder was shown.
        return (RightsNotEnoughDialog) main.getSupportFragmentManager().findFragmentByTag(clues);
    }

    @Test
    public void lowClueReminderShowsOnlyWithBothCounts() throws Exception {
        MainActivity current = main("13900139000", 230); // no update on offer: the check runs at once
        boolean[] checked = {false};
        current.getMModel().getClueNotEnoughLiveData().observeForever(it -> checked[0] = true);
        TestBackend.await(() -> checked[0]);
        assertNull(current.getSupportFragmentManager().findFragmentByTag(UpdateDialogFragment.class.getName()));
        RightsNotEnoughDialog reminder = clueCheck("13900139001");
        // The reminder shows both the total and the remaining counts for this account.
        assertEquals("累计可抢案源数：10", reminder.getMBinding().tvContent.getText().toString());
        assertEquals("剩余可抢案源数：3", reminder.getMBinding().tvTitle.getText().toString());
        reminder.getMBinding().btnConfirm.performClick();
        TestBackend.await(() -> !reminder.isAdded());
        // The same account gets no reminder a second time, and the first account never gets one.
        assertNull(clueCheck("13900139001"));
        assertNull(clueCheck("13900139000"));
    }
}
