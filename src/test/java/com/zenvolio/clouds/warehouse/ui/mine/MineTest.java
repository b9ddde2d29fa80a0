/*
 * Robolectric tests for the screens reached from the Mine tab: recharge lists, the profile with
 * its WeChat QR upload, push settings, the calculator web view and customer service. signIn logs a
 * phone number in and waits until permissions are loaded, and MineTabTest reuses it. tap spaces
 * repeated taps on one view beyond the click debounce, pickPicture answers the picker with a fresh
 * file, and serverQrCode reloads the user info to read what the backend stored. Loads are awaited
 * through TestBackend.await on LiveData values rather than assumed to finish at once.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.createorder.AccountInfoFragment;
import app.viewmodel.MainVm;
import app.viewmodel.MineViewModel;
import config.HostConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 49-51, 56, 57 and 59: accounts, profile and WeChat QR, push settings, calculator, customer service. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    /** Logs in and loads the user's profile and permissions, as MainActivity does on start. */
    static void signIn(String phone) throws Exception {
        // The order matters: providers first, then login, then the user-info load, which runs with
        // the session that login set up.
        TestBackend.installProviders();
        TestBackend.login(phone);
        // A throwaway MainVm runs the same load as the main screen; its permissions-loaded flag
        // turning true is the signal that the profile and permissions are stored for the screens
        // opened later.
        MainVm main = new MainVm();
        main.loadUserInfo();
        TestBackend.await(() -> Boolean.TRUE.equals(main.getPermissionsLoadedLiveData().getValue()));
    }

    @Test
    public void accountInfoListsClueAndCoinRecharges() throws Exception {
        signIn("13800138000");
        AccountInfoActivity a = Robolectric.buildActivity(AccountInfoActivity.class).setup().get();
        // Only f1 is awaited; f0 is then looked up directly. The first holds the clue recharges,
        // the second the coin recharges.
        TestBackend.await(() -> a.getSupportFragmentManager().findFragmentByTag("f1") != null);
        AccountInfoFragment clues = (AccountInfoFragment) a.getSupportFragmentManager().findFragmentByTag("f0");
        AccountInfoFragment coins = (AccountInfoFragment) a.getSupportFragmentManager().findFragmentByTag("f1");
        // The two lists load separately, so the wait lasts until both adapters hold data.
        TestBackend.await(() -> !clues.getClueAdapter().getData().isEmpty() && !coins.getCoinAdapter().getData().isEmpty());
    }

    @Test
    public void profileShowsInstitutionOnlyWithPermission() throws Exception {
        signIn("13800138000");
        MineInfoActivity admin = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        // The institution data is fetched only for an account with the permission, so this first
        // account waits for that LiveData before reading the view.
        TestBackend.await(() -> admin.getMModel().getInstitutionInfo().getValue() != null);
        assertEquals("陈立衡", admin.getMBinding().textThirteen.getText().toString());
        assertEquals("正常", admin.getMBinding().tvInstitutionStatus.getText().toString());
        assertEquals(View.VISIBLE, admin.getMBinding().llInstitutionLay.getVisibility());

        // Signing in again as the second account replaces the stored user, so the next activity is
        // built with the staff account's permissions.
        signIn("13800138001");
        MineInfoActivity staff = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        assertEquals(View.GONE, staff.getMBinding().llInstitutionLay.getVisibility());
        // isInitialized being false shows that the LiveData never received a value, not just that
        // the block is hidden.
        assertFalse(staff.getMModel().getInstitutionInfo().isInitialized());
    }

    @Test
    public void wechatQrIsUploadedThenDeleted() throws Exception {
        signIn("13800138001");
        MineInfoActivity a = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        pickPicture(a, a.getMBinding().ivChosePic);
        TestBackend.await(() -> "更新成功".equals(TestBackend.lastToast()));
        // The stored URL is read from the local user after the upload, then compared with a fresh
        // server read, which shows it was saved remotely.
        String url = UserInfoUtils.INSTANCE.getUserInfo().getCorpWechatQrCode();
        assertTrue(url.startsWith("http"));
        assertEquals(url, serverQrCode());

        tap(a.getMBinding().ivDeletePic);
        TestBackend.await(() -> "删除成功".equals(TestBackend.lastToast()));
        // After the delete the server reports an empty string as the QR code.
        assertEquals("", serverQrCode());
    }

    /**
     * Weak keys let views from finished tests fall out of the map; each value is the wall-clock
     * time of that view's last tap.
     */
    private static final java.util.Map<View, Long> lastTaps = new java.util.WeakHashMap<>();

    /**
     * A user's tap: a second tap on a view comes after the screens' click debounce (800 ms of
     * wall time), and the device clock moves on, as PictureSelector's double-tap guard expects.
     */
    static void tap(View v) throws InterruptedException {
        Long last = lastTaps.get(v);
        // Example: a view last tapped at T and tapped again at T+300 ms sleeps 550 ms, so 850 ms
        // separate the taps; a first tap, or one more than 850 ms later, does not sleep because
        // Math.max clamps at zero.
        if (last != null) Thread.sleep(Math.max(0, last + 850 - System.currentTimeMillis()));
        lastTaps.put(v, System.currentTimeMillis());
        // The real sleep covers debounces read from wall time; moving the Robolectric clock on by
        // a second covers guards that read the device clock.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        v.performClick();
    }

    /** Taps the view and hands the picker's result back with a picture file. */
    static void pickPicture(Activity a, View view) throws Exception {
        TestBackend.allowPick();
        tap(view);
        // The picker is started for a result; its intent is kept so the result is routed back to
        // that same request.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        // System.nanoTime in the name keeps the files of separate picks apart.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        LocalMedia m = new LocalMedia();
        m.setPath(f.getAbsolutePath());
        m.setRealPath(f.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(m);
        // RESULT_OK with PictureSelector's own result encoding lets the activity handle the file
        // as a real pick.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    static String serverQrCode() {
        // A new view model is used, not the activity's, and its load refreshes the stored user,
        // which is then read back.
        MineViewModel vm = new MineViewModel();
        vm.loadUserInfo();
        TestBackend.await(() -> Boolean.TRUE.equals(vm.getUserInfoLoadedLiveData().getValue()));
        return UserInfoUtils.INSTANCE.getUserInfo().getCorpWechatQrCode();
    }

    @Test
    public void pushSettingSwitchIsSaved() throws Exception {
        signIn("13800138002");
        PushSettingActivity a = Robolectric.buildActivity(PushSettingActivity.class).setup().get();
        TestBackend.await(() -> a.getMModel().getStaffSettingLiveData().getValue() != null);
        // The starting state is recorded rather than assumed, so the check holds whichever way the
        // seed sets the switch.
        boolean before = a.getMBinding().switchTwo.isChecked();
        tap(a.getMBinding().switchTwo);
        // The loading-dialog flag turning false marks the end of the save request.
        TestBackend.await(() -> Boolean.FALSE.equals(a.getMModel().getDialogLd().getValue()));
        // A second activity loads the setting again from the server, so seeing the flipped value
        // shows it was persisted.
        PushSettingActivity again = Robolectric.buildActivity(PushSettingActivity.class).setup().get();
        TestBackend.await(() -> again.getMModel().getStaffSettingLiveData().getValue() != null);
        assertEquals(!before, again.getMBinding().switchTwo.isChecked());
    }

    @Test
    public void calculatorLoadsCivilThenLabourPage() throws Exception {
        signIn("13800138001");
        CalculatorToolActivity a = Robolectric.buildActivity(CalculatorToolActivity.class).setup().get();
        // The civil page is loaded when the screen starts, without a wait; tapping tvTool1
        // switches the web view to the labour-arbitration page.
        assertEquals(HostConfig.getBaseUrl() + "/#/caculator/civil", shadowOf(a.getMBinding().webView).getLastLoadedUrl());
        tap(a.getMBinding().tvTool1);
        assertEquals(HostConfig.getBaseUrl() + "/#/caculator/labor-arbitration", shadowOf(a.getMBinding().webView).getLastLoadedUrl());
    }

    @Test
    public void customerServiceShowsTheConfiguredQrCode() throws Exception {
        signIn("13800138001");
        CustomCenterActivity a = Robolectric.buildActivity(CustomCenterActivity.class).setup().get();
        TestBackend.await(() -> a.getMModel().getQrCodeLiveData().getValue() != null);
        assertEquals(HostConfig.getBaseUrl() + "/files/seed/kf_qrcode.png", a.getMModel().getQrCodeLiveData().getValue());
    }
}
