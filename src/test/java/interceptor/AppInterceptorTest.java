/*
 * Tests that AppInterceptor stamps a request with values held by the app: the token stored through
 * UserInfoUtils, the id from DeviceUUID and the app's version code. The send helper is also used
 * by HostConfigTest. It runs one request through a given interceptor and then a last interceptor
 * that records the request and answers with a canned 200, so no network is used.
 */
package interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;
import com.zenvolio.clouds.warehouse.util.DeviceUUID;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Every request carries the login token, the device id and the app version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInterceptorTest {

    /** Sends one request through the interceptor and returns it as it would leave the app. */
    public static Request send(okhttp3.Interceptor interceptor, String url) throws Exception {
        // The lambda below cannot assign a local variable, so it hands the request back through
        // this holder.
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    // This interceptor is added after the one under test, so it sees the request
                    // as that one left it. Returning a built response ends the chain before any
                    // connection is made.
                    sent.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create("{}", MediaType.get("application/json"))).build();
                })
                .build();
        // The request is a POST with an empty body. Closing the response frees its body.
        client.newCall(new Request.Builder().url(url).post(okhttp3.RequestBody.create(new byte[0])).build()).execute().close();
        return sent.get();
    }

    @Test
    public void addsTokenDeviceIdAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The token and device id are set up before sending, so the headers below can be compared
        // with them.
        UserInfoUtils.INSTANCE.setToken("token-123");
        DeviceUUID.create(app);

        Request request = send(new AppInterceptor(), "http://127.0.0.1/law-cloud/lc/todayAddClues");

        assertEquals("token-123", request.header("token"));
        // A missing header makes this line throw and an empty one fails it, so the next check
        // cannot pass on two empty ids.
        assertFalse(request.header("deviceId").isEmpty());
        assertEquals(DeviceUUID.getUuid(), request.header("deviceId"));
        // The version code is compared as decimal text.
        assertEquals(String.valueOf(AppUtils.getAppVersionCode()), request.header("appVersionCode"));
    }
}
