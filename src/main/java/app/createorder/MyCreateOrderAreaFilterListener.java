/*
 * Handles the area dropdown on the order-record screen. Opening it marks the area header active
 * and closes the type and status dropdowns, and closing it marks the header inactive. A selection
 * stores the region codes in the view model and reloads the orders.
 */
package app.createorder;

import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.FragmentMyCreateOrderBinding;
import app.viewmodel.CreateOrderViewModel;

import com.zenvolio.clouds.warehouse.view.AreaSortView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyCreateOrderAreaFilterListener implements AreaSortView.OnAreaFilterListener {
    public final FragmentMyCreateOrderBinding binding;
    public final MyCreateOrderFragment fragment;

    public MyCreateOrderAreaFilterListener(FragmentMyCreateOrderBinding binding, MyCreateOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvAreaFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvAreaFilter");
        ImageView imageView = this.binding.ivAreaFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivAreaFilter");
        target.updateFilterStyle(false, textView, imageView);
    }

    @Override
    public void onSelectArea(List<Integer> list) {
        // The header text counts the picks: a null or empty list shows "全部地区", and three codes
        // show "已选3项". updateFilterStyle later greys only text that contains "全部".
        this.binding.tvAreaFilter.setText(list == null || list.isEmpty() ? "全部地区" : "已选" + list.size() + "项");
        // A null selection is stored as a new empty list, so this path never hands the model null
        // region codes.
        MyCreateOrderFragment.requireModel(fragment).setMyRegionCodes(list == null ? new ArrayList<>() : list);
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvAreaFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvAreaFilter");
        ImageView imageView = this.binding.ivAreaFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivAreaFilter");
        // Restyles after the new text is set, so the header's colour and icon reflect the
        // selection just made.
        target.updateFilterStyle(false, textView, imageView);
        // The mask 1 makes loadMyOrders use its declared default for its first argument; the false
        // placed beside it is not used.
        CreateOrderViewModel.loadMyOrders$default(MyCreateOrderFragment.requireModel(fragment), false, 1, null);
    }

    @Override
    public void onShow() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvAreaFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvAreaFilter");
        ImageView imageView = this.binding.ivAreaFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivAreaFilter");
        target.updateFilterStyle(true, textView, imageView);
        this.binding.filterStatus.dismiss();
        this.binding.filterType.dismiss();
    }
}
