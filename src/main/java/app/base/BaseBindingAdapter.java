package app.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * A list adapter whose rows are data-binding layouts. Subclasses bind one item to the row's
 * binding; position is the item's index in getData(), header rows not counted.
 */
public abstract class BaseBindingAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VB>> {

    public BaseBindingAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    public abstract void convert(@Nullable VB binding, T item, int position);

    /**
     * Whether a tap leaves only the tapped row selected. The screens pass false and select rows
     * themselves in their item-click listeners, so only the setting is kept.
     */
    public final void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    private boolean singleSelect;

    /**
     * A partial rebind, for notifyItemChanged with a payload. Rows left to this default keep what
     * the last full bind set.
     */
    public void convertPayloads(@Nullable VB binding, T item, int position, @NonNull List<?> payloads) {
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VB> holder, T item) {
        convert(holder.getDataBinding(), item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VB> holder, T item, @NonNull List<?> payloads) {
        convertPayloads(holder.getDataBinding(), item, holder.getLayoutPosition() - getHeaderLayoutCount(), payloads);
    }
}
