/*
 * Binds dictionary entries into removable chips: convert gives each row's container a rounded
 * light-gray background and shows the entry's label. When the adapter attaches to a RecyclerView,
 * it registers the delete icon as a child-click target and sends those clicks to
 * handleDeleteClick, which removes the tapped row. The removal wiring only exists after
 * onAttachedToRecyclerView has run, so until then taps on the delete view remove nothing.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CoverGoodAtItemBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.base.BaseBindingAdapter;

public final class CoverGoodAdapter
        extends BaseBindingAdapter<DictionaryBean, CoverGoodAtItemBinding> {

    public CoverGoodAdapter() {
        super(R.layout.cover_good_at_item_view);
    }


    /**
     * Called from the child-click lambda. Only the view id and the position decide the outcome,
     * and the id check stops clicks on any other registered child view from removing a row.
     */
    public static final void handleDeleteClick(
            CoverGoodAdapter coverAdapter,
            BaseQuickAdapter adapter,
            View view,
            int position
    ) {
        if (view.getId() == R.id.iv_delete) {

            // The position comes from the click listener, so the row removed is the one whose
            // delete view was tapped.
            coverAdapter.removeAt(position);
        }
    }

    @Override
    public void convert(
            @Nullable CoverGoodAtItemBinding binding,
            @NotNull DictionaryBean item,
            int position
    ) {
        // A null binding leaves the row untouched.
        if (binding != null) {
            LinearLayout llMain = binding.llMain;
            ViewExt.setBackgroundShape(
                    llMain,
                    0,
                    null,
                    null,
                    ResourceUtil.getColor(R.color.color_f5f5f7),
                    0,
                    0,
                    DimensionUtil.ptToPxInt(10),
                    null,
                    183,
                    null
            );
            binding.tvLabel.setText(item.getLabel());
        }

    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The id must be registered here so that clicks on the delete view reach the child-click
        // listener set next.
        addChildClickViewIds(R.id.iv_delete);
        CoverGoodAdapter coverAdapter = this;
        setOnItemChildClickListener(
                (adapter, view, position) ->
                        handleDeleteClick(coverAdapter, adapter, view, position)
        );
    }

    /** Replaces the chips with the given specialities. */
    public final void setItems(@NotNull java.util.List<DictionaryBean> items) {
        setList(items);
    }

    public final void setAnimationEnabled(boolean enabled) {
        setAnimationEnable(enabled);
    }
}
