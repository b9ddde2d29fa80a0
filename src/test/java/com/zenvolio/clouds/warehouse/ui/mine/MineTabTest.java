/*
 * Robolectric tests of the Mine tab. Each test signs in a seeded account through MineTest.signIn,
 * attaches a MineFragment to a bare FragmentActivity and waits for the user info to load before it
 * reads the bound views. The first account sees its profile and balances, and its website row
 * opens WebViewActivity with the team name as title and the team's page as url. The second account
 * lacks the permissions, so its balance block stays hidden and tapping the case-push row only
 * shows a toast and starts nothing.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;

import app.createorder.MineFragment;
import config.HostConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 48 and 58: the Mine tab's summary and its entries, the law-firm website. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once for the class, before any test logs in against the backend.
        TestBackend.server();
    }

    /**
     * Adds the fragment into android.R.id.content and commits with commitNow, so its view and
     * model exist when the transaction returns; waiting on the user-info flag keeps callers from
     * reading views before the profile has filled them.
     */
    static MineFragment mineTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment tab = new MineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TestBackend.await(() -> Boolean.TRUE.equals(tab.getMModel().getUserInfoLoadedLiveData().getValue()));
        return tab;
    }

    @Test
    public void mineTabShowsProfileBalancesAndOpensTheFirmWebsite() throws Exception {
        MineTest.signIn("13800138000");
        MineFragment tab = mineTab();
        // The level text turning into digits and the coin account arriving come from separate
        // loads, so both are awaited before the assertions below.
        TestBackend.await(() -> tab.getMBinding().levelText.getText().toString().matches("\\d+")
                && tab.getMModel().getCoinAccountInfoLiveData().getValue() != null);
        assertEquals("陈立衡", tab.getMBinding().couponText.getText().toString());
        assertEquals("广州明衡律师事务所", tab.getMBinding().tvTeamName.getText().toString());
        assertEquals("已实名", tab.getMBinding().nameText.getText().toString());
        assertEquals(View.VISIBLE, tab.getMBinding().llBalanceLay.getVisibility());

        MineTest.tap(tab.getMBinding().clWebsiteLay);
        // The tap may start the activity later, so this only peeks, without consuming, until an
        // intent is queued, then takes it with getNextStartedActivity.
        TestBackend.await(() -> shadowOf(tab.requireActivity()).peekNextStartedActivity() != null);
        Intent web = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("广州明衡律师事务所", web.getStringExtra("title"));
        assertEquals(HostConfig.getBaseUrl() + "/files/pages/website_1001.html?isApp=1", web.getStringExtra("url"));
    }

    @Test
    public void entriesFollowPermissions() throws Exception {
        MineTest.signIn("13800138001");
        MineFragment tab = mineTab();
        // No extra wait here: signIn has already waited for the permissions and mineTab for the
        // user info.
        assertEquals(View.GONE, tab.getMBinding().llBalanceLay.getVisibility());
        MineTest.tap(tab.getMBinding().clCasePushLay);
        assertEquals("您暂无权限，请联系管理员进行配置", TestBackend.lastToast());
        // The refusal must not also navigate: no activity is queued after the tap.
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }

}
