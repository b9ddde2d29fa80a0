/*
 * Shows a bottom sheet listing call-status options from a DictionaryBean list. The user selects
 * exactly one, and on confirm its value is passed to confirmAction. initView hands the options
 * list to a lazily built EditPhoneStatusAdapter. Item clicks set the select flags on those beans,
 * and onConfirmClick later scans options for the flagged one. With no selection, confirm shows a
 * toast and keeps the sheet open; with one, it invokes the callback and dismisses. initWindow
 * makes the window the full screen width, docked to the bottom, over a transparent background.
 */
package app.dialog;

import app.adapter.EditPhoneStatusAdapter;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.databinding.DialogEditFollowPhoneStatusBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class EditFollowPhoneStatusDialog extends BaseFragDialog<CommonViewModel, DialogEditFollowPhoneStatusBinding> {
    @NotNull
    public List<DictionaryBean> options;
    @NotNull
    public Function1<? super String, Unit> confirmAction;
    @NotNull
    public final Lazy adapter$delegate;

    public EditFollowPhoneStatusDialog(@NotNull List<DictionaryBean> data, @NotNull Function1<? super String, Unit> confirmAction) {
        super();
        this.options = data;
        this.confirmAction = confirmAction;
        this.adapter$delegate = LazyKt.lazy(() -> createAdapter());
    }

    /**
     * Convenience form that starts with an empty, mutable option list, to be filled or replaced
     * through setOptions before the view is built.
     */
    public EditFollowPhoneStatusDialog(@NotNull Function1<? super String, Unit> confirmAction) {
        this(new ArrayList<>(), confirmAction);
    }

    /**
     * Static, so the item listener captures the adapter itself rather than the dialog, and clicks
     * only touch the adapter's own items.
     */
    public static final EditPhoneStatusAdapter createAdapter() {
        EditPhoneStatusAdapter statusAdapter = new EditPhoneStatusAdapter();
        statusAdapter.setOnItemClickListener((adapter, view, position) -> onOptionClick(statusAdapter, adapter, view, position));
        return statusAdapter;
    }

    /**
     * Example: with three items and position 1 clicked, the select flags end as false, true,
     * false. notifyDataSetChanged then redraws every row so the old selection clears.
     */
    public static final void onOptionClick(EditPhoneStatusAdapter statusAdapter, BaseQuickAdapter adapter, View view, int position) {
        // Single choice: only the clicked option stays selected
        int index = 0;
        for (Object item : statusAdapter.getData()) {
            int next = index + 1;
            // Guards the counter. If it wrapped past Integer.MAX_VALUE to a negative value,
            // throwIndexOverflow throws instead of marking the wrong items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ((DictionaryBean) item).setSelect(index == position);
            index = next;
        }
        statusAdapter.notifyDataSetChanged();
    }

    public static final Unit onCloseClick(EditFollowPhoneStatusDialog dialog, View it) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(EditFollowPhoneStatusDialog dialog, View it) {
        // Scans options rather than the adapter. It sees the flags set in onOptionClick because
        // they are set on the same DictionaryBean objects that initView passed to the adapter.
        Iterator<DictionaryBean> iterator = dialog.options.iterator();
        DictionaryBean selected;
        // Stops at the first option whose isSelect is true. selected ends null only when the
        // iterator runs out without a match.
        do {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            selected = iterator.next();
        } while (!selected.isSelect());
        if (selected == null) {
            // No selection: a toast asks the user to choose a call status, and the sheet stays
            // open so they can pick one.
            ToastHelper.showToast$default("请选择通话状态", false, 1, null);
        } else {
            Function1<? super String, Unit> action = dialog.confirmAction;
            String value = selected.getValue();
            // A null value is passed on as the empty string, so the callback always receives a
            // non-null String.
            action.invoke(value == null ? "" : value);
            dialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    public final void setOptions(@NotNull List<DictionaryBean> options) {
        this.options = options;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_follow_phone_status;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogEditFollowPhoneStatusBinding binding = this.getMBinding();
        ConstraintLayout mainLayout = binding.clMain;
        // Only the top corners are rounded
        ViewExt.setShapeBackground$default(mainLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0,
                new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0F, 0.0F}, 119, null);
        ImageView closeView = binding.ivClose;
        ViewExt.setClickListener$default(closeView, false,
                (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
        binding.recyclerView.setAdapter(this.getAdapter());
        // Passes the options list itself, which is what lets onConfirmClick read the selection
        // back from options.
        this.getAdapter().setNewInstance(this.options);
        TextView confirmView = binding.tvConfirm;
        ViewExt.setShapeBackground$default(confirmView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0,
                DimensionUtil.ptToPxInt(12), null, 183, null);
        ViewExt.setClickListener$default(confirmView, false,
                (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Full ScreenUtils.getScreenWidth() width with no margin, content height, and gravity 80 docking the
                // sheet to the bottom.
                attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is STYLE_NO_TITLE, combined with the full-screen theme and set before the dialog
        // is created.
        this.setStyle(1, R.style.DialogFullScreen);
    }

    @NotNull
    public final EditPhoneStatusAdapter getAdapter() {
        return (EditPhoneStatusAdapter) this.adapter$delegate.getValue();
    }

    @NotNull
    public final Function1<String, Unit> getConfirmAction() {
        return (Function1<String, Unit>) this.confirmAction;
    }

    @NotNull
    public final List<DictionaryBean> getOptions() {
        return this.options;
    }

    public final void setConfirmAction(@NotNull Function1<? super String, Unit> confirmAction) {
        this.confirmAction = confirmAction;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty option list
    public EditFollowPhoneStatusDialog(List list, Function1 confirmAction, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 1 replaces list with a new empty ArrayList, while a mask of 0
        // keeps the list that was passed.
        this((mask & 1) != 0 ? new ArrayList() : list, confirmAction);
    }
}
