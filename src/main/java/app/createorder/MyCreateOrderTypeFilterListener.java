/*
 * Handles the case-type dropdown. Opening it marks the type header active and closes the status
 * and area dropdowns, and closing it marks the header inactive. A pick shows the type's label,
 * stores its numeric value in the model and reloads the orders.
 */
package app.createorder;

import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.FragmentMyCreateOrderBinding;
import app.viewmodel.CreateOrderViewModel;

import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyCreateOrderTypeFilterListener implements CaseTypeSortView.OnTypeFilterListener {
    public final FragmentMyCreateOrderBinding binding;
    public final MyCreateOrderFragment fragment;

    public MyCreateOrderTypeFilterListener(FragmentMyCreateOrderBinding binding, MyCreateOrderFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvTypeFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvTypeFilter");
        ImageView imageView = this.binding.ivTypeFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivTypeFilter");
        target.updateFilterStyle(false, textView, imageView);
    }

    @Override
    public void onSelectType(List<DictionaryBean> items) {
        // Only the first item is used, so an empty list throws IndexOutOfBoundsException on the
        // next line.
        Intrinsics.checkNotNullParameter(items, "items");
        binding.tvTypeFilter.setText(items.get(0).getLabel());
        CreateOrderViewModel model = MyCreateOrderFragment.requireModel(fragment);
        String value = items.get(0).getValue();
        // A null value becomes -1, and "5" becomes 5. A non-numeric value throws
        // NumberFormatException before the model is changed.
        model.setTypeValue(value != null ? Integer.parseInt(value) : -1);
        // Reloads with loadMyOrders' declared default flag; the mask 1 means the false beside it
        // is not used.
        CreateOrderViewModel.loadMyOrders$default(MyCreateOrderFragment.requireModel(fragment), false, 1, null);
    }

    @Override
    public void onShow() {
        MyCreateOrderFragment target = this.fragment;
        TextView textView = this.binding.tvTypeFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvTypeFilter");
        ImageView imageView = this.binding.ivTypeFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivTypeFilter");
        target.updateFilterStyle(true, textView, imageView);
        this.binding.filterStatus.dismiss();
        this.binding.filterArea.dismiss();
    }
}
