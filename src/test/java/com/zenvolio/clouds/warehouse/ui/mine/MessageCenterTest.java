/*
 * Covers the message centre: unread counts and dots, marking one message or all messages read, and
 * where a system message's action leads under different permissions. signIn logs in and loads the
 * profile through MainVm until permissions are loaded, and open builds MessageCenterActivity and
 * waits for the unread counts. Helpers find a fragment by class, a tab's unread dot, and the
 * system tab once it has rows. They also find a row by position or by message title, laying the
 * list out at a fixed size so view holders exist. lastToast reads the text even when a toast keeps
 * it in a custom view.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;
import com.zenvolio.clouds.warehouse.bean.UnReadNumBean;
import com.zenvolio.clouds.warehouse.event.RefreshUnreadBean;
import com.zenvolio.clouds.warehouse.ui.MainActivity;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceDetailActivity;
import com.zenvolio.clouds.warehouse.ui.invoice.MakeOutInvoiceRecordsActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.createorder.CaseListFragment;
import app.createorder.HomeFragment;
import app.createorder.SysMessageFragment;
import app.databinding.FragmentHomeBinding;
import app.dialog.ConfirmDialogFragment;
import app.viewmodel.MainVm;

/** The message centre (jobs 44-47) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    /** Logs in and loads the user's profile and permissions, as MainActivity does on start. */
    private static void signIn(String phone) throws Exception {
        TestBackend.installProviders();
        TestBackend.login(phone);
        MainVm main = new MainVm();
        main.loadUserInfo();
        TestBackend.await(() -> Boolean.TRUE.equals(main.getPermissionsLoadedLiveData().getValue()));
    }

    /** Opens the message centre with the intent MainActivity builds for it. */
    private static MessageCenterActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageCenterActivity.class);
        MessageCenterActivity activity = Robolectric.buildActivity(MessageCenterActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.getMModel().getUnReadAll().getValue() != null);
        return activity;
    }

    /**
     * Returns the first attached fragment of the class; if none is attached, the AssertionError
     * names the class.
     */
    private static <T extends Fragment> T fragment(MessageCenterActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static View tabDot(MessageCenterActivity activity, int tab) {
        // Each tab has a custom view, and its unread dot is the v_not_read child.
        return activity.getMBinding().tabLayout.getTabAt(tab).getCustomView().findViewById(R.id.v_not_read);
    }

    private static SysMessageFragment systemTab(MessageCenterActivity activity) {
        // Tab 1 holds the system messages. The wait ensures the list has rows before callers
        // search it by title.
        activity.getMBinding().tabLayout.getTabAt(1).select();
        SysMessageFragment tab = fragment(activity, SysMessageFragment.class);
        TestBackend.await(() -> !tab.getAdapter().getData().isEmpty());
        return tab;
    }

    /** The laid-out row at this position. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Measures and lays out the list at exactly 1080 × 4000 px, so rows are bound after the
        // scroll without a window. A position outside that area would leave
        // findViewHolderForAdapterPosition returning null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of the system message with this title. */
    private static View row(SysMessageFragment tab, String title) {
        // Uses the first message whose title matches exactly.
        List<SystemMsgBean> data = tab.getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            if (title.equals(data.get(i).getTitle())) return row(tab.getMBinding().recyclerView, i);
        }
        throw new AssertionError("no message " + title);
    }

    private static int sysUnread(MessageCenterActivity activity) {
        UnReadNumBean bean = activity.getMModel().getUnReadAll().getValue();
        // Gives -1 while the counts have not arrived.
        return bean == null ? -1 : bean.getSysNotificationNum();
    }

    @Test
    public void casePushIsMarkedReadAndOpensTheCase() throws Exception {
        signIn("13800138000");
        MessageCenterActivity activity = open();
        CaseListFragment tab = fragment(activity, CaseListFragment.class);
        TestBackend.await(() -> !tab.adapter.getData().isEmpty());
        int before = activity.getMModel().getUnReadAll().getValue().getRecommendCaseSourceNum();
        // Position of the first case push whose read status is 0, meaning it still shows the
        // unread dot.
        int position = 0;
        while (tab.adapter.getData().get(position).getReadStatus() != 0) position++;
        long id = tab.adapter.getData().get(position).getCaseSourceV2Id();
        View row = row(tab.getMBinding().recyclerView, position);
        assertEquals(View.VISIBLE, row.findViewById(R.id.v_not_read).getVisibility());

        // The click must start the case detail with the clicked case as a parcelable and lower the
        // recommend count by exactly one. The row is laid out again to see its dot gone.
        row.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaseSourceDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, ((CaseSourceBean) next.getParcelableExtra("caseSource")).getCaseSourceV2Id());
        TestBackend.await(() -> activity.getMModel().getUnReadAll().getValue().getRecommendCaseSourceNum() == before - 1);
        assertEquals(View.GONE, row(tab.getMBinding().recyclerView, position).findViewById(R.id.v_not_read).getVisibility());
    }

    @Test
    public void systemMessageIsMarkedReadAndItsActionOpensTheCaseSourceCentre() throws Exception {
        signIn("13800138000");
        MessageCenterActivity activity = open();
        SysMessageFragment tab = systemTab(activity);
        // The count is taken after the tab has rows; reading the follow-up message must lower it
        // by exactly one.
        int before = sysUnread(activity);
        View row = row(tab, "跟进提醒");
        assertEquals(View.VISIBLE, row.findViewById(R.id.v_not_read).getVisibility());

        row.performClick();

        TestBackend.await(() -> sysUnread(activity) == before - 1);
        assertEquals(View.GONE, row(tab, "跟进提醒").findViewById(R.id.v_not_read).getVisibility());

        // The action button of a different message must start the case source centre.
        row(tab, "柚子币到账提醒").findViewById(R.id.ll_action).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaseSourceCenterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void markAllReadClearsTheDots() throws Exception {
        signIn("13800138001");
        MessageCenterActivity activity = open();
        // Waits for the first tab's dot so that there is unread state to clear.
        TestBackend.await(() -> tabDot(activity, 0).getVisibility() == View.VISIBLE);

        activity.getMBinding().llClearMessage.performClick();
        // Idling the main looper lets the confirm dialog be committed before it is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialogFragment dialog = fragment(activity, ConfirmDialogFragment.class);
        assertEquals("确定将所有未读消息标为已读？", dialog.getMBinding().tvTitle.getText().toString());
        dialog.getMBinding().tvPositive.performClick();

        // After confirming, the dot goes and both unread counts sum to zero.
        TestBackend.await(() -> tabDot(activity, 0).getVisibility() == View.GONE);
        UnReadNumBean counts = activity.getMModel().getUnReadAll().getValue();
        assertEquals(0, counts.getRecommendCaseSourceNum() + counts.getSysNotificationNum());
    }

    @Test
    public void unreadCountShowsOnHomeAndAsTabDots() throws Exception {
        signIn("13800138000");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentHomeBinding home = ((HomeFragment) main.getFragments().get(0)).getMBinding();
        // MainActivity's home fragment must show the red dot on the message icon once counts load.
        TestBackend.await(() -> home.vMessageRed.getVisibility() == View.VISIBLE);
        // Each count update shows the top hint for 2 s (the first one passed while the screen was set up).
        EventBus.getDefault().post(new RefreshUnreadBean());
        // The wait for visible and then gone checks that the hint shows and goes away, while the
        // red dot stays.
        TestBackend.await(() -> home.tvTopHit.getVisibility() == View.VISIBLE);
        TestBackend.await(() -> home.tvTopHit.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, home.vMessageRed.getVisibility());

        home.ivMessage.performClick();
        Intent next;
        // Starts from other screens may be queued ahead, so the queue is drained until the message
        // centre's intent appears or it runs out, and running out fails the assertion.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && !MessageCenterActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);

        // The shadow only recorded the intent, so the centre is built afresh to read its counts
        // and dots.
        MessageCenterActivity activity = open();
        UnReadNumBean counts = activity.getMModel().getUnReadAll().getValue();
        assertTrue(counts.getRecommendCaseSourceNum() > 0);
        assertEquals(View.VISIBLE, tabDot(activity, 0).getVisibility());
        // The system tab's dot is visible exactly when its count is above zero.
        assertEquals(counts.getSysNotificationNum() > 0 ? View.VISIBLE : View.GONE, tabDot(activity, 1).getVisibility());
    }

    /** Text of the newest toast (ToastUtils shows its text in a custom view). */
    private static String lastToast() {
        // ShadowToast's own text is preferred. Failing that, the toast's view is searched for the
        // first non-empty TextView.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return text(toast.getView());
    }

    /**
     * Depth-first search: the view itself if it is a TextView with text, otherwise each child in
     * order; null when none has text.
     */
    private static String text(View v) {
        if (v instanceof TextView && ((TextView) v).length() > 0) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = text(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void invoiceAndCaseSourceActionsNeedTheirPermission() throws Exception {
        signIn("13800138000");
        MessageCenterActivity activity = open();
        SysMessageFragment tab = systemTab(activity);

        // With the user's info as loaded, the invoice action opens the invoice records.
        row(tab, "开票成功").findViewById(R.id.ll_action).performClick();
        assertEquals(MakeOutInvoiceRecordsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Clearing the admin flag on the cached user info makes the same action give the
        // no-permission toast instead.
        UserInfoUtils.INSTANCE.getUserInfo().setAdmin(0);
        row(tab, "开票成功").findViewById(R.id.ll_action).performClick();
        TestBackend.await(() -> "您无权限查看".equals(lastToast()));

        // With case source permission off, the discount action only toasts. assertNull then shows
        // that neither refused action started an activity after the records screen.
        UserInfoUtils.INSTANCE.setCaseSourcePermission(false);
        row(tab, "周末案源折扣").findViewById(R.id.ll_action).performClick();
        TestBackend.await(() -> "您暂无权限，请联系管理员进行配置".equals(lastToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void autoGrabActionOpensTheFollowTabAndClosesTheCentre() throws Exception {
        signIn("13800138002");
        MessageCenterActivity activity = open();
        SysMessageFragment tab = systemTab(activity);

        // For this user, the auto-grab action returns to MainActivity with linkData ending in
        // path=LC_XSGJLB and finishes the centre.
        row(tab, "自动抢单成功").findViewById(R.id.ll_action).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("linkData").endsWith("path=LC_XSGJLB"));
        assertTrue(activity.isFinishing());
    }
}
