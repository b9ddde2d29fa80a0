/*
 * Shows the user's own order records with three dropdown filters (type, area, status),
 * pull-to-refresh, paging and a tap-through to a detail screen. Each filter header toggles its
 * dropdown. The listener classes restyle the header through updateFilterStyle, close the other
 * dropdowns when one opens, write the chosen filter into CreateOrderViewModel and reload. The
 * first order load waits until the case types arrive, so that onOrdersChanged can turn each
 * order's numeric type into a label. An UploadCreateOrder event delivered on the main thread also
 * reloads the list.
 */
package app.createorder;

import androidx.core.os.BundleKt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.adapter.MyCreateOrderAdapter;
import app.databinding.FragmentMyCreateOrderBinding;
import app.ui.ResourceUtil;
import app.ui.SmartRefreshKt;
import app.ui.ViewExt;
import app.viewmodel.CreateOrderViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderBean;
import com.zenvolio.clouds.warehouse.event.UploadCreateOrder;
import com.zenvolio.clouds.warehouse.ui.createorder.MyCreateOrderDetailActivity;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.king.android.ktx.core.ContextKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nMyCreateOrderFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCreateOrderFragment.kt\ncom/law/clouds/warehouse/ui/fragment/MyCreateOrderFragment\n+ 2 Fragment.kt\ncom/king/android/ktx/fragment/FragmentKt\n+ 3 Context.kt\ncom/king/android/ktx/core/ContextKt\n+ 4 View.kt\nandroidx/core/view/ViewKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,208:1\n39#2:209\n40#2:213\n20#3,3:210\n254#4:214\n254#4:215\n254#4:216\n1915#5,2:217\n*S KotlinDebug\n*F\n+ 1 MyCreateOrderFragment.kt\ncom/law/clouds/warehouse/ui/fragment/MyCreateOrderFragment\n*L\n44#1:209\n44#1:213\n44#1:210,3\n63#1:214\n88#1:215\n118#1:216\n158#1:217,2\n*E\n")
public final class MyCreateOrderFragment extends YocLawBaseFragment<FragmentMyCreateOrderBinding, CreateOrderViewModel> {
    /**
     * Built on the first getAdapter call in initView; its click listener captures this fragment.
     */
    @NotNull
    public final Lazy adapter;

    public MyCreateOrderFragment() {
        MyCreateOrderFragment fragment = this;
        this.adapter = LazyKt.lazy(() -> createAdapter(fragment));
    }

    public static final MyCreateOrderAdapter createAdapter(MyCreateOrderFragment fragment) {
        MyCreateOrderAdapter orderAdapter = new MyCreateOrderAdapter();
        // The adapter itself is captured so that a click reads its current data at the tapped
        // position.
        orderAdapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(orderAdapter, fragment, baseAdapter, view, position));
        return orderAdapter;
    }

    /**
     * Opens the detail screen for the tapped row and passes that order's id under the "id" extra.
     * The position indexes straight into the adapter's data, and the element is cast to
     * MyCreateOrderBean.
     */
    public static final void onItemClick(MyCreateOrderAdapter orderAdapter, MyCreateOrderFragment fragment, BaseQuickAdapter unusedAdapter, View unusedView, int position) {
        Intrinsics.checkNotNullParameter(unusedAdapter, "<unused var>");
        Intrinsics.checkNotNullParameter(unusedView, "<unused var>");
        Pair[] pairs = {TuplesKt.to("id", ((MyCreateOrderBean) orderAdapter.getData().get(position)).getId())};
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Class<MyCreateOrderDetailActivity> activityClass = MyCreateOrderDetailActivity.class;
        // Copies the one-pair array into the varargs of bundleOf, which yields a bundle holding
        // only the "id" entry.
        Pair[] extras = Arrays.copyOf(pairs, 1);
        fragment.startActivity(ContextKt.intentOf(requireContext, activityClass, BundleKt.bundleOf(Arrays.copyOf(extras, extras.length))));
    }

    /**
     * Styles a filter header. Open: blue text and the hide icon. Closed: if StringsKt.contains matches the
     * text against "全部", the text is color_333333 with filter_expend_cion; otherwise it is blue
     * with filter_expend_data_cion.
     */
    public final void updateFilterStyle(boolean expanded, @NotNull TextView tv, @NotNull ImageView img) {
        Intrinsics.checkNotNullParameter(tv, "tv");
        Intrinsics.checkNotNullParameter(img, "img");
        String text = tv.getText().toString();
        // Example: a closed header reading "全部地区" gets color_333333, and a closed header reading
        // "已选3项" gets color_3887F5. An open header always gets color_3887F5. The match is
        // case-sensitive (false).
        tv.setTextColor((!expanded && StringsKt.contains(text, "全部", false)) ? ResourceUtil.getColor(R.color.color_333333) : ResourceUtil.getColor(R.color.color_3887F5));
        img.setImageResource(expanded ? R.mipmap.filter_hide_cion : !StringsKt.contains(text, "全部", false) ? R.mipmap.filter_expend_data_cion : R.mipmap.filter_expend_cion);
    }

    @NotNull
    public final MyCreateOrderAdapter getAdapter() {
        return (MyCreateOrderAdapter) this.adapter.getValue();
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_my_create_order;
    }

    @Override
    public void initView() {
        FragmentMyCreateOrderBinding binding = getMBinding();
        AppTitleView appTitleView = binding.titleBar;
        appTitleView.setTitle("我的喜报记录");
        appTitleView.hideBottomLine();
        MyCreateOrderFragment fragment = this;
        // The back arrow forwards to the host activity's back dispatcher.
        appTitleView.setOnBackClickListener(() -> onBackPressed(fragment));
        TextView textView = binding.tvTypeFilter;
        Intrinsics.checkNotNullExpressionValue(textView, "tvTypeFilter");
        ImageView imageView = binding.ivTypeFilter;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivTypeFilter");
        // The type and status headers are styled as closed from their current text before any
        // selection is made.
        updateFilterStyle(false, textView, imageView);
        LinearLayout linearLayout = binding.llTypeFilter;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llTypeFilter");
        // Tapping a header opens its dropdown when it is hidden and closes it when it is visible.
        ViewExt.setOnClick$default(linearLayout, false, (Function1<View, Unit>) view -> toggleTypeFilter(binding, view), 1, null);
        // Each listener keeps the binding and this fragment so it can restyle headers and reach
        // the model through requireModel.
        binding.filterType.setListener(new MyCreateOrderTypeFilterListener(binding, this));
        LinearLayout linearLayout2 = binding.llAreaFilter;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "llAreaFilter");
        ViewExt.setOnClick$default(linearLayout2, false, (Function1<View, Unit>) view -> toggleAreaFilter(binding, view), 1, null);
        binding.filterArea.setListener(new MyCreateOrderAreaFilterListener(binding, this));
        LinearLayout linearLayout3 = binding.llStatusFilter;
        Intrinsics.checkNotNullExpressionValue(linearLayout3, "llStatusFilter");
        ViewExt.setOnClick$default(linearLayout3, false, (Function1<View, Unit>) view -> toggleStatusFilter(binding, view), 1, null);
        TextView textView2 = binding.tvStatusFilter;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvStatusFilter");
        ImageView imageView2 = binding.ivStatusFilter;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivStatusFilter");
        updateFilterStyle(false, textView2, imageView2);
        // The status options come from the model and are set here, before the status dropdown can
        // be shown.
        binding.filterStatus.setData(getMModel().getStatusFilters());
        binding.filterStatus.setListener(new MyCreateOrderTimeFilterListener(binding, this));
        // Refresh reloads from the start with loadMyOrders(false); load-more asks the model for
        // the next page through loadNextMyOrders.
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> onRefreshList(fragment, refreshLayout));
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> onLoadMore(fragment, refreshLayout));
        binding.orderList.setAdapter(getAdapter());
    }

    /**
     * Does nothing when the fragment is detached, because getActivity then returns null.
     */
    public static final Unit onBackPressed(MyCreateOrderFragment fragment) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        ComponentActivity activity = fragment.getActivity();
        if (activity != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
            onBackPressedDispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }

    /**
     * Visibility decides the direction: VISIBLE closes the dropdown, and INVISIBLE or GONE opens
     * it.
     */
    public static final Unit toggleTypeFilter(FragmentMyCreateOrderBinding binding, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CaseTypeSortView caseTypeSortView = binding.filterType;
        Intrinsics.checkNotNullExpressionValue(caseTypeSortView, "filterType");
        if (caseTypeSortView.getVisibility() == View.VISIBLE) {
            binding.filterType.dismiss();
        } else {
            binding.filterType.show();
        }
        return Unit.INSTANCE;
    }

    public static final Unit toggleAreaFilter(FragmentMyCreateOrderBinding binding, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AreaSortView areaSortView = binding.filterArea;
        Intrinsics.checkNotNullExpressionValue(areaSortView, "filterArea");
        if (areaSortView.getVisibility() == View.VISIBLE) {
            binding.filterArea.dismiss();
        } else {
            binding.filterArea.show();
        }
        return Unit.INSTANCE;
    }

    public static final Unit toggleStatusFilter(FragmentMyCreateOrderBinding binding, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CommonSingleFilterView commonSingleFilterView = binding.filterStatus;
        Intrinsics.checkNotNullExpressionValue(commonSingleFilterView, "filterStatus");
        if (commonSingleFilterView.getVisibility() == View.VISIBLE) {
            binding.filterStatus.dismiss();
        } else {
            binding.filterStatus.show();
        }
        return Unit.INSTANCE;
    }

    public static final void onRefreshList(MyCreateOrderFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getMModel().loadMyOrders(false);
    }

    public static final void onLoadMore(MyCreateOrderFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getMModel().loadNextMyOrders();
    }

    @Override
    public void initViewModel() {
        MyCreateOrderFragment fragment = this;
        // Both streams use this fragment as their lifecycle owner, so updates arrive only while
        // the fragment is active.
        getMModel().getMyOrders().observe(this, new MyCreateOrderFunctionObserver((Function1<List, Unit>) list -> onOrdersChanged(fragment, list)));
        getMModel().getCaseTypes().observe(this, new MyCreateOrderFunctionObserver((Function1<List, Unit>) list -> onDictionaryChanged(fragment, list)));
        // Only the case types are requested here; the first order load starts in
        // onDictionaryChanged once they arrive.
        getMModel().loadCaseTypes();
    }

    /**
     * Fills in each order's type label from the case-type dictionary, then passes the list to the
     * paging helper with the model's current page and page size.
     */
    public static final Unit onOrdersChanged(MyCreateOrderFragment fragment, List list) {
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MyCreateOrderBean bean = (MyCreateOrderBean) iterator.next();
                // The dictionary is read again for each order from the LiveData's current value;
                // if that value is null, no label can be found.
                List<DictionaryBean> caseTypes = (List<DictionaryBean>) fragment.getMModel().getCaseTypes().getValue();

                // Look up the label of the case type whose numeric value matches the order's type
                DictionaryBean dictionaryBean = null;
                if (caseTypes != null) {
                    Iterator<DictionaryBean> typeIterator = caseTypes.iterator();
                    while (typeIterator.hasNext()) {
                        DictionaryBean it = typeIterator.next();
                        String value = it.getValue();
                        // Entries with a null value are skipped. A non-numeric value makes
                        // parseInt throw NumberFormatException, which stops the whole update.
                        if (value != null && Integer.parseInt(value) == bean.getTypeValue()) {
                            dictionaryBean = it;
                            break;
                        }
                    }
                }
                String labelName = dictionaryBean != null ? dictionaryBean.getLabel() : null;
                // A missing dictionary, no match, or a null label all leave an empty description
                // rather than null.
                if (labelName == null) {
                    labelName = "";
                }
                bean.setTypeValueDesc(labelName);
            }
        }
        // A null list skips the labelling but is still handed to updateList.
        FragmentMyCreateOrderBinding binding = (FragmentMyCreateOrderBinding) fragment.getMBinding();
        SmartRefreshLayout smartRefreshLayout = binding.srlRefresh;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        SmartRefreshKt.updateList(smartRefreshLayout, fragment.getMModel().getCurrentPage(), fragment.getMModel().getPageSize(), list, fragment.getAdapter());
        return Unit.INSTANCE;
    }

    /**
     * The dictionary content is ignored: each emission of case types triggers a full reload.
     * Because of the mask 1, that reload uses loadMyOrders' declared default flag, not the false
     * shown.
     */
    public static final Unit onDictionaryChanged(MyCreateOrderFragment fragment, List it) {
        CreateOrderViewModel.loadMyOrders$default(fragment.getMModel(), false, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Static accessor that the filter listener classes use to reach this fragment's view model.
     */
    public static final CreateOrderViewModel requireModel(MyCreateOrderFragment fragment) {
        return fragment.getMModel();
    }


    @Override
    @NotNull
    public Class<CreateOrderViewModel> injectVm() {
        return CreateOrderViewModel.class;
    }


    /**
     * Runs on the main thread for each UploadCreateOrder event delivered to this fragment and
     * reloads from the start; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefresh(@NotNull UploadCreateOrder event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getMModel().loadMyOrders(false);
    }
}
