/*
 * Exercises MainActivity after a login against the local backend. startMain logs in, starts
 * MainActivity and waits until its model reports the permissions loaded. The tests then check: the
 * profile's module permissions; that the push registration id reaches the server's staff record;
 * the notification prompt that follows an update check, shown at most once a day; verification
 * from the follow tab through two picked pictures to a submission awaiting review; and the
 * permission banner, shown only for the camera on MainActivity's fragment. Dialogs are found and
 * awaited through StartTest.
 */
package com.zenvolio.clouds.warehouse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonParser;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.mine.AuthActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.databinding.AuthBinding;
import app.dialog.AuthGuideDialog;
import app.dialog.OpenNotificationDialog;
import app.dialog.PermissionInfoDialog;
import app.dialog.RightsNotEnoughDialog;
import app.dialog.UpdateDialogFragment;
import app.permission.PermissionHelper;
import app.viewmodel.AuthViewModel;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.BackendServer;

/**
 * What follows a login on MainActivity: profile and permissions, push id, notification prompt,
 * real-name verification and the permission banner.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Kept for the class so serverPushId can send its own request to the same base URL.
     */
    static BackendServer server;
    Application app;

    @BeforeClass
    public static void backend() {
        server = TestBackend.server();
    }

    @Before
    public void providers() throws Exception {
        app = TestBackend.installProviders();
    }

    MainActivity startMain(String phone) {
        TestBackend.login(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The later checks depend on permissions from the profile, so nothing proceeds until the
        // model's loaded flag is true.
        TestBackend.await(() -> Boolean.TRUE.equals(main.getMModel().getPermissionsLoadedLiveData().getValue()));
        return main;
    }

    @Test
    public void theProfileSetsThePermissionsOfItsNestedModules() {
        startMain("13800138000");
        UserInfoUtils u = UserInfoUtils.INSTANCE;
        assertEquals("陈立衡", u.getUserInfo().getUserName());
        assertTrue(u.getCaseSourcePermission() && u.getConsultPermission() && u.getClueTransformPermission()
                && u.getCasePushSetPermission() && u.getMineAccountPermission() && u.getMineBusinessCardPermission()
                && u.getMineRefundOrderPermission() && u.getMineLawFirmWebsitePermission());
        // With the getter as the condition, the test fails after ten seconds if the flag never
        // turns true.
        TestBackend.await(u::getGrabCasePopDialog);
    }

    String serverPushId() {
        // Queries the server directly with the stored token, outside the app, so the test sees
        // what the account holds rather than what the app cached.
        Request request = new Request.Builder().url(server.baseUrl() + "law-cloud/lc/login/getStaffLoginInfo")
                .header("token", UserInfoUtils.INSTANCE.getToken()).post(RequestBody.create(new byte[0])).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            // The element's JSON text has its quotes removed, so a string id comes back bare, and
            // a JSON null comes back as the text null.
            return JsonParser.parseString(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("jpushRegisterId").toString().replace("\"", "");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void thePushRegistrationReachesTheAccount() {
        TestBackend.login("13900139002");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The id is read only after it has been stored locally while SplashActivity runs.
        TestBackend.await(() -> UserInfoUtils.INSTANCE.getJpushId() != null);
        String id = UserInfoUtils.INSTANCE.getJpushId();
        // MainActivity is built from the intent SplashActivity started, and the server is then
        // polled until its record carries the same id.
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        TestBackend.await(() -> id.equals(serverPushId()));
    }

    /** Starts MainActivity with an update on offer, takes it in the background and waits for the clue check. */
    MainActivity mainAfterTheUpdateCheck() {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(220);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicBoolean checked = new AtomicBoolean();
        // The observer is attached before the update is accepted, so any emitted value from the
        // clue check flips the flag.
        main.getMModel().getClueNotEnoughLiveData().observeForever(it -> checked.set(true));
        StartTest.await(main, UpdateDialogFragment.class).getMBinding().btUpload.performClick();
        TestBackend.await(checked::get);
        // shown returns null when the dialog is absent, so it is dismissed only if the clue check
        // raised it.
        RightsNotEnoughDialog clues = StartTest.shown(main, RightsNotEnoughDialog.class);
        if (clues != null) {
            clues.dismiss();
        }
        // An always-true condition idles the main looper once more, so work queued by the
        // dismissal runs before returning.
        TestBackend.await(() -> true);
        return main;
    }

    @Test
    public void theNotificationPromptShowsAtMostOnceADay() {
        TestBackend.login("13800138000");
        // Notifications are turned off, so the prompt has a reason to appear.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        StartTest.await(mainAfterTheUpdateCheck(), OpenNotificationDialog.class).getMBinding().tvOpen.performClick();
        // The settings page is started by its action with no component, which is what the
        // predicate matches.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, TestBackend.awaitStarted(i -> i.getComponent() == null).getAction());

        // A second MainActivity on the same day finds the prompt already shown and shows none.
        assertNull(StartTest.shown(mainAfterTheUpdateCheck(), OpenNotificationDialog.class));
    }

    /** The picture the user picks comes back to the screen as the picker returns it. */
    static void pick(Activity auth, View card, String name) throws Exception {
        // Clicking the card starts the picker for a result, and that pending request is answered
        // below with the file written here.
        card.performClick();
        Intent picker = shadowOf(auth).getNextStartedActivityForResult().intent;
        File image = new File(auth.getCacheDir(), name);
        // The file starts with the PNG signature bytes, followed by three filler bytes.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setRealPath(image.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // putIntentResult packs the list as PictureSelector returns it, so the screen reads it as
        // a pick made in the picker.
        shadowOf(auth).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    @Test
    public void theGuideOnTheFollowTabLeadsToVerificationWhichIsSubmittedForReview() throws Exception {
        MainActivity main = startMain("13800138001");
        // For this account, tapping the follow tab raises AuthGuideDialog, whose tvJump starts
        // AuthActivity.
        main.getMBinding().toolbar.rlFollowTab.performClick();
        StartTest.await(main, AuthGuideDialog.class).getMBinding().tvJump.performClick();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, TestBackend.awaitStarted(AuthActivity.class)).setup().get();
        AuthBinding view = auth.getMBinding();
        TestBackend.await(() -> "未认证".equals(view.tvSecond.getText().toString()));

        // ivArrow and ivClose act as the two picture cards, and each pick makes its matching frame
        // visible.
        pick(auth, view.ivArrow, "head.png");
        TestBackend.await(() -> view.flRight.getVisibility() == View.VISIBLE);
        pick(auth, view.ivClose, "badge.png");
        TestBackend.await(() -> view.flLeft.getVisibility() == View.VISIBLE);
        view.etPhone.setText("林晓雯");
        view.etCode.setText("44010419900101002X");
        view.tvFourth.performClick();

        // Submitting finishes the screen, and the toast reports that the entry awaits review.
        TestBackend.await(auth::isFinishing);
        assertEquals("提交成功，请等待审核", TestBackend.lastToast());
        // A fresh AuthViewModel loads the record back from the server, so the checks cover what
        // was stored rather than the screen's state.
        AuthViewModel stored = new AuthViewModel();
        stored.loadAuthInfo();
        TestBackend.await(() -> stored.getAuthInfo().getValue() != null);
        assertEquals(1, stored.getAuthInfo().getValue().getCheckStatus());
        // The stored badge path ends in .png, the type of the picked file.
        assertTrue(stored.getAuthInfo().getValue().getCertIdCardImgBadge().endsWith(".png"));
    }

    @Test
    public void aListedPermissionShowsTheBannerUntilTheSystemAnswers() {
        MainActivity main = startMain("13800138000");
        AtomicReference<Boolean> granted = new AtomicReference<>();
        // as the home tab's scan button asks for the camera
        PermissionHelper.with(main.getFragments().get(0)).permission(Manifest.permission.CAMERA).callback((list, all) -> granted.set(all));
        PermissionInfoDialog banner = StartTest.await(main, PermissionInfoDialog.class);
        assertEquals("相机权限场景使用说明", banner.getMBinding().tvContent.getText().toString());

        // the system's permission dialog answers: granted
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        // The grant is set before the result arrives, so any check of the camera permission that
        // follows sees it granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        // Waits for both the callback and the banner's removal, which shows the banner lasts until
        // the system answers.
        TestBackend.await(() -> granted.get() != null && !banner.isAdded());
        assertTrue(granted.get());
    }

    @Test
    public void otherPermissionsAndOtherScreensShowNoBanner() {
        MainActivity main = startMain("13800138000");
        // This permission gets no banner, unlike the camera above.
        PermissionHelper.with(main).permission(Manifest.permission.REQUEST_INSTALL_PACKAGES).callback((list, all) -> { });
        assertNull(StartTest.shown(main, PermissionInfoDialog.class));

        // A plain AppCompatActivity outside the app's screens gets no banner, even for the camera.
        AppCompatActivity plain = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionHelper.with(plain).permission(Manifest.permission.CAMERA).callback((list, all) -> { });
        // Waiting until the permission request has started means a banner would already be up if
        // this screen were going to show one.
        TestBackend.await(() -> shadowOf(plain).peekNextStartedActivityForResult() != null);
        assertNull(StartTest.shown(plain, PermissionInfoDialog.class));
    }
}
