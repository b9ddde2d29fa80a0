/*
 * Implements a drop-down area filter: a province list on one side and a multi-select city list on
 * the other, shown and hidden by toggling this view's visibility. Both lists share one lazily
 * resolved FilterVm. Province clicks fill the city list, either from the cities already held by
 * the province or by asking the view model to load them. City clicks toggle selection flags on the
 * city beans, capped at 20. Every count and every confirmation reads those flags from the province
 * adapter's nested city lists. Results and show or dismiss events reach the caller through
 * OnAreaFilterListener.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AreaCitySortAdapter;
import app.adapter.AreaProvinceSortAdapter;
import app.databinding.ViewAreaSortBinding;
import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.FilterVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AreaBean;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.home.ConsultCenterActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 城市下拉筛选
 */
public final class AreaSortView extends FrameLayout {
    @NotNull
    private final AreaProvinceSortAdapter areaProvinceSortAdapter;
    @NotNull
    private final AreaCitySortAdapter areaCitySortAdapter;
    @Nullable
    private ViewAreaSortBinding areaSortBinding;
    @Nullable
    private OnAreaFilterListener listener;

    @NotNull
    private final Lazy<FilterVm> modelLazy = LazyKt.lazy(() -> ContextExKt.getViewModelForOwner(ViewExt.findLifecycleOwner(this), FilterVm.class));

    /**
     * Builds both adapters, attaches their click handlers and then inflates the layout. The other
     * two constructors repeat this wiring unchanged, so any change here must be made in all three.
     */
    public AreaSortView(@NotNull final Context context) {
        super(context);
        AreaProvinceSortAdapter areaProvinceSortAdapter = new AreaProvinceSortAdapter();
        // Single-select province click: the clicked row is marked selected and every other row is
        // cleared, in one pass over the data.
        areaProvinceSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            int index = 0;
            for (Object item : areaProvinceSortAdapter.getData()) {
                int finalIndex = index;
                index++;
                AreaBean areaBean = (AreaBean) item;
                if (finalIndex == position) {
                    areaBean.setSelect(true);
                    // Code -1 is the "不限" (no limit) row. Choosing it reports null to the
                    // listener, empties the city list, clears every city selection in all
                    // provinces, refreshes the count and closes the view.
                    if (areaBean.getCode() == -1) {//不限
                        if (listener != null) {
                            listener.onSelectArea(null);
                        }
                        if (getMModel() != null) {
                            MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                            if (cities != null) {
                                // postValue delivers on the main thread later, so the city list
                                // empties after this handler returns.
                                cities.postValue(new ArrayList<>());
                            }
                        }
                        //如果点击不限，所有城市取消选中
                        for (AreaBean bean : areaProvinceSortAdapter.getData()) {
                            for (AreaBean province : bean.getCityList()) {
                                province.setSelect(false);
                            }
                        }
                        checkShowNum();
                        dismiss();
                    } else {
                        // A province whose city list is null or empty has not had its cities
                        // fetched yet.
                        boolean isEmpty = true;
                        if (areaBean.getCityList() != null && !areaBean.getCityList().isEmpty()) {
                            isEmpty = false;
                        }
                        if (!isEmpty) {
                            if (getMModel() != null) {
                                MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                                if (cities != null) {
                                    // Posts the province's own list object, so the city adapter's
                                    // beans are the same objects that checkShowNum and the confirm
                                    // button later count.
                                    cities.postValue(areaBean.getCityList());
                                }
                            }
                        } else {
                            if (getMModel() != null) {
                                // The city list changes only when the cities LiveData emits,
                                // through the observer set up in initViewModel.
                                getMModel().loadCities(areaBean.getCode());
                            }
                        }
                    }
                } else {
                    areaBean.setSelect(false);
                }
            }
            // Full refresh, because the selection flag may have changed on any row.
            areaProvinceSortAdapter.notifyDataSetChanged();
        });
        this.areaProvinceSortAdapter = areaProvinceSortAdapter;
        AreaCitySortAdapter areaCitySortAdapter = new AreaCitySortAdapter();
        // Multi-select city list: each click toggles only the clicked bean.
        areaCitySortAdapter.setSingleSelect(false);
        areaCitySortAdapter.setOnItemClickListener((adapter, view, position) -> {
            AreaBean areaBean = areaCitySortAdapter.getData().get(position);
            // Deselecting is always allowed. Selecting is refused once 20 cities are already
            // selected across all provinces.
            if (areaBean.isSelect()) {
                //取消选中
                areaBean.setSelect(false);
                areaProvinceSortAdapter.notifyDataSetChanged();
                checkShowNum();
            } else {
                // Counts selections in every province's city list, not only the one on screen. For
                // example, 12 selected in one province plus 8 in another gives 20, so the next
                // click shows the toast "只能选择20项" (only 20 may be chosen) and leaves the bean
                // unselected.
                int cityCount = 0;
                for (AreaBean p : areaProvinceSortAdapter.getData()) {
                    cityCount += p.getCityList().stream().filter(AreaBean::isSelect).toList().size();
                }
                if (cityCount >= 20) {
                    ToastHelper.showDarkToast$default("只能选择20项", false, 1, null);
                } else {
                    areaBean.setSelect(true);
                    areaProvinceSortAdapter.notifyDataSetChanged();
                    checkShowNum();
                }
            }
            areaCitySortAdapter.notifyDataSetChanged();
        });
        this.areaCitySortAdapter = areaCitySortAdapter;
        initView();
    }

    /**
     * Inflation constructor. The wiring is identical to the one-argument constructor.
     */
    public AreaSortView(@NotNull final Context context, @NotNull final AttributeSet attr) {
        super(context, attr);
        AreaProvinceSortAdapter areaProvinceSortAdapter = new AreaProvinceSortAdapter();
        areaProvinceSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            int index = 0;
            for (Object item : areaProvinceSortAdapter.getData()) {
                int finalIndex = index;
                index++;
                AreaBean areaBean = (AreaBean) item;
                if (finalIndex == position) {
                    areaBean.setSelect(true);
                    if (areaBean.getCode() == -1) {//不限
                        if (listener != null) {
                            listener.onSelectArea(null);
                        }
                        if (getMModel() != null) {
                            MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                            if (cities != null) {
                                cities.postValue(new ArrayList<>());
                            }
                        }
                        //如果点击不限，所有城市取消选中
                        for (AreaBean bean : areaProvinceSortAdapter.getData()) {
                            for (AreaBean province : bean.getCityList()) {
                                province.setSelect(false);
                            }
                        }
                        checkShowNum();
                        dismiss();
                    } else {
                        boolean isEmpty = true;
                        if (areaBean.getCityList() != null && !areaBean.getCityList().isEmpty()) {
                            isEmpty = false;
                        }
                        if (!isEmpty) {
                            if (getMModel() != null) {
                                MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                                if (cities != null) {
                                    cities.postValue(areaBean.getCityList());
                                }
                            }
                        } else {
                            if (getMModel() != null) {
                                getMModel().loadCities(areaBean.getCode());
                            }
                        }
                    }
                } else {
                    areaBean.setSelect(false);
                }
            }
            areaProvinceSortAdapter.notifyDataSetChanged();
        });
        this.areaProvinceSortAdapter = areaProvinceSortAdapter;
        AreaCitySortAdapter areaCitySortAdapter = new AreaCitySortAdapter();
        areaCitySortAdapter.setSingleSelect(false);
        areaCitySortAdapter.setOnItemClickListener((adapter, view, position) -> {
            AreaBean areaBean = areaCitySortAdapter.getData().get(position);
            if (areaBean.isSelect()) {
                //取消选中
                areaBean.setSelect(false);
                areaProvinceSortAdapter.notifyDataSetChanged();
                checkShowNum();
            } else {
                int cityCount = 0;
                for (AreaBean p : areaProvinceSortAdapter.getData()) {
                    cityCount += p.getCityList().stream().filter(AreaBean::isSelect).toList().size();
                }
                if (cityCount >= 20) {
                    ToastHelper.showDarkToast$default("只能选择20项", false, 1, null);
                } else {
                    areaBean.setSelect(true);
                    areaProvinceSortAdapter.notifyDataSetChanged();
                    checkShowNum();
                }
            }
            areaCitySortAdapter.notifyDataSetChanged();
        });
        this.areaCitySortAdapter = areaCitySortAdapter;
        initView();
    }

    /**
     * Style constructor. The wiring is identical to the one-argument constructor.
     */
    public AreaSortView(@NotNull final Context context, @NotNull final AttributeSet attributeSet,
                        final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        AreaProvinceSortAdapter areaProvinceSortAdapter = new AreaProvinceSortAdapter();
        areaProvinceSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            int index = 0;
            for (Object item : areaProvinceSortAdapter.getData()) {
                int finalIndex = index;
                index++;
                AreaBean areaBean = (AreaBean) item;
                if (finalIndex == position) {
                    areaBean.setSelect(true);
                    if (areaBean.getCode() == -1) {//不限
                        if (listener != null) {
                            listener.onSelectArea(null);
                        }
                        if (getMModel() != null) {
                            MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                            if (cities != null) {
                                cities.postValue(new ArrayList<>());
                            }
                        }
                        //如果点击不限，所有城市取消选中
                        for (AreaBean bean : areaProvinceSortAdapter.getData()) {
                            for (AreaBean province : bean.getCityList()) {
                                province.setSelect(false);
                            }
                        }
                        checkShowNum();
                        dismiss();
                    } else {
                        boolean isEmpty = true;
                        if (areaBean.getCityList() != null && !areaBean.getCityList().isEmpty()) {
                            isEmpty = false;
                        }
                        if (!isEmpty) {
                            if (getMModel() != null) {
                                MutableLiveData<List<AreaBean>> cities = getMModel().getCities();
                                if (cities != null) {
                                    cities.postValue(areaBean.getCityList());
                                }
                            }
                        } else {
                            if (getMModel() != null) {
                                getMModel().loadCities(areaBean.getCode());
                            }
                        }
                    }
                } else {
                    areaBean.setSelect(false);
                }
            }
            areaProvinceSortAdapter.notifyDataSetChanged();
        });
        this.areaProvinceSortAdapter = areaProvinceSortAdapter;
        AreaCitySortAdapter areaCitySortAdapter = new AreaCitySortAdapter();
        areaCitySortAdapter.setSingleSelect(false);
        areaCitySortAdapter.setOnItemClickListener((adapter, view, position) -> {
            AreaBean areaBean = areaCitySortAdapter.getData().get(position);
            if (areaBean.isSelect()) {
                //取消选中
                areaBean.setSelect(false);
                areaProvinceSortAdapter.notifyDataSetChanged();
                checkShowNum();
            } else {
                int cityCount = 0;
                for (AreaBean p : areaProvinceSortAdapter.getData()) {
                    cityCount += p.getCityList().stream().filter(AreaBean::isSelect).toList().size();
                }
                if (cityCount >= 20) {
                    ToastHelper.showDarkToast$default("只能选择20项", false, 1, null);
                } else {
                    areaBean.setSelect(true);
                    areaProvinceSortAdapter.notifyDataSetChanged();
                    checkShowNum();
                }
            }
            areaCitySortAdapter.notifyDataSetChanged();
        });
        this.areaCitySortAdapter = areaCitySortAdapter;
        initView();
    }

    /**
     * Inflates the layout, styles it, binds the two recyclers to their adapters and wires the
     * reset and confirm buttons. It ends by starting the data observers, so the adapters must
     * already exist when it runs.
     */
    private void initView() {
        @NotNull
        Context context = this.getContext();
        // Inflated without a parent and then added manually, so the binding root becomes this
        // FrameLayout's only child.
        areaSortBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_area_sort, null, false);
        addView(areaSortBinding == null ? null : areaSortBinding.getRoot());
        if (areaSortBinding != null) {
            // A click on the root area, outside any child that consumes it, closes the view.
            ViewExt.setOnClick$default(areaSortBinding.getRoot(), false, it -> {
                dismiss();
                return Unit.INSTANCE;
            }, 1, null);
            ConstraintLayout clAreaSorLay = areaSortBinding.container;
            // White background for the content container, with rounded corners given as a pt
            // radius array converted to pixels.
            ViewExt.setShape$default(clAreaSorLay, 0, null,
                            null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{0, 0, DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16)},
                            119, null);
            areaSortBinding.sortRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            areaSortBinding.sortRecycler.setAdapter(areaProvinceSortAdapter);

            areaSortBinding.areaRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
            areaSortBinding.areaRecycler.setAdapter(areaCitySortAdapter);
            TextView titleText = areaSortBinding.titleText;
            ViewExt.setShape$default(titleText, 0, null,
                null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(20), null
                , 143, null);
            // The title acts as a reset. It clears every city selection in all provinces and
            // refreshes both lists and the counter, but it neither notifies the listener nor
            // closes the view.
            ViewExt.setOnClick$default(titleText, false, it -> {
                for (AreaBean bean : areaProvinceSortAdapter.getData()) {
                    for (AreaBean province : bean.getCityList()) {
                        province.setSelect(false);
                    }
                }
                areaProvinceSortAdapter.notifyDataSetChanged();
                areaCitySortAdapter.notifyDataSetChanged();
                checkShowNum();
                return Unit.INSTANCE;
            }, 1, null);

            TextView cancelText = areaSortBinding.cancelText;
            ViewExt.setShape$default(cancelText, 0, null,
                null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(20), null
                , 183, null);
            // Confirm button. It gathers every selected city across all provinces and reports
            // their codes.
            ViewExt.setOnClick$default(cancelText, false, it -> {
                List<AreaBean> selectProvinceList = new ArrayList<>();
                for (AreaBean bean : areaProvinceSortAdapter.getData()) {
                    selectProvinceList.addAll(bean.getCityList().stream().filter(AreaBean::isSelect).toList());
                }
                // With nothing selected, it only shows a toast asking for an area and the view
                // stays open.
                if (selectProvinceList.isEmpty()) {
                    ToastHelper.showDarkToast$default("请选择筛选地区", false, 1, null);
                } else {
                    if (listener != null) {
                        // Stream.toList gives an unmodifiable list, so the codes are copied into
                        // an ArrayList before being handed to the listener.
                        listener.onSelectArea(new ArrayList<>(selectProvinceList.stream().map(AreaBean::getCode).toList()));
                    }
                    dismiss();
                }
                return Unit.INSTANCE;
            }, 1, null);
        }
        initViewModel();
    }

    /**
     * Does nothing unless the hosting Context is a LifecycleOwner. In that case no observer is
     * registered and nothing is loaded, so both lists stay empty.
     */
    private void initViewModel() {
        Context context = getContext();
        LifecycleOwner lifecycleOwner = context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
        if (lifecycleOwner != null) {
            if (getMModel() != null) {
                LiveData<List<AreaBean>> provinces = getMModel().getProvinces();
                if (provinces != null) {
                    // Each emission replaces the province list wholesale.
                    provinces.observe(lifecycleOwner, datas -> areaProvinceSortAdapter.setNewData(datas));
                }
            }

            if (getMModel() != null) {
                LiveData<List<AreaBean>> cities = getMModel().getCities();
                if (cities != null) {
                    // A new city list replaces the old one and scrolls back to the top, so a
                    // previous scroll position never carries into another province.
                    cities.observe(lifecycleOwner, datas -> {
                        areaCitySortAdapter.setNewData(datas);
                        if (areaSortBinding != null) {
                            if (areaSortBinding.areaRecycler != null) {
                                areaSortBinding.areaRecycler.smoothScrollToPosition(0);
                            }
                        }
                    });
                }
            }

            // The two center activities restore a previously saved filter, so they load the full
            // area tree instead of only provinces.
            if (getContext() instanceof CaseSourceCenterActivity || getContext() instanceof ConsultCenterActivity) {
                //案源中心善用原筛选条件
                if (getMModel() != null) {
                    LiveData<List<AreaBean>> allAreas = getMModel().getAllAreas();
                    if (allAreas != null) {
                        // Re-marks the saved city codes on the freshly loaded tree, then reports
                        // them as if the user had just confirmed.
                        allAreas.observe(lifecycleOwner, (List<AreaBean> datas) -> {
                            // The saved codes come from a separate store for each of the two
                            // activities.
                            List<Integer> selectCodes = getContext() instanceof CaseSourceCenterActivity ?
                                    UserInfoUtils.INSTANCE.getCaseSourceFilterArea() : UserInfoUtils.INSTANCE.getConsultFilterArea();
                            List<AreaBean> allSelect = new ArrayList<>();
                            Ref.IntRef selectedParentPosition = new Ref.IntRef();
                            if (datas != null) {
                                int finalIndex = 0;
                                for (Object item : datas) {
                                    int index = finalIndex;
                                    finalIndex++;
                                    AreaBean province = (AreaBean) item;
                                    // A city is selected when its code appears in the saved list.
                                    List<AreaBean> selectCity = province.getCityList().stream().filter(it -> selectCodes.contains(it.getCode())).toList();
                                    allSelect.addAll(selectCity);
                                    if (!selectCity.isEmpty()) {
                                        //选中的城市的位置
                                        selectedParentPosition.element = index;
                                    }
                                }
                            }
                            List<Integer> list = new ArrayList<>();
                            for (Object obj : allSelect) {
                                AreaBean code = (AreaBean) obj;
                                list.add(code.getCode());
                                code.setSelect(true);
                            }
                            // Index 0 is treated as the no-limit row and cleared whenever any
                            // saved city matched.
                            if (!list.isEmpty() && datas != null) {
                                //选中了城市，那么“不限”就不选中了
                                AreaBean areaBean = datas.get(0);
                                if (areaBean != null) {
                                    areaBean.setSelect(false);
                                }
                            }
                            //选中后滑动到对应的位置
                            areaProvinceSortAdapter.setNewData(datas);
                            ViewAreaSortBinding binding = areaSortBinding;
                            if (binding != null) {
                                // The scroll is posted 300 ms after the new data is set, not run
                                // immediately.
                                binding.sortRecycler.postDelayed(() -> binding.sortRecycler.smoothScrollToPosition(selectedParentPosition.element), 300);
                            }
                            if (listener != null) {
                                // The listener gets the restored codes. With no saved match this
                                // is an empty list, not null.
                                listener.onSelectArea(list);
                            }
                            checkShowNum();
                        });
                    }
                }
                if (getMModel() != null) {
                    // Registered before this call, so the observer above receives whatever
                    // loadAllAreas produces.
                    getMModel().loadAllAreas();
                }
            } else {
                //不是案源中心进来的，默认加载省份列表
                if (getMModel() != null) {
                    getMModel().loadProvinces();
                }
            }
        }
    }

    /**
     * Nullable because the lazily found view model is typed as possibly absent. Callers check it
     * on every use.
     */
    @Nullable
    public final FilterVm getMModel() {
        return modelLazy.getValue();
    }

    /**
     * Recounts selected cities across all provinces and shows the total against the cap of 20, for
     * example "选好了（7/20）". It must run after any change to selection flags, or the button label
     * goes stale.
     */
    public final void checkShowNum() {
        //选好了
        int cityCount = 0;
        for (AreaBean p : areaProvinceSortAdapter.getData()) {
            cityCount += p.getCityList().stream().filter(AreaBean::isSelect).toList().size();
        }
        if (areaSortBinding != null) {
            if (areaSortBinding.cancelText != null) {
                areaSortBinding.cancelText.setText("选好了（" + cityCount + "/20）");
            }
        }
    }

    /**
     * Hides the view first and then tells the listener. It is reached from the no-limit row, the
     * backdrop, a successful confirm and any external caller.
     */
    public final void dismiss() {
        setVisibility(View.GONE);
        //消失
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public final AreaProvinceSortAdapter getAreaProvinceSortAdapter() {
        return areaProvinceSortAdapter;
    }

    public final AreaCitySortAdapter getAreaCitySortAdapter() {
        return areaCitySortAdapter;
    }

    /**
     * Only replaces the field. The new binding is not added as a child and its recyclers are not
     * given the adapters, but later calls such as checkShowNum and setContentColor act on it.
     */
    public final void setAreaSortBinding(@Nullable final ViewAreaSortBinding viewAreaSortBinding) {
        this.areaSortBinding = viewAreaSortBinding;
    }

    public final ViewAreaSortBinding getAreaSortBinding() {
        return this.areaSortBinding;
    }

    public final void setListener(OnAreaFilterListener listener) {
        this.listener = listener;
    }

    public final OnAreaFilterListener getListener() {
        return listener;
    }

    /**
     * Mirror of dismiss: the view becomes visible and the listener's onShow follows.
     */
    public final void show() {
        setVisibility(View.VISIBLE);
        //显示
        if (listener != null) {
            listener.onShow();
        }
    }

    /**
     * Colours only the two recyclers' backgrounds. If the binding is null the call does nothing.
     */
    public final void setContentColor(final int color) {
        if (areaSortBinding != null) {
            areaSortBinding.sortRecycler.setBackgroundColor(color);
            areaSortBinding.areaRecycler.setBackgroundColor(color);
        }
    }

    /**
     * Callback for the owning screen. onSelectArea receives null for the no-limit choice, the
     * selected city codes on confirm, and the restored codes, possibly empty, after a saved filter
     * is reloaded.
     */
    public interface OnAreaFilterListener {
        void onSelectArea(@Nullable List<Integer> selectCode);

        void onDismiss();

        void onShow();
    }
}
