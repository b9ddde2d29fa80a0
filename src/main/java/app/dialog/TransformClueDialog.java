/*
 * Bottom-sheet list for choosing and confirming a single filter entry, which is reported as a Long
 * value. bindFilters fills the lazily built adapter and preselects entries whose value equals the
 * current user's id. onItemClick moves the selection on each tap. Confirm sends the first selected
 * value, or -1, to onValueSelected and then closes. The adapter does not depend on the binding, so
 * bindFilters can run before the dialog is shown; initView later attaches that same adapter to the
 * RecyclerView.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.SingleFilterAdapter;
import app.databinding.DialogTransformClueBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.util.Iterator;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTransformClueDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransformClueDialog.kt\ncom/law/clouds/warehouse/dialog/TransformClueDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,101:1\n1915#2,2:102\n1924#2,3:104\n1#3:107\n*S KotlinDebug\n*F\n+ 1 TransformClueDialog.kt\ncom/law/clouds/warehouse/dialog/TransformClueDialog\n*L\n78#1:102,2\n44#1:104,3\n*E\n"})
public final class TransformClueDialog extends BaseFragDialog<CommonViewModel, DialogTransformClueBinding> {

    // Optional; when it is null, confirm still closes but reports nothing.
    @Nullable
    public Function1<? super Long, Unit> onValueSelected;

    // Built once on the first getAdapter call and kept, so data given to bindFilters is still
    // there when initView attaches it.
    @NotNull
    public final Lazy adapter = LazyKt.lazy(() -> createAdapter());

    public static final SingleFilterAdapter createAdapter() {
        SingleFilterAdapter singleFilterAdapter = new SingleFilterAdapter();
        // Only whole-item clicks are handled; the listener updates the bean flags and does not
        // call onValueSelected.
        singleFilterAdapter.setOnItemClickListener((adapter, view, i) -> onItemClick(singleFilterAdapter, adapter, view, i));
        return singleFilterAdapter;
    }

    // Single choice: only the clicked item stays selected
    public static final void onItemClick(SingleFilterAdapter singleFilterAdapter, BaseQuickAdapter adapter, View view, int i) {
        Intrinsics.checkNotNullParameter(adapter, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        int index = 0;
        // Rewrites every bean's flag, so a tap at position i overrides any preselection; for
        // example, tapping index 2 of three items gives false, false, true.
        for (SingleFilterBean singleFilterBean : singleFilterAdapter.getData()) {
            int nextIndex = index + 1;
            // Guards the counter against wrapping past Int.MAX_VALUE entries.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            singleFilterBean.setSelect(index == i);
            index = nextIndex;
        }
        // A full refresh, because two rows can change at once: the old selection and the new one.
        singleFilterAdapter.notifyDataSetChanged();
    }

    @NotNull
    public final SingleFilterAdapter getAdapter() {
        return (SingleFilterAdapter) this.adapter.getValue();
    }

    @Nullable
    public final Function1<Long, Unit> getOnValueSelected() {
        return (Function1<Long, Unit>) this.onValueSelected;
    }

    public final void setOnValueSelected(@Nullable Function1<? super Long, Unit> function1) {
        this.onValueSelected = function1;
    }

    // Preselects the entry matching the current user's id
    @NotNull
    public final TransformClueDialog bindFilters(@NotNull List<SingleFilterBean> datas) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        for (SingleFilterBean singleFilterBean : datas) {
            // Read for each entry; when no user info exists, every entry ends up unselected, and
            // two entries sharing the user's id both start selected.
            UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
            // The int id is widened to long so it can be compared with the entry's value.
            singleFilterBean.setSelect(userInfo != null && singleFilterBean.getValue() == ((long) userInfo.getId()));
        }
        // setNewInstance gives the adapter this list; returning this lets the call be chained onto
        // construction before the dialog is shown.
        getAdapter().setNewInstance(datas);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_transform_clue;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogTransformClueBinding mBinding = getMBinding();
        ConstraintLayout clContent = mBinding.clContent;
        Intrinsics.checkNotNullExpressionValue(clContent, "clContent");
        // White fill with a four-value radius array whose first two entries are ptToPxInt(16) and
        // last two are 0.
        ViewExt.setBackgroundStyle$default(clContent, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0f, 0.0f}, 119, null);
        TextView tvCancel = mBinding.tvCancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        // Cancel closes without calling onValueSelected.
        ViewExt.setOnClick$default(tvCancel, false, (Function1<View, Unit>) view -> onCancelClick(this, view), 1, null);
        TextView tvConfirm = mBinding.tvConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ViewExt.setOnClick$default(tvConfirm, false, (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
        // Fixed at 66% of ScreenUtils.getScreenHeight(), truncated to int: 2000 gives 1320. The list scrolls
        // within this height instead of growing with its items.
        mBinding.recyclerView.getLayoutParams().height = (int) (ScreenUtils.getScreenHeight() * 0.66);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerView.setAdapter(getAdapter());
    }

    public static final Unit onCancelClick(TransformClueDialog transformClueDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        transformClueDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Reports the selected value, or -1 when nothing is selected
    public static final Unit onConfirmClick(TransformClueDialog transformClueDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        SingleFilterBean next;
        Function1<? super Long, Unit> function1 = transformClueDialog.onValueSelected;
        if (function1 != null) {
            // Linear search for the first selected bean; if several are selected, which is
            // possible only straight after bindFilters, the earliest one wins.
            Iterator<SingleFilterBean> iterator = transformClueDialog.getAdapter().getData().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (next.isSelect()) {
                    break;
                }
            }
            SingleFilterBean singleFilterBean = next;
            // For example, entries with values 10 and 20 with the second one selected report 20;
            // with none selected, -1 is reported.
            function1.invoke(Long.valueOf(singleFilterBean != null ? singleFilterBean.getValue() : -1L));
        }
        // The dismiss runs whether or not a callback is set.
        transformClueDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is STYLE_NO_TITLE, combined with the DialogFullScreen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initWindow() {
        // Base setup runs first, then these attributes: width ScreenUtils.getScreenWidth(), height WRAP_CONTENT
        // (-2), gravity BOTTOM (80).
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent background lets the rounded clContent corners from initView show
                // through.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth();
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }
}
