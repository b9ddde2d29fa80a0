/*
 * Handles the status dropdown. Opening it marks the status header active and closes the type and
 * area dropdowns, and closing it marks the header inactive. A pick shows the option's label,
 * stores its value as the check status and reloads the orders.
 */
package app.createorder;

import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.FragmentMyCreateOrderBinding;
import app.viewmodel.CreateOrderViewModel;

import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;

import kotlin.jvm.internal.Intrinsics;

public final class MyCreateOrderTimeFilterListener implements CommonSingleFilterView.OnTimeFilterListener {
    public final FragmentMyCreateOrderBinding binding;
    public final MyCreateOrderFragment fragment;

    public MyCreateOrderTimeFilterListener(FragmentMyCreateOrderBinding binding, MyCreateOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvStatusFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvStatusFilter");
        ImageView imageView = this.binding.ivStatusFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivStatusFilter");
        target.updateFilterStyle(false, textView, imageView);
    }

    @Override
    public void onSelectTime(SingleFilterBean choseBean) {
        // A null choseBean fails here with an exception before anything changes.
        Intrinsics.checkNotNullParameter(choseBean, "choseBean");
        // The header shows the option's display label, which updateFilterStyle tests for "全部" the
        // next time it restyles the header.
        binding.tvStatusFilter.setText(choseBean.getShowLabel());
        // The option's value is narrowed to int before it reaches the model.
        MyCreateOrderFragment.requireModel(fragment).setCheckStatus((int) choseBean.getValue());
        // The mask 1 makes loadMyOrders use its declared default for its first argument, not the
        // false beside it.
        CreateOrderViewModel.loadMyOrders$default(MyCreateOrderFragment.requireModel(fragment), false, 1, null);
    }

    @Override
    public void onShow() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvStatusFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvStatusFilter");
        ImageView imageView = this.binding.ivStatusFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivStatusFilter");
        target.updateFilterStyle(true, textView, imageView);
        this.binding.filterType.dismiss();
        this.binding.filterArea.dismiss();
    }
}
