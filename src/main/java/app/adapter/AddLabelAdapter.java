package app.adapter;

import app.base.BaseBindingAdapter;
import app.databinding.AddLabelItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AddLabelBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 添加标签: one row per label group, its labels in a LabelItemAdapter, where a tap toggles a
 * label's selection on the group's own beans.
 */
public final class AddLabelAdapter extends BaseBindingAdapter<AddLabelBean, AddLabelItemViewBinding> {
    public AddLabelAdapter() {
        super(R.layout.add_label_item_view);
    }

    @Override
    public void convert(@Nullable AddLabelItemViewBinding binding, @NotNull AddLabelBean item, int position) {
        if (binding != null) {
            LabelItemAdapter labelAdapter = new LabelItemAdapter();
            binding.recyclerView.setAdapter(labelAdapter);
            labelAdapter.setNewInstance(item.getList());
        }
    }
}
