/*
 * Tests the case-source center and consultation center screens against TestBackend. The start
 * helper logs in, builds an activity and waits on a per-screen loaded predicate. The find helper
 * walks the visible view tree for an exact text, and click taps the nearest clickable ancestor of
 * that text. The tap helper lays out a RecyclerView and clicks a row or a view inside it, and
 * search builds the search screen from the Intent an entry view started. The tests cover type
 * filters, the grab rules, search history, detail navigation and read marking, grabs with their
 * payment and confirmation dialogs, the default payment setting, and consultation grabs.
 */
package com.zenvolio.clouds.warehouse.ui.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GrabOrderDialogBinding;
import app.viewmodel.FollowUpViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.TestBackend;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import dialog.PayConfirmDialog;

import java.util.List;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CaseSourceCenterTest {
    @BeforeClass
    public static void startBackend() {
        TestBackend.server();
    }

    /**
     * The loaded predicate decides when the first load has finished, so each screen can wait on
     * its own signals.
     */
    static <A extends android.app.Activity> A start(Class<A> screen, String phone, Predicate<A> loaded) throws Exception {
        TestBackend.installProviders();
        TestBackend.login(phone);
        A a = Robolectric.buildActivity(screen).setup().get();
        TestBackend.await(() -> loaded.test(a));
        return a;
    }

    static CaseSourceCenterActivity open(String phone) throws Exception {
        // Loaded means the list has rows and the remaining-count text is no longer empty.
        return start(CaseSourceCenterActivity.class, phone, a -> !a.getAdapter().getData().isEmpty() && a.getMBinding().tvRemainNum.length() > 0);
    }

    static ConsultCenterActivity consults() throws Exception {
        return start(ConsultCenterActivity.class, "13800138001", a -> !a.getAdapter().getData().isEmpty() && a.getMBinding().tvClueNum.length() > 0);
    }

    static View find(View root, String text) {
        // A view that is not VISIBLE ends the search of its whole subtree, so texts inside hidden
        // panels are never matched. The search is depth-first and returns the first match in child
        // order.
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters, so a styled CharSequence still matches the plain
        // text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        // The loop condition checks for ViewGroup before the cast, so a leaf view simply runs no
        // iterations.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void click(View root, String text) {
        TestBackend.await(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /** Taps view id (0: the row itself) in the first matching row; returns its item. */
    static <T> T tap(RecyclerView list, BaseQuickAdapter<T, ?> adapter, Predicate<T> which, int id) {
        int pos = 0;
        while (!which.test(adapter.getData().get(pos))) pos++;
        // Header views come before data rows, so the adapter position is the data index plus the
        // header count.
        int at = pos + adapter.getHeaderLayoutCount();
        // Measuring and laying out at 1080 by 9000 pixels makes the list bind enough rows for the
        // target's view holder to exist without scrolling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(9000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 9000);
        View row = list.findViewHolderForAdapterPosition(at).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        // Returns the adapter's own bean, so a caller can watch fields that the click later
        // changes.
        return adapter.getData().get(pos);
    }

    @Test
    public void filterByTypeAndReadTheGrabRules() throws Exception {
        CaseSourceCenterActivity a = open("13800138001");
        // The rules icon appears only after load, and tapping it earlier would do nothing.
        TestBackend.await(() -> a.getMBinding().ivCoinDiscountRules.getVisibility() == View.VISIBLE);
        a.getMBinding().ivCoinDiscountRules.performClick();
        TestBackend.await(() -> a.getTypeSortDialog().getDialog() != null);
        View rules = a.getTypeSortDialog().getDialog().getWindow().getDecorView();
        // The rules dialog draws in its own window, so the search starts at that window's decor
        // view.
        assertNotNull(find(rules, "2.二次抢单：9折抢单"));
        assertNotNull(find(rules, "*折扣仅限柚子币消耗使用，线索包不参与"));
        a.getMBinding().llTypeFilter.performClick();
        click(a.getMBinding().filterType, "婚姻家事");
        click(a.getMBinding().filterType, "确定");
        // Type value 1 corresponds to the family-matters type chosen above.
        TestBackend.await(() -> a.getAdapter().getData().stream().allMatch(c -> c.getTypeValue() == 1));
        assertEquals("婚姻家事", a.getMBinding().tvTypeFilter.getText().toString());
        assertTrue(a.getAdapter().getData().size() >= 2);
    }

    static CaseSourceConsultSearchActivity search(android.app.Activity from, View entry) {
        entry.performClick();
        // getNextStartedActivity returns the Intent the entry click recorded, so the search screen
        // is built with its extras.
        return Robolectric.buildActivity(CaseSourceConsultSearchActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void searchNeedsAKeywordAndKeepsTheHistory() throws Exception {
        CaseSourceCenterActivity center = open("13800138001");
        CaseSourceConsultSearchActivity a = search(center, center.getMBinding().rowLayout4);
        a.getMBinding().tvSearch.performClick();
        assertEquals("请输入关键词搜索", TestBackend.lastToast());
        Thread.sleep(900); // a second tap within 800 ms is ignored
        a.getMBinding().etInput.setText("离婚");
        a.getMBinding().tvSearch.performClick();
        // Once results show, the history header is hidden.
        TestBackend.await(() -> a.getHeaderBinding().getRoot().getVisibility() == View.GONE && !a.getCaseSourceAdapter().getData().isEmpty()
                && a.getCaseSourceAdapter().getData().stream().allMatch(c -> c.getTypeValue() == 1));
        // Only the real keyword is stored; the earlier blank search left no history entry.
        assertEquals(List.of("离婚"), UserInfoUtils.INSTANCE.getCaseSourceSearchHistory());
    }

    @Test
    public void rowOpensDetailAndIsMarkedRead() throws Exception {
        CaseSourceCenterActivity a = open("13800138001");
        RecyclerView list = a.getMBinding().recyclerView;
        // A row with status 3 opens no detail screen, as the null check below confirms.
        tap(list, a.getAdapter(), c -> c.getStatus() == 3, 0);
        assertNull(shadowOf(a).getNextStartedActivity());
        // Picks a row that can open, which is not status 3, and is still unread (read status 0).
        CaseSourceBean row = tap(list, a.getAdapter(), c -> c.getStatus() != 3 && Integer.valueOf(0).equals(c.getReadStatus()), 0);
        CaseSourceDetailActivity detail = Robolectric.buildActivity(CaseSourceDetailActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // Opening the detail marks the adapter's bean as read (status 1), and the detail shows the
        // row's info text.
        TestBackend.await(() -> Integer.valueOf(1).equals(row.getReadStatus()) && row.getInfo().contentEquals(detail.getMBinding().tvTwelve.getText()));
        // A detail screen started without an Intent finishes at once and shows the data-error
        // toast.
        assertTrue(Robolectric.buildActivity(CaseSourceDetailActivity.class).setup().get().isFinishing());
        assertTrue(TestBackend.toastShown("数据异常，请稍后重试"));
    }

    @Test
    public void quickInfoAfterAVisitNoteShowsItsOwnText() throws Exception {
        CaseSourceCenterActivity a = open("13800138001");
        // The adapter reuses one dialog instance, fetched before the taps, for both the visit note
        // and the quick info.
        app.dialog.QuickCaseInfoDialog dialog = a.getAdapter().getVisitDialog();
        tap(a.getMBinding().recyclerView, a.getAdapter(), c -> c.getCaseSourceV2Id() == 4004, R.id.ll_case_visit);
        TestBackend.await(() -> dialog.getDialog() != null);
        assertEquals("平台已回访说明", dialog.getMBinding().confirmText.getText().toString());
        // dismissNow removes the dialog synchronously, so the second tap can show it again.
        dialog.dismissNow();
        tap(a.getMBinding().recyclerView, a.getAdapter(), c -> c.getCaseSourceV2Id() == 4001, R.id.ll_quick_info);
        TestBackend.await(() -> dialog.getDialog() != null);
        assertEquals("温馨提示", dialog.getMBinding().confirmText.getText().toString());
    }

    @Test
    public void grabWithEnoughBalanceChargesItAndAddsTheClue() throws Exception {
        CaseSourceCenterActivity a = open("13800138001");
        String before = a.getMBinding().tvRemainNum.getText().toString();
        CaseSourceBean picked = tap(a.getMBinding().recyclerView, a.getAdapter(),
                c -> c.getStatus() != 3 && c.getSameLawFirmGrabStatus() == 0, R.id.tv_grab_order);
        TestBackend.await(() -> a.getAdapter().getGrabDialog().getDialog() != null);
        GrabOrderDialogBinding pay = a.getAdapter().getGrabDialog().getMBinding();
        // The shareIcon option starts selected.
        assertTrue(pay.shareIcon.isSelected());
        // The gift-balance option is enabled exactly when the gift balance covers the clue's
        // price. For example, a balance of 5 against a price of 8 leaves it disabled.
        assertEquals(a.getMModel().getCaseRemainNum().getValue().getGiftRemainAmount() >= picked.getServerAmount(), pay.avatarIcon.isEnabled());
        pay.countText.performClick();
        // A change in the remaining count shows that the charge went through.
        TestBackend.await(() -> !before.equals(a.getMBinding().tvRemainNum.getText().toString()));
        assertTrue(TestBackend.lastToast().startsWith("抢单成功"));
        // A fresh FollowUpViewModel reloads the follow list, where the grabbed case must now
        // appear by its case-source id.
        FollowUpViewModel follow = new FollowUpViewModel();
        follow.refresh(false);
        TestBackend.await(() -> follow.getClueListLiveData().getValue() != null);
        assertTrue(follow.getClueListLiveData().getValue().stream().anyMatch(c -> c.getBusinessId() == picked.getCaseSourceV2Id()));
    }

    @Test
    public void repeatGrabAsksForConfirmation() throws Exception {
        CaseSourceCenterActivity a = open("13800138002");
        // Rows already grabbed by the same firm take the confirmation path; 4007 is left out of
        // this pick.
        tap(a.getMBinding().recyclerView, a.getAdapter(), c -> c.getStatus() != 3 && c.getSameLawFirmGrabStatus() == 1
                && c.getCaseSourceV2Id() != 4007, R.id.tv_grab_order);
        TestBackend.await(() -> a.getAdapter().getConfirmDialog().getDialog() != null);
        UserInfoUtils.INSTANCE.setGrabCasePopDialog(true); // the grab-success popup setting, as MainActivity stores it
        // Tapping messageText confirms the repeat grab.
        a.getAdapter().getConfirmDialog().getMBinding().messageText.performClick();
        String tag = app.dialog.GrabCaseResultDialog.class.getName();
        TestBackend.await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null);
        app.dialog.GrabCaseResultDialog card = (app.dialog.GrabCaseResultDialog) a.getSupportFragmentManager().findFragmentByTag(tag);
        // The result card counts down the wait before the client can be called, and it masks the
        // phone number.
        TestBackend.await(() -> card.getMBinding().tvShowPhoneTime.getText().toString().matches("剩余.+可联系"));
        assertTrue(card.getMBinding().phoneText.getText().toString().contains("*"));
        // the card keeps its clue when the system rebuilds the screen under it, as on a rotation
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // A new card built from the first card's consult is shown on a separate host, so
        // recreating that host does not disturb the original screen.
        new app.dialog.GrabCaseResultDialog(card.getGrabCaseConsult()).show(host.get());
        TestBackend.await(() -> host.get().getSupportFragmentManager().findFragmentByTag(tag) != null);
        // recreate() returns the controller, whose get() is the rebuilt activity holding the
        // restored card.
        app.dialog.GrabCaseResultDialog again = (app.dialog.GrabCaseResultDialog) host.recreate().get().getSupportFragmentManager().findFragmentByTag(tag);
        TestBackend.await(() -> again.getView() != null);
        assertEquals(card.getMBinding().nameText.getText().toString(), again.getMBinding().nameText.getText().toString());
    }

    @Test
    public void defaultPayIsSetAndAServerRefusalRechecksTheBalance() throws Exception {
        CaseSourceCenterActivity a = open("13900139000");
        // This account has no default payment set yet.
        assertEquals("默认支付方式：暂未设置", a.getMBinding().textView2.getText().toString());
        a.getMBinding().llDefaultPay.performClick();
        TestBackend.await(() -> a.getPayWayDialog().getDialog() != null);
        a.getPayWayDialog().getMBinding().llChoseBalance.performClick();
        TestBackend.await(() -> "默认支付方式：充值/返还余额支付".contentEquals(a.getMBinding().textView2.getText()));
        assertEquals("修改成功", TestBackend.lastToast());
        tap(a.getMBinding().recyclerView, a.getAdapter(), c -> c.getStatus() != 3, R.id.tv_grab_order);
        // The server refuses the grab for lack of firm balance, and the view model's toast
        // LiveData then holds the result of the balance recheck.
        TestBackend.await(() -> "机构可用余额不足，请联系平台管理员进行充值！".equals(TestBackend.lastToast()));
        assertEquals("充值/返还余额不足", a.getAdapter().getViewModel().getToastLd().getValue());
    }

    @Test
    public void consultationsFilterSearchDetail() throws Exception {
        ConsultCenterActivity a = consults();
        a.getMBinding().llTypeFilter.performClick();
        click(a.getMBinding().filterType, "交通事故");
        TestBackend.await(() -> a.getAdapter().getData().stream().allMatch(c -> c.getTypeLabel().equals("交通事故")));
        assertEquals("交通事故", a.getMBinding().tvTypeFilter.getText().toString());
        // The predicate c -> true taps the first row; its info text is compared with the detail
        // screen below.
        String info = tap(a.getMBinding().listView, a.getAdapter(), c -> true, 0).getInfo();
        ConsultDetailActivity detail = Robolectric.buildActivity(ConsultDetailActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals(info, detail.getMBinding().tvTwelve.getText().toString());
        CaseSourceConsultSearchActivity s = search(a, a.getMBinding().thirdPanel);
        s.getMBinding().etInput.setText("离婚");
        s.getMBinding().tvSearch.performClick();
        // The search for the keyword returns exactly one consultation, and its info contains that
        // keyword.
        TestBackend.await(() -> s.getConsultAdapter().getData().size() == 1 && s.getConsultAdapter().getData().get(0).getInfo().contains("离婚"));
    }

    @Test
    public void consultationGrabConfirmsThePaymentAndChargesIt() throws Exception {
        ConsultCenterActivity a = consults();
        String before = a.getMBinding().tvClueNum.getText().toString();
        tap(a.getMBinding().listView, a.getAdapter(), c -> true, R.id.tv_grab);
        // getValue on the delegate yields the dialog instance the adapter shows, so the test can
        // wait on it and press its confirm button.
        PayConfirmDialog pay = (PayConfirmDialog) a.getAdapter().payDialog$delegate.getValue();
        TestBackend.await(() -> pay.getDialog() != null);
        pay.getMBinding().countText.performClick();
        TestBackend.await(() -> !before.equals(a.getMBinding().tvClueNum.getText().toString()));
        assertTrue(TestBackend.lastToast().startsWith("抢单成功"));
    }
}
