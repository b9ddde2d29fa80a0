/*
 * Shows a two-level picker dialog, provinces on `cityPicker` and their cities on `spvCity`, and
 * reports the chosen pair through `callback`. `initData` asks `CityViewModel` for the province
 * list and observes its `getCities()` LiveData. Each emitted list goes to `bindCityList`, which
 * uses the view model's current city type to pick the wheel to fill. Choosing a province stores it
 * and, unless `cityHidden`, loads that province's cities, which come back through the same
 * observer. `configure` should run before the dialog is created, because `initData` reads
 * `showNationwide` and `initView` reads `cityHidden`.
 */
package app.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChooseCityDialogBinding;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseChooseDialog;
import com.zenvolio.clouds.warehouse.bean.CityItemBean;
import com.zenvolio.clouds.warehouse.bean.CityTypeEnum;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 选择城市弹窗
 */
public final class ChooseCityDialog extends BaseChooseDialog<CityViewModel, ChooseCityDialogBinding> {
    /**
     * Stays -1 until `onCitySelected` stores a code; `onConfirmClick` looks this code up in the
     * view model's current list.
     */
    public int selectedCityCode = -1;
    /**
     * Holds the row chosen on the province wheel, set by `onProvinceSelected`; it stays null until
     * a province is chosen.
     */
    public CityItemBean selectedCity = null;
    /**
     * Matched as a case-sensitive substring of item names, so "" matches the first item of any
     * list.
     */
    public String defaultProvinceName = "";
    public String defaultCityName = "";
    /**
     * When true and no province with a positive code is chosen, confirming reports the nationwide
     * entry for both levels.
     */
    public boolean showNationwide = true;
    /**
     * Hides the city wheel, stops city lists from loading, and lets confirm succeed without a
     * city.
     */
    public boolean cityHidden = false;
    public Function2<? super CityItemBean, ? super CityItemBean, Unit> callback = (bean, other) -> ChooseCityDialog.noopCallback(bean, other);

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_city_layout;
    }

    @Override
    public void initData() {
        // Parent code -1 with the province type requests the top-level list; `showNationwide` is
        // passed through to the load.
        getMViewModel().loadCities(-1, CityTypeEnum.CITY_TYPE_PROVINCE.getValue(), showNationwide);

        // Every new list, province or city, is routed to `bindCityList` while this dialog's
        // lifecycle is active.
        this.getMViewModel().getCities().observe(this, new FunctionObserver((Function1<List, Unit>) data -> ChooseCityDialog.bindCityList(this, data)));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Sizes apply only when positive and colours only when non-zero, so unset values keep the
        // layout's styling; the title goes into `cancelText`.
        if (this.getTitleTextSize() > 0) {
            this.getMBinding().cancelText.setTextSize(this.getTitleTextSize());
        }

        if (this.getTitleTextColor() != 0) {
            this.getMBinding().cancelText.setTextColor(this.getTitleTextColor());
        }

        if (this.getCancelTextSize() > 0) {
            this.getMBinding().tvCancel.setTextSize(this.getCancelTextSize());
        }

        if (this.getCancelTextColor() != 0) {
            this.getMBinding().tvCancel.setTextColor(this.getCancelTextColor());
        }

        if (this.getConfirmTextSize() > 0) {
            this.getMBinding().tvConfirm.setTextSize(this.getConfirmTextSize());
        }

        if (this.getConfirmTextColor() != 0) {
            this.getMBinding().tvConfirm.setTextColor(this.getConfirmTextColor());
        }

        if (!TextUtils.isEmpty(this.getTitle())) {
            this.getMBinding().cancelText.setText(this.getTitle());
        }

        this.getMBinding().cityPicker.setIosEffectEnabled(false);
        this.getMBinding().spvCity.setIosEffectEnabled(false);
        // Both wheels render rows by writing the item's name into the row's `TextView`.
        this.getMBinding().cityPicker.setConvert((holder, itemInfo) -> bindProvinceItem(holder, itemInfo));
        this.getMBinding().spvCity.setConvert((item, itemInfo) -> ChooseCityDialog.bindCityItem(item, itemInfo));
        this.getMBinding().spvCity.setVisibility(!this.cityHidden ? View.VISIBLE : View.GONE);
        TextView tvCancel = getMBinding().tvCancel;
        // Cancel closes the dialog without invoking the callback.
        ViewExt.setOnClick$default(tvCancel, false, (Function1<View, Unit>) view -> ChooseCityDialog.onCancelClick(this, view), 1, null);
        TextView tvConfirm = getMBinding().tvConfirm;
        ViewExt.setOnClick$default(tvConfirm, false, (Function1<View, Unit>) view -> ChooseCityDialog.onConfirmClick(this, view), 1, null);
    }

    @Override
    @NotNull
    public Class<CityViewModel> injectVm() {
        return CityViewModel.class;
    }

    /**
     * Stores every setting and returns the same dialog so calls can be chained before showing it.
     */
    @NotNull
    public final ChooseCityDialog configure(@NotNull String defaultProvinceName, @NotNull String defaultCityName, boolean showNationwide, boolean cityHidden, @NotNull Function2<? super CityItemBean, ? super CityItemBean, Unit> callback) {
        this.defaultProvinceName = defaultProvinceName;
        this.defaultCityName = defaultCityName;
        this.showNationwide = showNationwide;
        this.cityHidden = cityHidden;
        this.callback = callback;
        return this;
    }

    // Replaces the arguments whose bit is set in mask with their default values.
    public static ChooseCityDialog configure$default(ChooseCityDialog dialog, String defaultProvinceName, String defaultCityName, boolean showNationwide, boolean cityHidden, Function2 callback, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) resets `defaultProvinceName` to "" and `showNationwide`
        // to true and keeps the other values. No bit covers `callback`, so it is always used as
        // passed.
        if ((mask & 1) != 0) {
            defaultProvinceName = "";
        }

        if ((mask & 2) != 0) {
            defaultCityName = "";
        }

        if ((mask & 4) != 0) {
            showNationwide = true;
        }

        if ((mask & 8) != 0) {
            cityHidden = false;
        }

        return dialog.configure(defaultProvinceName, defaultCityName, showNationwide, cityHidden, callback);
    }

    /**
     * Default callback, so `onConfirmClick` can invoke it before `configure` is called.
     */
    public static final Unit noopCallback(CityItemBean bean, CityItemBean other) {
        return Unit.INSTANCE;
    }

    /**
     * Preselects the first item whose name passes kotlin.text.StringsKt.p3 against the default name. Index 0 is
     * used when none does or the default is "".
     */
    public static final Unit bindCityList(ChooseCityDialog dialog, List data) {
        // Falls back to index 0 when no name matches.
        int selectedIndex = 0;
        // The view model's city type says which wheel this list belongs to: the province type
        // after `initData`, and the city type after `onProvinceSelected` starts a city load.
        if (dialog.getMViewModel().getCityType() == CityTypeEnum.CITY_TYPE_PROVINCE.getValue()) {
            // Finds the first province whose name contains `defaultProvinceName`,
            // case-sensitively; for example, "广东" matches "广东省".
            Iterator iterator = data.iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (!kotlin.text.StringsKt.contains(((CityItemBean) element).getName(), dialog.defaultProvinceName, false));

            CityItemBean found = (CityItemBean) element;
            // The second search repeats the first with the same inputs, so when the first finds
            // nothing the index ends at 0.
            if (found == null) {
                Iterator fallbackIterator = data.iterator();

                Object fallbackElement;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallbackElement = null;
                        break;
                    }

                    fallbackElement = fallbackIterator.next();
                } while (!kotlin.text.StringsKt.contains(((CityItemBean) fallbackElement).getName(), dialog.defaultProvinceName, false));

                CityItemBean matched = (CityItemBean) fallbackElement;
                selectedIndex = matched != null ? data.indexOf(matched) : 0;
            } else {
                selectedIndex = data.indexOf(found);
            }

            // Fills the province wheel with the index preselected and registers
            // `onProvinceSelected` for later selections.
            dialog.getMBinding().cityPicker.setTData(data, selectedIndex, (item, position) -> ChooseCityDialog.onProvinceSelected(dialog, data, item, (int) position));
        } else {
            // Same search on the city list, using `defaultCityName`.
            Iterator iterator = data.iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (!kotlin.text.StringsKt.contains(((CityItemBean) element).getName(), dialog.defaultCityName, false));

            CityItemBean found = (CityItemBean) element;
            if (found == null) {
                Iterator fallbackIterator = data.iterator();

                Object fallbackElement;
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallbackElement = null;
                        break;
                    }

                    fallbackElement = fallbackIterator.next();
                } while (!kotlin.text.StringsKt.contains(((CityItemBean) fallbackElement).getName(), dialog.defaultCityName, false));

                CityItemBean matched = (CityItemBean) fallbackElement;
                selectedIndex = matched != null ? data.indexOf(matched) : 0;
            } else {
                selectedIndex = data.indexOf(found);
            }

            // Fills the city wheel and registers `onCitySelected`.
            dialog.getMBinding().spvCity.setTData(data, selectedIndex, (item, position) -> ChooseCityDialog.onCitySelected(dialog, data, item, (int) position));
        }

        return Unit.INSTANCE;
    }

    public static final Unit onProvinceSelected(ChooseCityDialog dialog, List data, Object item, int position) {
        // Stores the province bean taken from `data` at `position`; the `item` argument is not
        // read.
        dialog.selectedCity = (CityItemBean) data.get(position);
        if (!dialog.cityHidden) {
            // Requests that province's cities by code; the result arrives through the observer in
            // `initData` and lands on `spvCity`.
            CityViewModel.loadCitiesWithDefaults$default(dialog.getMViewModel(), ((CityItemBean) data.get(position)).getCode(), CityTypeEnum.CITY_TYPE_CITY.getValue(), false, 4, null);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCitySelected(ChooseCityDialog dialog, List data, Object item, int position) {
        // Stores only the code; `onConfirmClick` resolves it to a bean again.
        dialog.selectedCityCode = ((CityItemBean) data.get(position)).getCode();
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(ChooseCityDialog dialog, View view) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(ChooseCityDialog dialog, View view) {
        // A null province counts as code 0, so when nationwide is allowed, confirming before any
        // province is chosen takes this branch.
        if (dialog.showNationwide) {
            CityItemBean province = dialog.selectedCity;
            int provinceCode;
            if (province != null) {
                provinceCode = province.getCode();
            } else {
                provinceCode = 0;
            }

            // No province chosen: report the nationwide entry for both levels
            if (provinceCode <= 0) {
                // Each level receives its own new bean with code 0, then the dialog closes.
                dialog.callback.invoke(new CityItemBean(0, "全国", 0, "", false), new CityItemBean(0, "全国", 0, "", false));
                dialog.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        }

        CityItemBean selectedCityInfo = null;
        // The LiveData holds the most recently loaded list, which is the selected province's
        // cities once one has loaded. With `cityHidden` it still holds provinces, so the lookup
        // only matches a province whose code equals `selectedCityCode`.
        List cities = (List) dialog.getMViewModel().getCities().getValue();
        if (cities != null) {
            Iterator iterator = cities.iterator();

            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (((CityItemBean) element).getCode() != dialog.selectedCityCode);

            selectedCityInfo = (CityItemBean) element;
        }

        // With the city wheel shown and no match, the click does nothing and the dialog stays
        // open. With `cityHidden`, the callback receives the province and the lookup result, which
        // is usually null. A missing province is replaced by an empty bean.
        if (selectedCityInfo != null || dialog.cityHidden) {
            dialog.callback.invoke(dialog.selectedCity != null ? dialog.selectedCity : (new CityItemBean()), selectedCityInfo);
            dialog.dismissAllowingStateLoss();
        }

        return Unit.INSTANCE;
    }

    public static final Unit bindProvinceItem(RecyclerView.ViewHolder holder, Object itemInfo) {
        View itemView = holder.itemView;
        // Rows whose view is not a `TextView` are left as they are; an item that is not a
        // `CityItemBean` clears the row's text.
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;
        if (textView != null) {
            textView.setText(itemInfo instanceof CityItemBean ? ((CityItemBean) itemInfo).getName() : null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Works the same way as `bindProvinceItem`, for rows on the city wheel.
     */
    public static final Unit bindCityItem(RecyclerView.ViewHolder holder, Object itemInfo) {
        View itemView = holder.itemView;
        TextView textView = itemView instanceof TextView ? (TextView) itemView : null;
        if (textView != null) {
            textView.setText(itemInfo instanceof CityItemBean ? ((CityItemBean) itemInfo).getName() : null);
        }

        return Unit.INSTANCE;
    }
}
