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
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        return (YocLawApplication) app;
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
