/*
 * A full-size overlay with a vertical list of SingleFilterBean options, from which one choice is
 * reported at a time. setData hands the options to the lazily built adapter. Tapping an unselected
 * option makes it the only selected one, passes it to onSelectTime and hides the view; tapping the
 * option already selected only hides the view. Tapping the root also hides it, and show and
 * dismiss toggle visibility and call onShow or onDismiss.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.SingleFilterAdapter;
import app.databinding.ViewCommonSingleFilterBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class CommonSingleFilterView extends FrameLayout {

    private ViewCommonSingleFilterBinding timeSortBinding;
    private OnTimeFilterListener listener;

    private final Lazy<SingleFilterAdapter> singleFilterAdapter = LazyKt.lazy(() -> {
        SingleFilterAdapter adapter = new SingleFilterAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            SingleFilterBean bean = (SingleFilterBean)adapter.getData().get(position);
            // Tapping the current choice only closes the overlay, so the listener is not told
            // about an unchanged selection.
            if (bean.isSelect()) {
                dismiss();
                return;
            }
            Iterable<SingleFilterBean> data = adapter.getData();
            // Clears every flag before setting the tapped one, so at most one option stays
            // selected.
            for (SingleFilterBean item :data) {
                item.setSelect(false);
            }
            bean.setSelect(true);
            if (listener != null) {
                listener.onSelectTime(bean);
            }
            // The listener callbacks run before notifyDataSetChanged redraws the list.
            dismiss();
            adapter.notifyDataSetChanged();
        });
        return adapter;
    });


    public CommonSingleFilterView(@NotNull Context context) {
        this(context, null);
    }

    public CommonSingleFilterView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public CommonSingleFilterView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    /**
     * Builds the adapter and its click handler on the first call, which initView makes during
     * construction.
     */
    public final SingleFilterAdapter getSingleFilterAdapter() {
        return singleFilterAdapter.getValue();
    }


    private void initView() {
        timeSortBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_common_single_filter, null, false);
        // Inflated without a parent and then added to this FrameLayout as its child.
        addView(timeSortBinding != null ? timeSortBinding.getRoot() : null);
        if (timeSortBinding != null) {
            //末尾的整数和 null 是 Kotlin 默认参数的掩码和占位
            ViewExt.setOnClick(timeSortBinding.getRoot(), false, it -> {
                dismiss();
                return Unit.INSTANCE;
            }, 1, null);

            ViewExt.setShapeBackground(timeSortBinding.clTimeSortLay, 0, null, null,
                    ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, 0,
                    new float[]{0.0F, 0.0F, DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16)}, 119, null);

            // One option per row.
            timeSortBinding.filterList.setLayoutManager(new LinearLayoutManager(getContext()));
            timeSortBinding.filterList.setAdapter(getSingleFilterAdapter());
        }
    }

    public void show() {
        this.setVisibility(VISIBLE);
        if (listener != null) {
            listener.onShow();
        }
    }

    public void dismiss() {
        this.setVisibility(GONE);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Replaces the options as given, keeping whatever select flags the beans carry; nothing is
     * preselected here.
     */
    public void setData(@NotNull List<SingleFilterBean> datas) {
        getSingleFilterAdapter().setNewData(datas);
    }

    /**
     * Repaints the list panel with the given color, using the same corner radii as initView.
     */
    public void setContentColor(int colorId) {
        if(timeSortBinding != null) {
            if(timeSortBinding.clTimeSortLay != null) {
                ViewExt.setShapeBackground(timeSortBinding.clTimeSortLay, 0, null, null, colorId, 0, 0, 0,
                        new float[]{0.0F, 0.0F, DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16)}, 119, null);
            }
        }
    }

    /**
     * onSelectTime fires only when a tap changes the selection.
     */
    public static interface OnTimeFilterListener {
        void onShow();
        void onDismiss();
        void onSelectTime(@NotNull SingleFilterBean bean);
    }

    public void setListener(OnTimeFilterListener listener) {
        this.listener = listener;
    }

    public OnTimeFilterListener getListener() {
        return listener;
    }

}
