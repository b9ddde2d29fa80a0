package com.zenvolio.clouds.warehouse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import app.viewmodel.LoginViewModel;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import config.HostConfig;
import server.BackendServer;

/**
 * Test support: the stand-in backend server, started once per test run on 127.0.0.1, with the
 * app's base-URL setting pointed at it; the content providers of the manifest; and a wait that
 * runs the main looper while a request is under way, as Android's main thread would.
 */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /** Call from @BeforeClass, so the setting is in place before the Application starts. */
    public static synchronized BackendServer server() {
        if (server == null) {
            server = BackendServer.start();
            System.setProperty(HostConfig.PROPERTY, server.baseUrl());
        }
        return server;
    }

    /**
     * Agrees to the privacy policy as SplashActivity does, then logs in as the staff member with
     * this phone through the app's LoginViewModel and stores the token as LoginActivity does.
     */
    public static void login(String phone) {
        MMKVUtils.INSTANCE.encode("is_loaded_privcy", (Object) true);
        ((YocLawApplication) RuntimeEnvironment.getApplication()).registerInterceptor();
        LoginViewModel vm = new LoginViewModel();
        vm.getCode(phone);
        await(() -> Boolean.TRUE.equals(vm.getCodeSent().getValue()));
        vm.loginByCode(phone, server.lastSmsCode(phone));
        await(() -> vm.getLoginResult().getValue() != null);
        UserInfoUtils.INSTANCE.setToken(vm.getLoginResult().getValue().getToken());
    }

    /**
     * The host's part that Robolectric leaves out: creates the content providers the manifest
     * declares (Android creates them as the app starts). Returns the application.
     */
    @SuppressWarnings("unchecked")
    public static YocLawApplication installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        return (YocLawApplication) app;
    }

    /** Text of the newest toast, also when it shows its text in a custom view (ToastUtils). */
    public static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return text != null ? text : firstText(toast.getView());
    }

    /** Whether any toast so far showed this text. */
    public static boolean toastShown(String text) {
        return org.robolectric.shadows.ShadowToast.showedToast(text) || shadowOf(RuntimeEnvironment.getApplication())
                .getShownToasts().stream().anyMatch(t -> t.getView() != null && text.equals(firstText(t.getView())));
    }

    private static String firstText(android.view.View v) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).length() > 0) {
            return ((android.widget.TextView) v).getText().toString();
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            String text = firstText(((android.view.ViewGroup) v).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /**
     * Runs the main looper until an activity of this class is started, passing over the others
     * started meanwhile; returns its intent.
     */
    public static android.content.Intent awaitStarted(Class<?> activity) {
        return awaitStarted(i -> i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName()));
    }

    /** The same for the first started intent that passes the test (an installer, a settings page ...). */
    public static android.content.Intent awaitStarted(java.util.function.Predicate<android.content.Intent> test) {
        android.content.Intent[] found = new android.content.Intent[1];
        await(() -> {
            for (android.content.Intent i; found[0] == null
                    && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (test.test(i)) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * The device's photo album, where ImageUtils.save2Album writes through MediaStore (Robolectric's
     * own media fake refuses its "image/*" type). Returns the files saved there, in order.
     */
    public static java.util.List<java.io.File> album() {
        return Robolectric.setupContentProvider(Album.class, "media").files;
    }

    public static final class Album extends ContentProvider {
        final java.util.List<java.io.File> files = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }

        /** A new picture: its bytes go to a file of the cache folder, through the resolver's output stream for its uri. */
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "album_" + values.getAsString("_display_name"));
            files.add(file);
            android.net.Uri picture = android.net.Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(picture, () -> {
                try {
                    return new java.io.FileOutputStream(file);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return picture;
        }

        /** The "_data" column (the picture's file), which UriUtils.uri2File reads. */
        @Override public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{files.get(Integer.parseInt(uri.getLastPathSegment())).getAbsolutePath()});
            return cursor;
        }

        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) { return 1; }
        @Override public int delete(android.net.Uri uri, String where, String[] args) { return 0; }
        @Override public String getType(android.net.Uri uri) { return null; }
    }

    /**
     * PictureSelector opens no picker within 600 ms of its last one on the elapsed-time clock,
     * which Robolectric restarts for each test: moves the clock a second past that last pick.
     */
    public static void allowPick() throws Exception {
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        long behind = Math.max(0, last.getLong(null) - android.os.SystemClock.elapsedRealtime());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(behind + 1000));
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
