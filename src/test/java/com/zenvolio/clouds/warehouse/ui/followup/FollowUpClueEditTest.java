/*
 * Tests the follow-up clue screen, FollowUpClueEditActivity, with the same account signed in
 * before every test and a clue loaded by its server id. The tests cover calling and copying the
 * client's phone, changing the call status, adding and removing labels, renaming the client,
 * adding records and transferring the clue. open() builds the screen with the serverId extra and
 * waits until the phone number is shown, which the tests take to mean the clue has loaded. Dialogs
 * are opened by tapping their row, waited for until their view exists, then driven through their
 * bindings. Results are checked through the screen's views and the latest toast.
 */
package com.zenvolio.clouds.warehouse.ui.followup;

import static com.zenvolio.clouds.warehouse.TestBackend.await;
import static com.zenvolio.clouds.warehouse.TestBackend.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.databinding.DialogEditFollowPhoneStatusBinding;
import app.databinding.DialogFollowUpChangeNameBinding;
import app.viewmodel.MainVm;

/** A follow-up clue's page (jobs 29-36) as the firm's admin, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FollowUpClueEditTest {

    @BeforeClass
    public static void startServer() {
        TestBackend.server();
    }

    @Before
    public void logIn() throws Exception {
        TestBackend.installProviders();
        TestBackend.login("13800138000");
    }

    /** The screen as a clue card's tap starts it. */
    private static FollowUpClueEditActivity open(long serverId) {
        // serverId is the extra that selects the clue; without it the screen closes, as a test
        // below checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowUpClueEditActivity.class).putExtra("serverId", serverId);
        FollowUpClueEditActivity screen = Robolectric.buildActivity(FollowUpClueEditActivity.class, intent).setup().get();
        // The phone number appears only once the clue's details have arrived.
        await(() -> screen.getMBinding().tvUserPhone.length() > 0);
        return screen;
    }

    private static void clickRow(RecyclerView list, int position) {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        // Clicks the row directly, without the spacing some confirm buttons need between taps.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Pops the next started intent and builds that activity from it.
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheClueWithItsRecordsAndLabels() {
        FollowUpClueEditActivity screen = open(5001);
        assertEquals("李女士", text(screen.getMBinding().tvUserName).trim());
        assertEquals("13512345603", text(screen.getMBinding().tvUserPhone));
        assertEquals("已接通", text(screen.getMBinding().tvPhoneStatus));
        assertEquals(View.VISIBLE, screen.getMBinding().flLabel.getVisibility());
        // At least four records are listed once they have loaded.
        await(() -> screen.getRecordAdapter().getData().size() >= 4);
    }

    @Test
    public void withoutAClueTheScreenClosesWithItsMessage() {
        // Only created, with no serverId extra, the screen finishes in onCreate with its error
        // toast.
        FollowUpClueEditActivity screen = Robolectric.buildActivity(FollowUpClueEditActivity.class).create().get();
        assertTrue(screen.isFinishing());
        assertEquals("数据异常，请稍后重试", lastToast());
    }

    @Test
    public void callsAndCopiesThePhoneOnceTheContactCountdownEnds() {
        FollowUpClueEditActivity waiting = open(5005); // second grabber, 30 minutes ago
        // While the contact countdown runs, calling starts nothing and shows the grab rank and
        // remaining time, and copying leaves the clipboard empty.
        waiting.getMBinding().tvCallPhone.performClick();
        assertNull(shadowOf(waiting).getNextStartedActivity());
        assertTrue(lastToast().matches("该线索第2位抢单，剩余.+可联系"));
        waiting.getMBinding().tvCopyPhone.performClick();
        ClipboardManager clipboard = (ClipboardManager) waiting.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(!clipboard.hasPrimaryClip());

        // Clue 5001 has no running countdown, so both calling and copying go through.
        FollowUpClueEditActivity screen = open(5001);
        screen.getMBinding().tvCallPhone.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13512345603", dial.getDataString());
        screen.getMBinding().tvCopyPhone.performClick();
        assertEquals("13512345603", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void changesTheCallStatusOnceOneIsChosen() throws Exception {
        FollowUpClueEditActivity screen = open(5005); // no status yet
        screen.getMBinding().clPhoneStatus.performClick();
        await(() -> screen.getPhoneStatusDialog().getView() != null);
        DialogEditFollowPhoneStatusBinding dialog = screen.getPhoneStatusDialog().getMBinding();
        // Confirming before any status is chosen is refused with a toast.
        dialog.tvConfirm.performClick();
        assertEquals("请选择通话状态", lastToast());
        clickRow(dialog.recyclerView, 4); // 已委托
        Thread.sleep(850); // the button takes one tap per 800 ms
        dialog.tvConfirm.performClick();
        await(() -> "已委托".equals(text(screen.getMBinding().tvPhoneStatus)));
        assertEquals("修改成功", lastToast());
    }

    @Test
    public void addsALabelAndRemovesItByItsChip() {
        FollowUpClueEditActivity screen = open(5007); // no labels
        // Waits for the label list so the dialog has groups to show.
        await(() -> FollowUpClueEditCallsKt.getLabelList(screen.getMModel()).getValue() != null);
        screen.getMBinding().llChoseLabel.performClick();
        await(() -> screen.getAddLabelDialog().getView() != null);
        RecyclerView groups = screen.getAddLabelDialog().getMBinding().labelList;
        await(() -> groups.findViewHolderForAdapterPosition(0) != null);
        // Labels are nested: each group row holds its own rv_data list, and this picks the first
        // label of the first group.
        clickRow(groups.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zenvolio.clouds.warehouse.R.id.rv_data), 0);
        screen.getAddLabelDialog().getMBinding().tvConfirm.performClick();
        // Waits for both the success toast and the single new chip.
        await(() -> "提交成功".equals(lastToast()) && screen.getLabelViews().size() == 1);
        // Tapping a chip removes that label; with none left, the label area is hidden.
        screen.getLabelViews().get(0).performClick();
        await(() -> screen.getMBinding().flLabel.getVisibility() == View.GONE);
    }

    @Test
    public void renamesTheClientButNotToAnEmptyName() throws Exception {
        FollowUpClueEditActivity screen = open(5003);
        screen.getMBinding().ivEdit.performClick();
        await(() -> screen.getChangeNameDialog().getView() != null);
        DialogFollowUpChangeNameBinding dialog = screen.getChangeNameDialog().getMBinding();
        dialog.nameInput.setText("");
        // An empty name is refused with a toast, and the dialog can be used again after the 800 ms
        // spacing.
        dialog.confirmButton.performClick();
        assertEquals("请正确输入当事人姓名", lastToast());
        Thread.sleep(850); // the button takes one tap per 800 ms
        dialog.nameInput.setText("王女士");
        dialog.confirmButton.performClick();
        await(() -> "王女士".equals(text(screen.getMBinding().tvUserName).trim()));
        assertEquals("修改成功", lastToast());
    }

    @Test
    public void anAddedRecordListsFirstAndAllRecordsShowIt() {
        FollowUpClueEditActivity screen = open(5001);
        screen.getMBinding().llAddRecord.performClick();
        // Peeking leaves the request queued, so next() can still pop it to build the add screen,
        // and the request intent is kept to route the result back.
        Intent request = shadowOf(screen).peekNextStartedActivityForResult().intent;
        AddFollowUpRecordActivity add = next(screen, AddFollowUpRecordActivity.class);
        add.getMBinding().contentEdit.setText("客户已到所面谈");
        add.getMBinding().saveText.performClick();
        await(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Results are not passed between built activities, so the OK is handed to the clue screen
        // by hand; the wait below shows the new record listed first.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, null);
        await(() -> "客户已到所面谈".equals(screen.getRecordAdapter().getData().get(0).getInfo()));

        screen.getMBinding().llMoreRecords.performClick();
        AllFollowUpRecordActivity all = next(screen, AllFollowUpRecordActivity.class);
        // The all-records screen lists the new record first as well.
        await(() -> all.getRecordAdapter().getData().size() >= 5);
        assertEquals("客户已到所面谈", all.getRecordAdapter().getData().get(0).getInfo());
    }

    @Test
    public void transfersTheClueOnlyWithThePermission() {
        MainVm main = new MainVm(); // as MainActivity loads the user's permissions
        main.loadUserInfo();
        // Waits until loading the profile has granted the transfer permission.
        await(() -> UserInfoUtils.INSTANCE.getClueTransformPermission());
        FollowUpClueEditActivity screen = open(5002);
        screen.getMBinding().llTransformLay.performClick();
        await(() -> screen.getTransformDialog().getView() != null);
        int position = 0;
        // Finds the position of the first staff entry labelled with the target name.
        for (SingleFilterBean staff : screen.getTransformDialog().getAdapter().getData()) {
            if (staff.getShowLabel().equals("周子航")) break;
            position++;
        }
        clickRow(screen.getTransformDialog().getMBinding().recyclerView, position);
        screen.getTransformDialog().getMBinding().tvConfirm.performClick();
        await(() -> "周子航".equals(text(screen.getMBinding().tvStaffName)));
        assertEquals("转移成功", lastToast());

        // Revoking the permission locally makes the transfer row answer with a toast instead of
        // opening the dialog.
        UserInfoUtils.INSTANCE.setClueTransformPermission(false);
        FollowUpClueEditActivity other = open(5006);
        other.getMBinding().llTransformLay.performClick();
        assertEquals("您暂无权限，请联系管理员进行配置", lastToast());
    }
}
