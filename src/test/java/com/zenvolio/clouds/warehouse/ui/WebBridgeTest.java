/*
 * Exercises the page bridge that WebView screens register under the name "ImLawApp", and the
 * WebView client's link handling, with a logged-in session and a page served by the local backend.
 * Each test opens a host screen and takes the bridge object out of the WebView's shadow. It calls
 * that object's methods as a page script would, then checks the host's views, the shadow's last
 * loaded URL or evaluated script, and the intents that were started. Links go through the client's
 * shouldOverrideUrlLoading, which starts a system intent, shows a toast when no app handles the
 * intent, or loads the URL in the same view.
 */
package com.zenvolio.clouds.warehouse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.mine.CalculatorToolActivity;
import com.zenvolio.clouds.warehouse.ui.mine.MyBusinessCardPreviewActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.zenvolio.clouds.warehouse.util.WebViewUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 71 and 72: a page calls the "ImLawApp" bridge and its host screen changes; pay and dial
 * links leave for the system's apps. Robolectric's WebView runs no script, so the test calls the
 * bridge object the page would reach, and the WebView client the WebView would ask.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /**
     * The application returned by installProviders; its shadow records the intents the client
     * starts.
     */
    private Application app;
    private String page;

    @BeforeClass
    public static void backend() {
        TestBackend.server();
    }

    @Before
    public void start() throws Exception {
        app = TestBackend.installProviders();
        // The page lives on the backend's host, the only host whose pages receive the token in the
        // tests below.
        page = TestBackend.server().baseUrl() + "pages/activity.html";
        // Logging in first gives the header info a token to carry.
        TestBackend.login("13800138000");
    }

    private static WebViewUtils.AppJsCall bridge(WebView view) {
        // The object the screen registered under the name page scripts use.
        return (WebViewUtils.AppJsCall) shadowOf(view).getJavascriptInterface("ImLawApp");
    }

    private WebViewActivity open() {
        // The screen loads the url extra, as the first assertion of the bridge test checks.
        return Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("title", "活动").putExtra("url", page)).setup().get();
    }

    @Test
    public void aPageCallingTheBridgeChangesItsHostScreen() {
        WebViewActivity web = open();
        WebView view = web.getMBinding().webView;
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        WebViewUtils.AppJsCall bridge = bridge(view);

        bridge.hideNavBar();
        assertEquals(View.GONE, web.getMBinding().title.getVisibility());
        // "1" shows the title again after hideNavBar hid it.
        bridge.isShowAppHeader("1");
        assertEquals(View.VISIBLE, web.getMBinding().title.getVisibility());

        bridge.getHeaderInfoApp();
        // The bridge answers by evaluating a call to the page's GET_HEADER_INFO_APP function with
        // JSON; on failure the assertion message shows that script.
        String js = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:GET_HEADER_INFO_APP('{") && js.contains(UserInfoUtils.INSTANCE.getToken()));
        // The same header returned directly: JSON carrying the platform and, while the page is on
        // the backend's host, the token.
        assertTrue(bridge.getAppHeaderInfo().contains("\"platform\":\"android\"") && bridge.getAppHeaderInfo().contains(UserInfoUtils.INSTANCE.getToken()));
        // a page on another host gets the header without the token
        view.loadUrl("https://pages.example/outside.html");
        // With the current URL now on another host, both forms of the header leave the token out.
        bridge.getHeaderInfoApp();
        assertFalse(shadowOf(view).getLastEvaluatedJavascript().contains(UserInfoUtils.INSTANCE.getToken()));
        assertFalse(bridge.getAppHeaderInfo().contains(UserInfoUtils.INSTANCE.getToken()));

        // A redirect is where Back returns to; login from the page reloads the page's own URL.
        bridge.redirectUrl(page + "?step=2");
        // Back goes to the redirect target instead of leaving the screen.
        web.onBackPressed();
        assertEquals(page + "?step=2", shadowOf(view).getLastLoadedUrl());
        // Login from the page reloads the page's original URL, not the redirect.
        bridge.toAppLogin();
        assertEquals(page, shadowOf(view).getLastLoadedUrl());

        bridge.toGrabCenter();
        // Waits until the bridge call has started the case source center.
        TestBackend.awaitStarted(CaseSourceCenterActivity.class);

        // After a payment Back leaves the page at once.
        bridge.lvkeyunSuccessEvent();
        // After the success event, one Back finishes the screen.
        web.onBackPressed();
        assertTrue(web.isFinishing());
        // A second screen, since the first one is already finishing.
        WebViewActivity other = open();
        bridge(other.getMBinding().webView).finishActivity();
        assertTrue(other.isFinishing());
    }

    @Test
    public void theCalculatorAndTheCardPreviewHostTheBridgeToo() throws Exception {
        CalculatorToolActivity calculator = Robolectric.buildActivity(CalculatorToolActivity.class).setup().get();
        WebView view = calculator.getMBinding().webView;
        // The calculator's WebView carries the same bridge, and its header script includes the
        // token.
        bridge(view).getHeaderInfoApp();
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains(UserInfoUtils.INSTANCE.getToken()));

        MyBusinessCardPreviewActivity card = Robolectric.buildActivity(MyBusinessCardPreviewActivity.class).setup().get();
        WebViewUtils.AppJsCall bridge = bridge(card.getMBinding().webView);
        // The page passes the state as a JSON string: 1 shows the bottom bar and 0 hides it.
        bridge.themeButtonStatus("{\"state\":1}");
        assertEquals(View.VISIBLE, card.getMBinding().clBottomLay.getVisibility());
        bridge.themeButtonStatus("{\"state\":0}");
        assertEquals(View.GONE, card.getMBinding().clBottomLay.getVisibility());
        bridge.hideNavBar();
        assertEquals(View.GONE, card.getMBinding().titleView.getVisibility());
    }

    @Test
    public void payAndDialLinksEndInSystemIntentsOrTheirMessages() {
        WebViewActivity web = open();
        WebView view = web.getMBinding().webView;
        WebViewClient client = shadowOf(view).getWebViewClient();

        // True means the WebView does not load the link itself; a tel link becomes a dial intent
        // with the same URI.
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:4001234567"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());
        // A pay-app link is started as a view of the same URI.
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://wap/pay?prepayid=1"));
        assertEquals("weixin://wap/pay?prepayid=1", shadowOf(app).getNextStartedActivity().getDataString());

        // From here on, Robolectric resolves each started intent and throws when no activity
        // matches, so the client falls back to its failure toasts.
        shadowOf(app).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(view, "weixin://wap/pay?prepayid=2"));
        assertEquals("调起微信支付失败", TestBackend.lastToast());
        assertTrue(client.shouldOverrideUrlLoading(view, "alipays://platformapi/startApp?appId=1"));
        assertEquals("未检测到支付宝客户端，请安装后重试", TestBackend.lastToast());
        // A failed pay link leaves the page open.
        assertFalse(web.isFinishing());

        // An ordinary page URL is loaded in the same view, and the method still returns true.
        assertTrue(client.shouldOverrideUrlLoading(view, page + "?next=1"));
        assertEquals(page + "?next=1", shadowOf(view).getLastLoadedUrl());
    }
}
