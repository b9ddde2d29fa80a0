/*
 * Checks three things under Robolectric, with the local backend started first: the application
 * registers itself as the singleton instance, the refresh footer gets its no-more-content text,
 * and the request interceptor is added only once, even when registration runs twice after the
 * privacy agreement is stored.
 */
package com.zenvolio.clouds.warehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import interceptor.AppInterceptor;
import network.RetrofitClient;

@RunWith(RobolectricTestRunner.class)
public class YocLawApplicationTest {

    @BeforeClass
    public static void startBackend() {
        // Runs before any test creates the application, so its requests go to the local server.
        TestBackend.server();
    }

    @Test
    public void startsInTheMainProcessAndWaitsForPrivacyAgreement() {
        YocLawApplication app = (YocLawApplication) RuntimeEnvironment.getApplication();

        assertSame(app, YocLawApplication.Companion.getInstance());
        assertEquals("——————————  暂无更多内容  ——————————", ClassicsFooter.REFRESH_FOOTER_NOTHING);
        // The request client is set up once the user has agreed, and only once.
        MMKVUtils.INSTANCE.encode("is_loaded_privcy", (Object) true);
        app.registerInterceptor();
        // A second call must not add a second AppInterceptor, so the count below expects exactly
        // one.
        app.registerInterceptor();

        assertEquals(1, RetrofitClient.Companion.getInstance().getInterceptors().stream().filter(i -> i instanceof AppInterceptor).count());
    }
}
