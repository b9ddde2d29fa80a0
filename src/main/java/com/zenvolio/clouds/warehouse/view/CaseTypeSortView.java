/*
 * A full-size overlay that lists case types in a four-column grid and reports the chosen types to
 * an OnTypeFilterListener. During construction it inflates the layout and wires the backdrop,
 * reset and confirm buttons. It then observes case types from the FilterVm and asks it to load
 * them. Before each delivery reaches the adapter, entries are preselected from the stored filter
 * of the hosting screen. In single-choice mode a tap reports one type and hides the view at once;
 * in multi-choice mode taps only toggle, and the confirm button reports the whole selection.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.CaseTypeSortAdapter;
import app.databinding.CaseTypeSortViewBinding;
import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.FilterVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.home.ConsultCenterActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

/**
 * 案件类型选择
 */
public final class CaseTypeSortView extends FrameLayout {

    private CaseTypeSortViewBinding viewCaseTypeSortBinding;
    private OnTypeFilterListener listener;

    /**
     * Resolved from the hosting Context through ContextExKt.getViewModel on the first call to
     * getMModel, which initViewModel makes during construction.
     */
    private final Lazy<FilterVm> mModel = LazyKt.lazy(()-> ContextExKt.getViewModel(getContext(),FilterVm.class));

    /** 是否允许多重选择*/
    private boolean needMuitlChose;

    public FilterVm getMModel() {
        return mModel.getValue();
    }

    public CaseTypeSortView(@NotNull Context context) {
        // Passes a null AttributeSet on to the two-argument constructor, which runs initView.
        this(context, (AttributeSet) null);
    }

    public CaseTypeSortView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        initView();
    }

    public CaseTypeSortView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    public boolean getNeedMuitlChose() {
        return needMuitlChose;
    }

    /**
     * Unlike setNeedMuitlChose, this also shows the binding's group in multi-choice mode and hides
     * it otherwise; the other setter changes only how later taps are handled.
     */
    public void setNeedMuiltChose(boolean needMuitlChose) {
        this.needMuitlChose = needMuitlChose;
        if (viewCaseTypeSortBinding != null && viewCaseTypeSortBinding.group != null) {
            viewCaseTypeSortBinding.group.setVisibility(needMuitlChose? VISIBLE:GONE);
        }
    }

    public void setNeedMuitlChose(boolean needMuitlChose) {
        this.needMuitlChose = needMuitlChose;
    }

    /**
     * The click handler reads needMuitlChose on every tap, so switching mode after the adapter
     * exists still changes what a tap does.
     */
    private final Lazy<CaseTypeSortAdapter> adapter = LazyKt.lazy(() -> {
        CaseTypeSortAdapter adapter = new CaseTypeSortAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            if (needMuitlChose) {
                // The first entry excludes the rest. If items A, B, C have B and C selected,
                // tapping A leaves only A selected.
                if (position == 0){
                    //第一项单独选中，其余取消
                    int index = 0;
                    for (DictionaryBean item :adapter.getData()) {
                        item.setSelect(index == 0);
                        index++;
                    }
                } else {
                    // Tapping any other entry clears the first entry and toggles only the tapped
                    // one. Tapping B, then C, then B again leaves only C selected.
                    adapter.getData().get(0).setSelect(false);
                    DictionaryBean myItem = adapter.getData().get(position);
                    myItem.setSelect(!myItem.isSelect());
                }
            } else {
                // The tapped entry becomes the only selected one, is reported as a one-element
                // list, and the view hides. Entries after it are still cleared, because the loop
                // keeps running after dismiss.
                int index = 0;
                for (DictionaryBean item :adapter.getData()) {
                    if (position == index) {
                        item.setSelect(true);
                        if (listener != null) {
                            listener.onSelectType(new ArrayList<>(Arrays.asList(item)));
                        }
                        dismiss();
                    } else {
                        item.setSelect(false);
                    }
                    index++;
                }
            }
            // Redraws every cell, because a single tap can change more than one entry.
            adapter.notifyDataSetChanged();
        });
        return adapter;
    });

    private CaseTypeSortAdapter getAdapter() {
        return adapter.getValue();
    }

    private void initView() {
        // Inflated without a parent and then added to this FrameLayout, so the layout root becomes
        // this view's child.
        viewCaseTypeSortBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.view_case_type_sort, null, false);
        addView(viewCaseTypeSortBinding != null ? viewCaseTypeSortBinding.getRoot() : null);
        if (viewCaseTypeSortBinding != null) {
            //末尾的整数和 null 是 Kotlin 默认参数的掩码和占位
            ViewExt.setOnClick(viewCaseTypeSortBinding.getRoot(), false, it -> {
                dismiss();
                return Unit.INSTANCE;
            }, 1, null);
            ViewExt.setShapeBackground(viewCaseTypeSortBinding.titleText, 0, null, null, 0,
                    ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1),
                    DimensionUtil.ptToPxInt(20), null, 143, null);

            // Reset: leaves only the first entry selected, without reporting anything or hiding
            // the view.
            ViewExt.setOnClick(viewCaseTypeSortBinding.titleText, false, it -> {
                int index = 0;
                for (DictionaryBean item : getAdapter().getData()) {
                     item.setSelect(index == 0);
                     index++;
                }
                getAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
            }, 1, null);

            ViewExt.setShapeBackground(viewCaseTypeSortBinding.subtitleText, 0, null, null,
                    ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(20), null, 183, null);

            // Confirm: gathers every selected entry in adapter order. A non-empty list is reported
            // and the view hides; an empty one only shows a toast and leaves the view open.
            ViewExt.setOnClick(viewCaseTypeSortBinding.subtitleText, false, it -> {
                List<DictionaryBean> chosedTypes = new ArrayList<>();
                for (DictionaryBean item : getAdapter().getData()) {
                    if (item.isSelect()) {
                        chosedTypes.add(item);
                    }
                }
                if (chosedTypes != null && !chosedTypes.isEmpty()) {
                    if(listener != null) {
                        listener.onSelectType(chosedTypes);
                    }
                    dismiss();
                } else {
                    ToastHelper.showIconToast("请选择类型", false, 1, null);
                }
                return Unit.INSTANCE;
            }, 1, null);

            ViewExt.setShapeBackground(viewCaseTypeSortBinding.clTypeSortLay, 0, null, null,
                    ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, 0,
                    new float[]{0.0F, 0.0F, DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16)}, 119, null);

            // Four entries per row.
            viewCaseTypeSortBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            viewCaseTypeSortBinding.recyclerView.setAdapter(getAdapter());
        }
        initViewModel();
    }

    private void initViewModel() {
        // Types are observed and loaded only when the Context itself is a LifecycleOwner;
        // otherwise the grid stays empty.
        LifecycleOwner lifecycleOwner = (Context) getContext() instanceof LifecycleOwner ? (LifecycleOwner)  getContext() : null;
        if (lifecycleOwner != null) {
            if (getMModel() != null) {
                LiveData<List<DictionaryBean>> caseTypes = getMModel().getCaseTypes();
                if (caseTypes != null) {
                    caseTypes.observe(lifecycleOwner,(List<DictionaryBean> it) -> {
                        Context context = (Context) getContext();
                        // The stored filter used for preselection depends on the host: the
                        // case-source filter list, the single consult filter wrapped in a list, or
                        // [-1] for any other host.
                        List<Integer> consultFilterType = null;
                        if (context instanceof CaseSourceCenterActivity) {
                            consultFilterType = UserInfoUtils.INSTANCE.getCaseSourceFilterType().getFirst();
                        } else if (context instanceof ConsultCenterActivity) {
                            consultFilterType = new ArrayList<>(Arrays.asList(UserInfoUtils.INSTANCE.getConsultFilterType().getFirst()));
                        } else {
                            consultFilterType = new ArrayList<>(Arrays.asList(-1));
                        }
                        //有筛选类型时先取消第一项的选中
                        if(consultFilterType != null && !consultFilterType.isEmpty()) {
                            if (it != null) {
                                DictionaryBean bean = it.get(0);
                                if (bean != null) {
                                    bean.setSelect(false);
                                }
                            }

                        }
                        if(it != null) {
                            for (int i = 0; i < it.size(); i++) {
                                DictionaryBean item = it.get(i);
                                if(consultFilterType != null) {
                                    for (Integer filterType : consultFilterType) {
                                        int type = filterType;
                                        // Once an entry is selected, later filter types cannot
                                        // clear it, so several filter types act as alternatives.
                                        // Entries that arrive already selected also stay selected.
                                        if (item.isSelect() == false) {
                                            // The value is parsed as an int; a null value counts
                                            // as -1, so it matches the default [-1], and a
                                            // non-numeric value makes parseInt throw. Example:
                                            // filter [3] over values "0","3","5" clears "0" as the
                                            // first entry and ends with only "3" selected.
                                            item.setSelect((item.getValue() != null ? Integer.parseInt(item.getValue()) : -1) == type);
                                        }
                                    }
                                }
                            }
                        }
                        // Hands the adapter the delivered list, carrying the selection flags set
                        // above.
                        getAdapter().setNewData(it);
                    });
                }
            }
            if (getMModel() != null) {
                // The load is requested after the observer is attached, so its result reaches the
                // grid through the same path as later updates.
                getMModel().loadCaseTypes();
            }
        }

    }

    /**
     * Only changes visibility and calls onShow; the types are not reloaded.
     */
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
     * Repaints the content panel with the given color, using the same corner radii that initView
     * passes.
     */
    public void setContentColor(int colorId) {
        if(viewCaseTypeSortBinding != null) {
            if(viewCaseTypeSortBinding.clTypeSortLay != null) {
                ViewExt.setShapeBackground(viewCaseTypeSortBinding.clTypeSortLay, 0, null, null, colorId, 0, 0, 0,
                        new float[]{0.0F, 0.0F, DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16)}, 119, null);
            }
        }
    }

    public void setListener(OnTypeFilterListener listener) {
        this.listener = listener;
    }

    public OnTypeFilterListener getListener() {
        return listener;
    }

    /**
     * onSelectType receives a one-element list in single-choice mode. In multi-choice mode it
     * receives every selected entry, in adapter order, when the confirm button is tapped.
     */
    public static interface OnTypeFilterListener {
        void onShow();
        void onDismiss();
        void onSelectType(@NotNull List<DictionaryBean> types);
    }
}
