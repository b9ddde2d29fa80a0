/*
 * Drives the app's start screens under Robolectric against a local backend: SplashActivity's
 * privacy dialog, LoginActivity's SMS-code login and MainActivity's tabs. One server is started
 * for the whole class, and TestBackend's providers are installed again before every test. The
 * helpers chain together. login() agrees to the dialog and builds the login screen from the intent
 * the splash queued, and askForCode() requests a code and reads back what the server recorded for
 * the phone. Each screen is built from the intent its predecessor started, because Robolectric
 * records started activities without launching them.
 */
package com.zenvolio.clouds.warehouse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.mine.LoginActivity;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.createorder.FollowFragment;
import app.createorder.MineFragment;
import app.databinding.LoginBinding;
import app.dialog.PrivacyPolicyDialog;
import server.BackendServer;

/** The start: privacy consent on a first run, the SMS login, and MainActivity with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Eleven digits, the length the login form accepts; askForCode types it and asks the server
     * for the code it sent to it.
     */
    static final String PHONE = "13800138001";
    /**
     * Shared by every test so that askForCode can read the last SMS code the server recorded.
     */
    static BackendServer server;

    @BeforeClass
    public static void backend() {
        server = TestBackend.server();
    }

    @Before
    public void providers() throws Exception {
        // Runs before every test, so each test gets the providers TestBackend.installProviders
        // sets up.
        TestBackend.installProviders();
    }

    /** The dialog of this class the activity shows now, or null. */
    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        // The condition is already true, so no particular state is waited for beyond whatever
        // TestBackend.await does before checking.
        TestBackend.await(() -> true);
        // Dialogs are found by a tag equal to their class's full name, so this sees only dialogs
        // added under that tag; it returns null when none is attached.
        return type.cast(activity.getSupportFragmentManager().findFragmentByTag(type.getName()));
    }

    /** Runs the main looper until the activity shows a dialog of this class. */
    static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) {
        // Waits until a fragment with that tag is attached, then reads it back through shown().
        TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag(type.getName()) != null);
        return shown(activity, type);
    }

    static String next(Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call sees
        // the following start or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started; otherwise the started component's class name, for example
        // LoginActivity's full name.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** A first start, agreed to: the login screen. */
    LoginBinding login() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // tvText1 is the dialog's agree view; tapping it makes the splash start the login screen.
        await(splash, PrivacyPolicyDialog.class).getMBinding().tvText1.performClick();
        // The login screen is built from the intent the splash queued, because started activities
        // are only recorded.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        return login.getMBinding();
    }

    String askForCode(LoginBinding view) {
        view.edPhone.setText(PHONE);
        view.tvGetCode.performClick();
        // The button disables itself while the countdown runs, so waiting for that lets the
        // request go out before the "60s" text is checked.
        TestBackend.await(() -> !view.tvGetCode.isEnabled());
        assertEquals("60s", view.tvGetCode.getText().toString());
        // The server keeps the last code sent for each phone, so the caller can type the correct
        // one.
        return server.lastSmsCode(PHONE);
    }

    @Test
    public void firstRunAsksForConsentThenOpensLoginAndAsksNoMore() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PrivacyPolicyDialog privacy = await(splash, PrivacyPolicyDialog.class);
        // While the dialog waits for an answer, the splash has started nothing.
        assertNull(next(splash));
        privacy.getMBinding().tvText1.performClick();
        // Agreeing stores true under this key; the decline test expects the key to stay absent,
        // which reads as null.
        assertEquals(Boolean.TRUE, MMKVUtils.INSTANCE.decodeBoolean("is_loaded_privcy", null));
        assertEquals(LoginActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());

        // A second start with the flag stored shows no dialog and goes straight to login.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shown(again, PrivacyPolicyDialog.class));
        assertEquals(LoginActivity.class.getName(), next(again));
    }

    @Test
    public void decliningWithdrawsConsentAndExits() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The previous manager is kept so that the finally block can restore it for later tests.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            await(splash, PrivacyPolicyDialog.class).getMBinding().tvText2.performClick();
            // Reached only if the decline tap returned without calling System.exit.
            fail("the app should exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertNull(next(splash));
        assertNull(MMKVUtils.INSTANCE.decodeBoolean("is_loaded_privcy", null));
        // the push SDK's collection consent, as its stand-in keeps it
        assertFalse(Utils.getApp().getSharedPreferences("jpush_stand_in", 0).getBoolean("auth", true));
    }

    @Test
    public void theCodeTheServerSentLogsInAndOpensMain() {
        LoginBinding view = login();
        view.edCode.setText(askForCode(view));
        // Ticks the agreement; without it, submit only shows a toast, as the length test below
        // checks.
        view.checkBox.setChecked(true);
        view.submitText.performClick();

        // Waits until MainActivity is started and returns that intent, so the screen can be built
        // from it.
        Intent toMain = TestBackend.awaitStarted(MainActivity.class);
        assertTrue(UserInfoUtils.INSTANCE.isLogin());
        assertEquals("登录成功", TestBackend.lastToast());
        // the session works: MainActivity loads the profile with the stored token
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // Profile loading sets this to true; the stored phone that follows shows the stored token
        // was accepted.
        TestBackend.await(() -> Boolean.TRUE.equals(main.getMModel().getPermissionsLoadedLiveData().getValue()));
        assertEquals(PHONE, UserInfoUtils.INSTANCE.getUserInfo().getUserPhone());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheScreenStays() {
        LoginBinding view = login();
        // Adds one to the sent code modulo 10000 and pads it to four digits, so the typed code
        // always differs from the sent one: "0427" becomes "0428", and "9999" wraps to "0000".
        view.edCode.setText(String.format("%04d", (Integer.parseInt(askForCode(view)) + 1) % 10_000));
        view.checkBox.setChecked(true);
        view.submitText.performClick();

        TestBackend.await(() -> "验证码错误".equals(TestBackend.lastToast()));
        // The binding's root context is the login activity itself.
        Activity login = (Activity) view.getRoot().getContext();
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(UserInfoUtils.INSTANCE.isLogin());
    }

    @Test
    public void loginNeedsAnElevenDigitPhoneAFourCharacterCodeAndTheTickedAgreement() {
        LoginBinding view = login();
        // Ten digits keep submit disabled, even with a four-character code.
        view.edPhone.setText("1380013800");
        view.edCode.setText("1234");
        assertFalse(view.submitText.isEnabled());
        view.edPhone.setText(PHONE);
        // Reaching eleven digits moves focus to the code field.
        assertTrue(view.edCode.hasFocus());
        view.edCode.setText("123");
        assertFalse(view.submitText.isEnabled());
        view.edCode.setText("1234");
        assertTrue(view.submitText.isEnabled());

        // Every length now passes but the agreement box is unticked, so the tap ends in a toast
        // and starts nothing.
        view.submitText.performClick();
        assertEquals("请阅读并勾选页面协议", TestBackend.lastToast());
        assertNull(shadowOf((Activity) view.getRoot().getContext()).getNextStartedActivity());
    }

    @Test
    public void withALoginStoredTheStartEndsOnMainWhoseTabsSwitch() {
        // Stores a session before the splash runs, so the splash starts MainActivity instead of
        // the login screen.
        TestBackend.login("13800138000");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The tab at index 0 is the one shown first.
        assertTrue(main.getFragments().get(0).isVisible());
        main.getMBinding().toolbar.rlFollowTab.performClick();
        TestBackend.await(() -> main.getFragments().get(1).isVisible());
        assertTrue(main.getFragments().get(1) instanceof FollowFragment);
        main.getMBinding().toolbar.rlMineTab.performClick();
        TestBackend.await(() -> main.getFragments().get(2).isVisible());
        assertTrue(main.getFragments().get(2) instanceof MineFragment);
        // Switching to the third tab hides the second one again.
        assertFalse(main.getFragments().get(1).isVisible());
    }
}
