/*
 * Full-width dialog pinned to the bottom of the screen that lets the user pick one refund reason
 * from DictionaryBean tags loaded through RefundReasonViewModel. initData observes the view
 * model's reason list and then asks it to load. Each emitted list is marked against feedbackValue
 * and shown through a RefundReasonFlowAdapter. Selection state lives in the select flags of the
 * beans the adapter holds: tapping a tag rewrites those flags, and confirm reads them back, passes
 * the first selected bean to action and closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.adapter.RefundReasonFlowAdapter;
import app.databinding.DialogRefundOrderReasonBinding;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.RefundReasonViewModel;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RefundReasonDialog extends BaseFragDialog<RefundReasonViewModel, DialogRefundOrderReasonBinding> {
    /**
     * Value of the reason to show as already chosen; populateReasons marks every bean whose
     * getValue() equals it.
     */
    public String feedbackValue;
    /**
     * Receives the confirmed bean from handleConfirmClick, which calls it before the dialog is
     * dismissed.
     */
    public Function1<? super DictionaryBean, Unit> action;

    public RefundReasonDialog(String feedbackValue, Function1<? super DictionaryBean, Unit> action) {
        super();
        this.feedbackValue = feedbackValue;
        this.action = action;
    }

    /** Default-argument form: bit 0 of mask leaves feedbackValue empty. */
    public RefundReasonDialog(String feedbackValue, Function1<? super DictionaryBean, Unit> action, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : feedbackValue, action);
    }

    @SuppressWarnings("unchecked")
    public final Function1<DictionaryBean, Unit> getAction() {
        // Narrows the wildcard so callers get a function taking DictionaryBean; a function that
        // accepts a supertype of DictionaryBean also accepts a DictionaryBean.
        return (Function1<DictionaryBean, Unit>) action;
    }

    public final void setAction(Function1<? super DictionaryBean, Unit> action) {
        this.action = action;
    }

    public final String getFeedbackValue() {
        return feedbackValue;
    }

    public final void setFeedbackValue(String feedbackValue) {
        this.feedbackValue = feedbackValue;
    }

    // 选中与 feedbackValue 相同的原因，并展示列表
    private void populateReasons(List<DictionaryBean> list) {
        // A null emission is ignored, so any adapter already set stays in place.
        if (list != null) {
            for (DictionaryBean bean : list) {
                // Objects.equals treats two nulls as equal. This loop only sets flags and never
                // clears them, so several beans sharing the value all end up selected.
                if (Objects.equals(bean.getValue(), feedbackValue)) {
                    bean.setSelect(true);
                }
            }
            TagFlowLayout tagFlowLayout = getMBinding().tagFlowLayout;
            // Every non-null emission installs a new adapter, discarding selections made on the
            // previous list.
            tagFlowLayout.setAdapter(new RefundReasonFlowAdapter(requireContext(), list));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public Class<RefundReasonViewModel> injectVm() {
        return RefundReasonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_refund_order_reason;
    }

    @Override
    public void initView(Bundle args) {
        DialogRefundOrderReasonBinding binding = getMBinding();
        TextView tvCancel = binding.tvCancel;
        // 掩码 1：第二个参数取默认值
        ViewExt.setDebouncedClick$default(tvCancel, false, (Function1<View, Unit>) it -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }, 1, null);
        TextView tvConfirm = binding.tvConfirm;
        ViewExt.setDebouncedClick$default(tvConfirm, false, (Function1<View, Unit>) it -> {
            handleConfirmClick(binding);
            return Unit.INSTANCE;
        }, 1, null);
        // Tag taps are routed to updateSelection, which enforces single choice.
        binding.tagFlowLayout.setOnTagClickListener((view, position, parent) -> updateSelection(parent, position));
    }

    @Override
    public void initData() {
        LiveData<List<DictionaryBean>> reasons = getMViewModel().getRefundReasons();
        // The fragment is the lifecycle owner, so updates reach populateReasons only while it is
        // active.
        reasons.observe(this, this::populateReasons);
        getMViewModel().loadRefundReasons();
    }

    // 单选：只有点击的那一项被选中
    private boolean updateSelection(FlowLayout parent, int position) {
        TagFlowLayout tagLayout = parent instanceof TagFlowLayout ? (TagFlowLayout) parent : null;
        if (tagLayout != null) {
            TagAdapter<?> adapter = tagLayout.getAdapter();
            RefundReasonFlowAdapter reasonAdapter = adapter instanceof RefundReasonFlowAdapter
                    ? (RefundReasonFlowAdapter) adapter : null;
            if (reasonAdapter != null) {
                int index = 0;
                for (DictionaryBean bean : reasonAdapter.getItems()) {
                    // Each bean is selected only if its index equals the tapped position. For
                    // example, tapping position 2 in a four-item list leaves only the third bean
                    // selected, clearing any preselected by feedbackValue.
                    bean.setSelect(index == position);
                    index++;
                }
                // Redraws the tags so the view shows the rewritten flags.
                reasonAdapter.notifyDataChanged();
            }
        }
        return true;
    }

    private void handleConfirmClick(DialogRefundOrderReasonBinding binding) {
        TagAdapter<?> adapter = binding.tagFlowLayout.getAdapter();
        RefundReasonFlowAdapter reasonAdapter = adapter instanceof RefundReasonFlowAdapter
                ? (RefundReasonFlowAdapter) adapter : null;
        DictionaryBean selected = null;
        List<DictionaryBean> items;
        // With no adapter or no items, selected stays null and the toast branch runs.
        if (reasonAdapter != null && (items = reasonAdapter.getItems()) != null) {
            for (DictionaryBean bean : items) {
                // The first selected bean in list order wins, which matters when populateReasons
                // marked more than one.
                if (bean.isSelect()) {
                    selected = bean;
                    break;
                }
            }
        }
        if (selected == null) {
            // With nothing selected the dialog stays open so the user can still choose.
            ToastHelper.showToast$default("\u8bf7\u9009\u62e9\u9000\u5355\u539f\u56e0", false, 1, null);
        } else {
            // The callback runs before dismissal. dismissAllowingStateLoss also closes the dialog
            // when the host state has already been saved.
            action.invoke(selected);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Color 0 is fully transparent, so only the layout's own background is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Full screen width, height fitted to the content, anchored to the bottom edge.
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }
}
