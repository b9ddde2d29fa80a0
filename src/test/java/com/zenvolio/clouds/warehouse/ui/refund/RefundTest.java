/*
 * Robolectric tests for refund requests on grabbed clues. records opens the request list and waits
 * for its first page. form and filled build the request screen and fill it step by step: clue
 * lookup, first reason, text and picture, with pickImages answering the picker and picture writing
 * small files into the cache. The tests submit and follow the started activities, open a request's
 * detail by id and show the rules dialog. They also check form validation, a failed image upload,
 * a submit that the server refuses after another request for the same clue went in, and a detail
 * screen opened without an id.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.RefundOrderRuleDialog;
import app.dialog.RefundReasonDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.RefundOrderRecordsBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 65-68: refund request records, a new request for a grabbed clue, a request's detail and the rules. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    @Before
    public void signIn() throws Exception {
        // Each test logs in again as the first account, so whatever the previous test left is
        // replaced.
        TestBackend.installProviders();
        TestBackend.login("13800138000");
    }

    /** The records as the Mine tab opens them, once the first page is in. */
    static RefundOrderRecordsActivity records() {
        // The empty Bundle gives the activity extras that hold no keys.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundOrderRecordsActivity.class).putExtras(new Bundle());
        RefundOrderRecordsActivity a = Robolectric.buildActivity(RefundOrderRecordsActivity.class, intent).setup().get();
        TestBackend.await(() -> !a.getAdapter().getData().isEmpty());
        return a;
    }

    static View row(RecyclerView rv, int position) {
        // Scrolling first makes the RecyclerView lay out and bind the row;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        rv.scrollToPosition(position);
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static int indexOf(RefundOrderRecordsActivity a, long id) {
        // Linear search by record id. The id must be in the loaded data, or get(i) throws once i
        // passes the end.
        int i = 0;
        while (a.getAdapter().getData().get(i).getId() != id) i++;
        return i;
    }

    static RefundOrderActivity form() {
        return Robolectric.buildActivity(RefundOrderActivity.class).setup().get();
    }

    /** The form with the clue looked up, the first reason, a text and this picture. */
    static RefundOrderActivity filled(RefundOrderActivity a, String clueId, File picture) throws Exception {
        lookUp(a, clueId);
        chooseFirstReason(a);
        a.getMBinding().etAdditional.setText("客户电话为空号");
        pickImages(a, picture);
        return a;
    }

    static void lookUp(RefundOrderActivity a, String clueId) {
        // The search button has a click debounce, so each lookup first sleeps past it; repeated
        // lookups in one test rely on this.
        sleepPastDebounce();
        a.getMBinding().etSearch.setText(clueId);
        a.getMBinding().tvSearch.performClick();
        // Either outcome ends the wait: a found clue fills caseDetail, and a missing one shows the
        // empty view once the loading dialog has closed. && binds tighter than ||, so the dialog
        // check applies only to the empty case.
        TestBackend.await(() -> a.getMModel().getCaseDetail().getValue() != null || a.getMBinding().llClueEmpty.getVisibility() == View.VISIBLE
                && Boolean.FALSE.equals(a.getMModel().getDialogLd().getValue()));
    }

    static void chooseFirstReason(RefundOrderActivity a) {
        a.getMBinding().clChoseReason.performClick();
        RefundReasonDialog dialog = a.getDictionarySheet();
        // The sheet must be added, have a view and lay out its tags before a tag can be clicked.
        TestBackend.await(() -> dialog.isAdded() && dialog.getView() != null && dialog.getMBinding().tagFlowLayout.getChildCount() > 0);
        // Child 0 is the first reason tag; confirming then closes the sheet with that choice.
        dialog.getMBinding().tagFlowLayout.getChildAt(0).performClick();
        dialog.getMBinding().tvConfirm.performClick();
    }

    static void pickImages(RefundOrderActivity a, File... files) throws ReflectiveOperationException {
        // PictureSelector ignores an open within 600 ms of the last one, kept in a static field; the
        // test clock starts again with each test.
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Setting the time a second before now puts the next open 1000 ms after it, outside the
        // 600 ms window.
        last.setLong(null, android.os.SystemClock.elapsedRealtime() - 1000L);
        // The last tile of the image list is the add tile, so its ll_chose_pic view opens the
        // picker.
        row(a.getMBinding().recyclerView, a.getImageAdapter().getData().size() - 1).findViewById(R.id.ll_chose_pic).performClick();
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // Each file becomes one LocalMedia, so several files come back as a single multi-pick.
        for (File file : files) {
            LocalMedia m = new LocalMedia();
            m.setPath(file.getAbsolutePath());
            m.setRealPath(file.getAbsolutePath());
            picked.add(m);
        }
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    static File picture(String name) throws IOException {
        // The same name overwrites an earlier file, so tests can reuse proof.png.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3});
        }
        return f;
    }

    @Test
    public void recordsShowEachStatus() {
        RefundOrderRecordsActivity a = records();
        // Rows are found by record id: 7901 is seeded as rejected and 7902 as in review.
        View rejected = row(a.getMBinding().rvRecords, indexOf(a, 7901L));
        assertEquals("审核失败", ((android.widget.TextView) rejected.findViewById(R.id.tv_refund_status)).getText().toString());
        View review = row(a.getMBinding().rvRecords, indexOf(a, 7902L));
        assertEquals("审核中", ((android.widget.TextView) review.findViewById(R.id.tv_refund_status)).getText().toString());
    }

    @Test
    public void requestARefundForAGrabbedClue() throws Exception {
        RefundOrderRecordsActivity records = records();
        records.getMBinding().titleView.getRightTvView().performClick();
        // The form is built from the intent that the title's right button started, so it gets the
        // extras the records screen passes.
        RefundOrderActivity a = Robolectric.buildActivity(RefundOrderActivity.class, TestBackend.awaitStarted(RefundOrderActivity.class)).setup().get();
        filled(a, "5005", picture("proof.png"));
        // Clue 5005 is found, so its info block shows, and the completed form enables submit.
        assertEquals(View.VISIBLE, a.getMBinding().llClueInfo.getVisibility());
        assertTrue(a.getMBinding().tvSubmit.isEnabled());
        a.getMBinding().tvSubmit.performClick();
        TestBackend.awaitStarted(RefundOrderSuccessActivity.class);

        // The records list refreshes after the submit; the newest request comes first, for
        // business id 4002, with check status 1.
        TestBackend.await(() -> records.getAdapter().getData().get(0).getBusinessId() == 4002L);
        RefundOrderRecordsBean newest = records.getAdapter().getData().get(0);
        assertEquals(1, newest.getCheckStatus());
    }

    @Test
    public void detailOfARejectedRequest() {
        RefundOrderRecordsActivity records = records();
        row(records.getMBinding().rvRecords, indexOf(records, 7901L)).performClick();
        Intent intent = TestBackend.awaitStarted(RefundOrderDetailActivity.class);
        // The row passes its record id as the extra id; the detail activity is then built from
        // that same intent.
        assertEquals(7901L, intent.getLongExtra("id", 0));
        RefundOrderDetailActivity d = Robolectric.buildActivity(RefundOrderDetailActivity.class, intent).setup().get();
        TestBackend.await(() -> d.getMModel().getRefundDetail().getValue() != null);
        assertEquals("虚假咨询", d.getMBinding().tvFeedback.getText().toString());
        assertEquals("审核失败", d.getMBinding().tvCheckStatus.getText().toString());
        assertEquals(1, d.getMBinding().llAttachFile.getChildCount());
    }

    @Test
    public void rulesShowTheConfiguredRefundWindow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundOrderDetailActivity.class).putExtra("id", 7902L);
        RefundOrderDetailActivity d = Robolectric.buildActivity(RefundOrderDetailActivity.class, intent).setup().get();
        // The rules dialog opens from the title's right button and is fetched through getDialog.
        d.getMBinding().titleView.getRightTvView().performClick();
        RefundOrderRuleDialog rules = d.getDialog();
        // The text is filled in once the configured window arrives, so the wait looks for the hour
        // unit.
        TestBackend.await(() -> rules.getView() != null && rules.getMBinding().tvSecond.getText().toString().contains("小时"));
        // lc_tk_valid_time is 259200 seconds in the seed.
        assertTrue(rules.getMBinding().tvSecond.getText().toString().contains("72小时内申请退单"));
    }

    /** The clue id, the reason, the text with its counter and an image are all needed before submit. */
    @Test
    public void formRules() throws Exception {
        RefundOrderActivity a = form();
        // Searching with an empty field is refused with a prompt.
        a.getMBinding().tvSearch.performClick();
        assertEquals("请输入线索ID", TestBackend.lastToast());
        // An unknown clue id ends with the empty view shown.
        lookUp(a, "999999");
        assertEquals(View.VISIBLE, a.getMBinding().llClueEmpty.getVisibility());

        lookUp(a, "5001");
        a.getMBinding().clChoseReason.performClick();
        RefundReasonDialog dialog = a.getDictionarySheet();
        TestBackend.await(() -> dialog.getView() != null && dialog.getMBinding().tagFlowLayout.getChildCount() > 0);
        // Confirming with no tag chosen is refused; the first tag is then picked, and confirm is
        // tapped again after the debounce.
        dialog.getMBinding().tvConfirm.performClick();
        assertEquals("请选择退单原因", TestBackend.lastToast());
        dialog.getMBinding().tagFlowLayout.getChildAt(0).performClick();
        sleepPastDebounce();
        dialog.getMBinding().tvConfirm.performClick();

        a.getMBinding().etAdditional.setText("客户未接听");
        // The counter reads characters typed over the 100 limit; the five characters entered give
        // 5/100.
        assertEquals("5/100", a.getMBinding().textView.getText().toString());
        // With no image, submit stays disabled; adding one enables it, and clearing the text
        // disables it again.
        assertFalse(a.getMBinding().tvSubmit.isEnabled());
        pickImages(a, picture("proof.png"));
        assertTrue(a.getMBinding().tvSubmit.isEnabled());
        a.getMBinding().etAdditional.setText("");
        assertFalse(a.getMBinding().tvSubmit.isEnabled());

        // At most three images: the third takes the place of the "add" tile.
        pickImages(a, picture("proof2.png"), picture("proof3.png"));
        // One earlier image plus two more makes three entries, all of type 0, so no add tile is
        // left.
        assertEquals(3, a.getImageAdapter().getData().size());
        assertTrue(a.getImageAdapter().getData().stream().allMatch(i -> i.getType() == 0));
    }

    @Test
    public void failedUploadGivesItsMessage() throws Exception {
        File gone = picture("gone.png");
        RefundOrderActivity a = filled(form(), "5001", gone);
        // The file is deleted after it was picked but before submit, so the upload step fails.
        assertTrue(gone.delete());
        a.getMBinding().tvSubmit.performClick();
        TestBackend.await(() -> "图片上传失败，请稍后重试".equals(TestBackend.lastToast()));
    }

    /** Another request for the clue went in first, so the server refuses this one. */
    @Test
    public void refusedSubmitGivesItsMessage() throws Exception {
        // Both forms are filled for clue 5002 before either submits; the one filled second submits
        // first and succeeds.
        RefundOrderActivity late = filled(form(), "5002", picture("proof.png"));
        RefundOrderActivity first = filled(form(), "5002", picture("proof.png"));
        first.getMBinding().tvSubmit.performClick();
        TestBackend.awaitStarted(RefundOrderSuccessActivity.class);
        late.getMBinding().tvSubmit.performClick();
        TestBackend.await(() -> "提交失败，请稍后重试".equals(TestBackend.lastToast()));
        // The form stays open after the refusal.
        assertFalse(late.isFinishing());
    }

    static void sleepPastDebounce() {
        try {
            // 850 ms is past the 800 ms click debounce of the screens, as in MineTest.tap.
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void detailWithoutIdCloses() {
        // Built without an id extra, the screen shows an error toast and finishes itself.
        RefundOrderDetailActivity d = Robolectric.buildActivity(RefundOrderDetailActivity.class).setup().get();
        assertEquals("数据异常，请稍后重试", TestBackend.lastToast());
        assertTrue(d.isFinishing());
    }
}
