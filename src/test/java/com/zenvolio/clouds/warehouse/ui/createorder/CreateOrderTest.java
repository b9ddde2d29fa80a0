/*
 * Walks the create-order square, its detail screens, the user's own created orders and the report
 * upload form, signing in with one of two phones. tap() spaces taps on a view by real and
 * simulated time and then drains the main looper, and most helpers build on it. openSquare waits
 * for the square's list, openMine switches to the user's list, started builds the activity the
 * previous screen queued, and openUpload waits until the form's option lists are loaded.
 * fillUpload submits after every field, so the order of validation messages can be compared with
 * the order the form checks them. Amounts are typed in yuan and compared in fen, so 6000 yuan
 * reads back as 600000.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderBean;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MyCreateOrderAdapter;
import app.dialog.CreateOrderRewardDialog;
import app.dialog.CreateOrderSquareFilterDialog;
import app.dialog.SingleChoiceDialog;
import app.viewmodel.MainVm;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Jobs 39-43: the create-order square, its details, my created orders and uploading a report. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    /** Logs in and loads the user's profile, as MainActivity does on start. */
    static void signIn(String phone) throws Exception {
        TestBackend.installProviders();
        TestBackend.login(phone);
        MainVm main = new MainVm();
        main.loadUserInfo();
        // Waits until the profile's permissions have loaded, so the screens opened afterwards see
        // the loaded profile.
        TestBackend.await(() -> Boolean.TRUE.equals(main.getPermissionsLoadedLiveData().getValue()));
    }

    /**
     * Wall-clock time of each view's last tap; weak keys let the views of finished screens be
     * dropped.
     */
    static final Map<View, Long> lastTap = new WeakHashMap<>();

    /** A user's tap: a second passes first (and 850 ms of wall time on the same view), as double-tap guards expect. */
    static void tap(View v) throws InterruptedException {
        // Sleeps for what remains of 850 ms since this view's last tap: a tap 300 ms ago waits 550
        // ms, while a first tap compares against 0, gets a negative wait and does not sleep.
        long wait = 850 - (System.currentTimeMillis() - lastTap.getOrDefault(v, 0L));
        if (wait > 0) Thread.sleep(wait);
        // Also moves the simulated clock one second ahead, so guards that read it see a gap
        // between taps.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        v.performClick();
        lastTap.put(v, System.currentTimeMillis());
        // Drains the main looper so the work the click posted runs before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static File picture(String name) throws IOException {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Writes a short fixed byte sequence so that the path names an existing, non-empty
            // file.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3});
        }
        return f;
    }

    /** Taps the add tile, then hands the picture picker's result back with these files. */
    static void pickImages(UploadCreateOrderActivity a, File... files) throws Exception {
        // The add tile exists only once the picture grid has bound its items.
        TestBackend.await(() -> a.getMBinding().recyclerView.findViewById(R.id.ll_chose_pic) != null);
        tap(a.getMBinding().recyclerView.findViewById(R.id.ll_chose_pic));
        // The picker is started for a result, and its intent is needed to route the result back.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File f : files) {
            LocalMedia m = new LocalMedia();
            m.setPath(f.getAbsolutePath());
            // Path and real path both get the file's absolute path.
            m.setRealPath(f.getAbsolutePath());
            picked.add(m);
        }
        // Delivers the picked files as if the picker had returned RESULT_OK.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    /** Opens a picker row and confirms the wheel's first entry. */
    static void chooseFirst(UploadCreateOrderActivity a, View row, SingleChoiceDialog dialog) throws Exception {
        tap(row);
        // The dialog passed in is the instance the activity holds; its confirm view exists only
        // after the view is created.
        TestBackend.await(() -> dialog.isAdded() && dialog.getView() != null);
        // Confirming without moving the wheel selects its first entry.
        tap(dialog.getMBinding().tvConfirm);
    }

    static CreateOrderSquareActivity openSquare() {
        CreateOrderSquareActivity a = Robolectric.buildActivity(CreateOrderSquareActivity.class).setup().get();
        TestBackend.await(() -> !a.getSquareFragment().getAdapter().getData().isEmpty());
        return a;
    }

    static MyCreateOrderAdapter openMine(CreateOrderSquareActivity a) throws Exception {
        tap(a.getMBinding().tvMine);
        MyCreateOrderAdapter adapter = a.getMineFragment().getAdapter();
        TestBackend.await(() -> !adapter.getData().isEmpty());
        return adapter;
    }

    /** Taps the row at this position, as the list shows it. */
    static void tapRow(RecyclerView list, int position) throws Exception {
        // The row must be bound before its item view can be tapped, so this waits for the list to
        // lay it out.
        TestBackend.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    static RecyclerView listIn(View v) {
        // Searches depth-first: it returns v itself if v is a list, otherwise the first list among
        // its descendants in child order, or null; the loop ends at once for views that are not
        // groups.
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = listIn(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static <T extends Activity> T started(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails unless the queued intent targets cls; if nothing was started, reading its
        // component throws.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    static CreateOrderSquareFilterDialog moreFilter(CreateOrderSquareActivity a, String amountFrom, String amountTo, String entrustFrom, String entrustTo) throws Exception {
        tap(a.getSquareFragment().getMBinding().llMoreFilter);
        // A one-element array lets the waiting lambda store the dialog it finds, because a lambda
        // cannot assign to a local variable.
        CreateOrderSquareFilterDialog[] d = new CreateOrderSquareFilterDialog[1];
        // Waits until a filter dialog is attached and its view has been created.
        TestBackend.await(() -> (d[0] = (CreateOrderSquareFilterDialog) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CreateOrderSquareFilterDialog && f.getView() != null).findFirst().orElse(null)) != null);
        // The lower amount bound goes into secondInput and the upper into firstInput; the entrust
        // bounds go into fourthInput and thirdInput in the same way.
        d[0].getMBinding().secondInput.setText(amountFrom);
        d[0].getMBinding().firstInput.setText(amountTo);
        d[0].getMBinding().fourthInput.setText(entrustFrom);
        d[0].getMBinding().thirdInput.setText(entrustTo);
        // Tapping firstLabel submits the ranges; when they are refused, the dialog stays open.
        tap(d[0].getMBinding().firstLabel);
        return d[0];
    }

    static UploadCreateOrderActivity openUpload(CreateOrderSquareActivity square) throws Exception {
        tap(square.getMBinding().ivUpload);
        UploadCreateOrderActivity a = started(square, UploadCreateOrderActivity.class);
        // All three option lists the form uses must be loaded before its pickers and
        // minimum-amount check can be exercised.
        TestBackend.await(() -> a.getMModel().getCaseTypeList().getValue() != null
                && a.getMModel().getClueTypeList().getValue() != null && a.getMModel().getMinAmount().getValue() != null);
        return a;
    }

    /**
     * Like Runnable, but allowed to throw the checked exceptions that tap and pickImages declare.
     */
    interface Step {
        void run() throws Exception;
    }

    /** Fills the report field by field in screen order; each step answers the previous check's toast. */
    static void fillUpload(UploadCreateOrderActivity a, List<String> toasts) throws Exception {
        // Each submit records the toast it produced, so toasts ends up with one entry per submit,
        // in order.
        Step submit = () -> {
            tap(a.getMBinding().tvSubmit);
            toasts.add(TestBackend.lastToast());
        };
        submit.run();
        pickImages(a, picture("contract1.png"), picture("contract2.png"));
        submit.run();
        a.getMBinding().etPhone.setText("13712349999");
        submit.run();
        chooseFirst(a, a.getMBinding().clChoseType, a.getCaseTypeDialog());
        submit.run();
        chooseFirst(a, a.getMBinding().clChoseCaseType, a.getClueTypeDialog());
        submit.run();
        tap(a.getMBinding().clChoseAddress);
        TestBackend.await(() -> a.getCityPicker().selectedCityCode > 0);
        tap(a.getCityPicker().getMBinding().tvConfirm);
        submit.run();
        a.getMBinding().etDay.setText("12");
        // 4999 is below the 5000 minimum, so the next submit is refused on the amount.
        a.getMBinding().etAmount.setText("4999");
        submit.run();
        // 6000 passes, and an entrust amount of 4999 is then refused.
        a.getMBinding().etAmount.setText("6000");
        a.getMBinding().etEntrustAmount.setText("4999");
        submit.run();
        // 5000 is accepted, so the minimum is inclusive.
        a.getMBinding().etEntrustAmount.setText("5000");
        submit.run();
        a.getMBinding().etReview.setText("两次面谈后签约");
        submit.run();
        // The last field is filled without a submit; the caller's submit is the one that succeeds.
        a.getMBinding().etDetail.setText("合同纠纷，标的六千元");
    }

    @Test
    public void squareShowsClosedCasesAndTheReward() throws Exception {
        signIn("13800138001");
        CreateOrderSquareActivity a = openSquare();
        assertEquals(4, a.getSquareFragment().getAdapter().getData().size());
        // The reward strip appears after loading, and tapping it opens the reward dialog.
        TestBackend.await(() -> a.getSquareFragment().getMBinding().llRewardLay.getVisibility() == View.VISIBLE);
        tap(a.getSquareFragment().getMBinding().llRewardLay);
        TestBackend.await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CreateOrderRewardDialog));

        // amounts are typed in yuan and sent in fen: from 100000 yuan leaves the two largest cases
        moreFilter(a, "100000", "", "", "");
        TestBackend.await(() -> a.getSquareFragment().getAdapter().getData().size() == 2);
        // 100000 yuan is 10000000 fen, so both remaining cases hold at least that amount.
        assertTrue(a.getSquareFragment().getAdapter().getData().stream().allMatch(o -> o.getAmount() >= 10_000_000L));
    }

    @Test
    public void amountRangeWithMinimumAboveMaximumIsRefused() throws Exception {
        signIn("13800138001");
        CreateOrderSquareActivity a = openSquare();
        // A lower bound of 500 above an upper bound of 100 is refused with the amount-range toast.
        CreateOrderSquareFilterDialog d = moreFilter(a, "500", "100", "", "");
        assertEquals("标的额区间输入异常", TestBackend.lastToast());
        assertTrue(d.isAdded());
        d.getMBinding().secondInput.setText("100");
        d.getMBinding().firstInput.setText("500");
        // With the amounts now valid, an entrust lower bound of 9 above an upper bound of 1 is
        // refused next.
        d.getMBinding().fourthInput.setText("9");
        d.getMBinding().thirdInput.setText("1");
        tap(d.getMBinding().firstLabel);
        assertEquals("委托金额区间输入异常", TestBackend.lastToast());
        assertTrue(d.isAdded());
        // Nothing reached the model while either range was refused.
        assertEquals(null, a.getSquareFragment().getMModel().getAmountStart());
    }

    @Test
    public void squareOrderOpensItsDetail() throws Exception {
        signIn("13800138001");
        CreateOrderSquareActivity a = openSquare();
        SquareCreateOrderBean first = a.getSquareFragment().getAdapter().getData().get(0);
        tapRow(a.getSquareFragment().getMBinding().rvData, 0);
        SquareCreateOrderDetailActivity d = started(a, SquareCreateOrderDetailActivity.class);
        TestBackend.await(() -> d.getMBinding().tvName.length() > 0);
        // The detail's tvOrderNo view shows the order's amount, formatted with its sign.
        assertEquals(StringUtils.INSTANCE.formatPriceWithSign(first.getAmount()), d.getMBinding().tvOrderNo.getText().toString());
        assertTrue(d.getMBinding().tvCreateTime.getText().toString().endsWith(first.getRegionName()));
    }

    @Test
    public void detailWithoutIdClosesWithItsMessage() throws Exception {
        signIn("13800138001");
        // Built without an id extra, each detail screen finishes during setup and shows the same
        // toast.
        assertTrue(Robolectric.buildActivity(SquareCreateOrderDetailActivity.class).setup().get().isFinishing());
        assertEquals("数据异常，请稍后重试", TestBackend.lastToast());
        // Clears the recorded toasts, so the second check cannot pass on the first screen's
        // message.
        ShadowToast.reset();
        assertTrue(Robolectric.buildActivity(MyCreateOrderDetailActivity.class).setup().get().isFinishing());
        assertEquals("数据异常，请稍后重试", TestBackend.lastToast());
    }

    @Test
    public void myOrdersFilterByStatusAndOpenTheRejectedOne() throws Exception {
        signIn("13800138000");
        CreateOrderSquareActivity a = openSquare();
        MyCreateOrderAdapter adapter = openMine(a);
        // Before filtering, the list also holds orders whose status is not 2.
        assertTrue(adapter.getData().stream().anyMatch(o -> o.getCheckStatus() != 2));
        tap(a.getMineFragment().getMBinding().llStatusFilter);
        // Row 3 of the status list inside the filter panel selects status 2, and its label appears
        // in the filter bar.
        tapRow(listIn(a.getMineFragment().getMBinding().filterStatus), 3);
        TestBackend.await(() -> adapter.getData().size() == 1);
        assertEquals("审核失败", a.getMineFragment().getMBinding().tvStatusFilter.getText().toString());
        assertEquals(2, adapter.getData().get(0).getCheckStatus());

        tapRow(a.getMineFragment().getMBinding().orderList, 0);
        MyCreateOrderDetailActivity d = started(a, MyCreateOrderDetailActivity.class);
        TestBackend.await(() -> d.getMBinding().tvDetail.length() > 0);
        assertEquals("拒绝原因：合同照片不清晰，请重新上传", d.getMBinding().tvFailReason.getText().toString());
        assertEquals(View.VISIBLE, d.getMBinding().tvFailReason.getVisibility());
        // The rejected order's detail has one info row; the new report under review below has two.
        assertEquals(1, d.getMBinding().infoLayout.getChildCount());
    }

    @Test
    public void uploadedReportShowsInMyOrdersUnderReview() throws Exception {
        signIn("13800138001");
        CreateOrderSquareActivity square = openSquare();
        MyCreateOrderAdapter mine = openMine(square);
        // The count before uploading, so that exactly one more order can be expected afterwards.
        int before = mine.getData().size();
        UploadCreateOrderActivity a = openUpload(square);
        List<String> toasts = new ArrayList<>();
        fillUpload(a, toasts);
        // One message per submit in fillUpload, in the order the form checks its fields.
        assertEquals(List.of("请上传成案合同", "请输入当时人手机号", "请选择案件类型", "请选择线索类型", "请选择成案地点",
                "请输入成案周期", "请输入不低于5000的标的额", "请输入不低于5000的委托金额", "请输入案件回顾", "请输入案件详情"), toasts);
        tap(a.getMBinding().tvSubmit);
        TestBackend.await(a::isFinishing);
        assertEquals("提交成功", TestBackend.lastToast());

        // The user's list refreshes and shows the new report first.
        TestBackend.await(() -> mine.getData().size() == before + 1);
        MyCreateOrderBean newest = mine.getData().get(0);
        assertEquals(0, newest.getCheckStatus());
        // 6000 yuan typed in the form, stored as 600000 fen.
        assertEquals(600000L, newest.getAmount());
        tapRow(square.getMineFragment().getMBinding().orderList, 0);
        MyCreateOrderDetailActivity d = started(square, MyCreateOrderDetailActivity.class);
        TestBackend.await(() -> d.getMBinding().tvDetail.length() > 0);
        assertEquals(2, d.getMBinding().infoLayout.getChildCount());
    }

    @Test
    public void anAdminMustChooseTheStaffMember() throws Exception {
        // For this test's account the form first asks for a staff member, before the contract
        // pictures.
        signIn("13800138000");
        UploadCreateOrderActivity a = openUpload(openSquare());
        tap(a.getMBinding().tvSubmit);
        assertEquals("请选择员工", TestBackend.lastToast());
        TestBackend.await(() -> a.getMModel().getStaffList().getValue() != null);
        chooseFirst(a, a.getMBinding().llStaffLay, a.getStaffDialog());
        // The staff row shows the label of the first entry in the staff list.
        assertEquals(a.getMModel().getStaffList().getValue().get(0).getShowLabel(), a.getMBinding().tvStaffName.getText().toString());
        tap(a.getMBinding().tvSubmit);
        // With a staff member chosen, validation moves on to the contract pictures.
        assertEquals("请上传成案合同", TestBackend.lastToast());
    }
}
