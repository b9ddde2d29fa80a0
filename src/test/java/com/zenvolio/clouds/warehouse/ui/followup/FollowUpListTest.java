/*
 * Tests the Follow tab by hosting FollowFragment in a plain AppCompatActivity. The tab helper
 * switches the fragment's pager to a status page and waits until that page has data. The clue and
 * row helpers locate a clue by server id and fetch a view from its bound row. The tests cover
 * listing by status, narrowing by call status through the more-filter dialog, ending a follow-up,
 * posting exclusivity, hiding the exclusive offer, and a page keeping its status after the host is
 * recreated.
 */
package com.zenvolio.clouds.warehouse.ui.followup;

import static com.zenvolio.clouds.warehouse.TestBackend.await;
import static com.zenvolio.clouds.warehouse.TestBackend.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean;
import com.zenvolio.clouds.warehouse.bean.FollowUpStatus;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import app.createorder.FollowFragment;
import app.createorder.FollowUpDataFragment;
import app.dialog.FollowUpFilterDialog;
import app.dialog.PostExclusiveDialog;

/** The Follow tab (jobs 27, 37, 38) as the firm's admin, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FollowUpListTest {

    private FollowFragment follow;
    /**
     * Kept as a controller so a test can recreate the host, as the system does on a rotation.
     */
    private ActivityController<AppCompatActivity> host;

    @BeforeClass
    public static void startServer() {
        TestBackend.server();
    }

    @Before
    public void openFollowTab() throws Exception {
        TestBackend.installProviders();
        TestBackend.login("13800138000");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        follow = new FollowFragment();
        // commitNow attaches the fragment synchronously, so its binding and tab fragments exist as
        // soon as the setup returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, follow).commitNow();
    }

    private FollowUpDataFragment tab(int index) {
        // Passing false skips the smooth-scroll animation, so the page switch happens at once.
        follow.getMBinding().viewPager.setCurrentItem(index, false);
        FollowUpDataFragment page = (FollowUpDataFragment) follow.getTabFragments().get(index);
        // Waits both for the page to be attached and for its first load, since the pager may
        // create the page lazily.
        await(() -> page.isAdded() && !page.getAdapter().getData().isEmpty());
        return page;
    }

    private static FollowUpClueBean clue(FollowUpDataFragment page, long serverId) {
        // Scans the data linearly and returns the first match. It returns null when the clue is
        // absent, and the tests use that to detect a clue leaving the list.
        for (FollowUpClueBean c : page.getAdapter().getData()) if (c.getServerId() == serverId) return c;
        return null;
    }

    private static View row(FollowUpDataFragment page, long serverId, int viewId) {
        // This list has no header, so the data index is the adapter position directly.
        int position = page.getAdapter().getData().indexOf(clue(page, serverId));
        RecyclerView list = page.getMBinding().recyclerList;
        list.scrollToPosition(position);
        // Scrolling alone does not bind the row, so this waits until the holder at that position
        // exists.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    @Test
    public void tabsListCluesByStatusAndMoreFilterNarrowsByCallStatus() {
        // Page index 2 lists ended clues, whose follow status is 2.
        FollowUpDataFragment ended = tab(2);
        for (FollowUpClueBean c : ended.getAdapter().getData()) assertEquals(2, c.getFollowStatus());
        assertTrue(clue(ended, 5004) != null);
        FollowUpDataFragment all = tab(0);
        assertTrue(clue(all, 5004) != null && clue(all, 5007) != null);

        all.getMBinding().llMoreFilter.performClick();
        FollowUpFilterDialog filter = all.getFilterPopup();
        // The call-status options load asynchronously, and five are expected before any can be
        // tapped.
        await(() -> filter.getCallStatusAdapter().getData().size() == 5);
        RecyclerView statuses = filter.getMBinding().rvThird;
        await(() -> statuses.findViewHolderForAdapterPosition(1) != null);
        statuses.findViewHolderForAdapterPosition(1).itemView.performClick(); // 已接通
        // Tapping tvSecond applies the chosen call status to the list.
        filter.getMBinding().tvSecond.performClick();
        // Clue 5004 dropping out signals that the filtered result has replaced the unfiltered
        // list.
        await(() -> clue(all, 5004) == null);
        List<FollowUpClueBean> shown = all.getAdapter().getData();
        assertTrue(!shown.isEmpty());
        // The chosen option corresponds to call status "2", and every remaining row must carry it.
        for (FollowUpClueBean c : shown) assertEquals("2", c.getCallStatus());
    }

    @Test
    public void aTabRebuiltByTheSystemKeepsItsStatus() {
        tab(2);
        host.recreate(); // as on a rotation
        // The pager's fragments are looked up by the tag "f" plus their item id, so the page at
        // index 2 is found as "f2" after the rebuild.
        FollowUpDataFragment ended = (FollowUpDataFragment) host.get().getSupportFragmentManager().findFragmentByTag("f2");
        await(() -> ended.getView() != null);
        // The rebuilt page's model must still filter by the ended status, not fall back to a
        // default.
        assertEquals(FollowUpStatus.FOLLOW_END.getStatus(), ended.getMModel().getFollowStatus());
    }

    @Test
    public void endFollowMovesTheClueToEnded() {
        FollowUpDataFragment all = tab(0);
        row(all, 5003, R.id.tv_end_follow).performClick();
        await(() -> "您已结束跟进".equals(lastToast()));
        // The clue stays in the All page, but its follow status turns to 2.
        await(() -> clue(all, 5003) != null && clue(all, 5003).getFollowStatus() == 2);
        // The end-follow button is hidden once the clue has ended.
        assertEquals(View.GONE, row(all, 5003, R.id.tv_end_follow).getVisibility());
    }

    @Test
    public void postExclusiveTurnsTheGrabExclusive() {
        FollowUpDataFragment all = tab(0);
        row(all, 5007, R.id.tv_exclusive_pay).performClick();
        PostExclusiveDialog dialog = all.getAdapter().getExclusivePayDialog();
        // The label ending in "条" shows that the dialog has loaded its count before confirming.
        await(() -> dialog.isAdded() && dialog.getMBinding().label2.getText().toString().endsWith("条"));
        dialog.getMBinding().tvConfirm.performClick();
        await(() -> "后置独享成功，快去跟进吧~".equals(lastToast()));
        // After the exclusive post, the clue's serverWay is 8 and the exclusive offer row is
        // hidden.
        assertEquals(8, clue(all, 5007).getServerWay());
        assertEquals(View.GONE, row(all, 5007, R.id.cl_exclusive_lay).getVisibility());
    }

    @Test
    public void exclusiveOfferOnlyForALoneManualGrabUntilHidden() {
        FollowUpDataFragment all = tab(0);
        assertEquals(View.GONE, row(all, 5001, R.id.cl_exclusive_lay).getVisibility()); // case grabbed twice
        assertEquals(View.GONE, row(all, 5002, R.id.cl_exclusive_lay).getVisibility()); // already exclusive
        assertEquals(View.VISIBLE, row(all, 5006, R.id.cl_exclusive_lay).getVisibility());
        row(all, 5006, R.id.iv_exclusive_hide).performClick();
        await(() -> row(all, 5006, R.id.cl_exclusive_lay).getVisibility() == View.GONE);
        // Hidden offers are remembered by server id, stored as text in an MMKV string set, so the
        // hide outlasts the list.
        assertTrue(MMKVUtils.INSTANCE.decodeStringSet("key_case_severing_hide_exexclusive").contains("5006"));
    }
}
