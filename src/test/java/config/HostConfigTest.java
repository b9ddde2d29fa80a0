/*
 * Checks, under Robolectric with MMKV set up, where HostConfig takes its base URL from, and that
 * BaseUrlInterceptor moves a request onto that host while keeping its path and query.
 */
package config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import interceptor.BaseUrlInterceptor;
import okhttp3.HttpUrl;

/** Requests go to the base URL of the setting: the cached "cache_base_url", else app.base.url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostConfigTest {

    @After
    public void clear() {
        // The system property is process-wide, so it is removed after each test.
        System.clearProperty("app.base.url");
    }

    @Test
    public void requestsGoToTheConfiguredHost() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        System.setProperty("app.base.url", "http://127.0.0.1:4321/");
        // The property ends in a slash, but the expected base URL does not.
        assertEquals("http://127.0.0.1:4321", HostConfig.getBaseUrl());

        MMKVUtils.INSTANCE.encode("cache_base_url", "http://127.0.0.1:5678");
        // The property is still set here, so the stored value must win over it.
        assertEquals("http://127.0.0.1:5678", HostConfig.getBaseUrl());

        // The old host is swapped for the stored one, and the path and query pass through as sent.
        HttpUrl url = interceptor.AppInterceptorTest.send(new BaseUrlInterceptor(), "http://old.invalid/law-cloud/lc/advertList?positionId=196").url();
        assertEquals("http://127.0.0.1:5678/law-cloud/lc/advertList?positionId=196", url.toString());
    }
}
