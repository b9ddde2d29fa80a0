/*
 * Shows an invoice record, either as a preview built from intent extras or as a loaded record with
 * a paged list of items. Delegates read the extras isPreview, recordId, makeOutInfo, amount and
 * type. initView checks them and finishes early when required ones are missing or not positive,
 * then wires refresh, paging and an adapter with a lazily built header. initViewModel observes
 * three LiveData sources: the company name fills the preview header, the record detail fills the
 * header and then requests items, and item pages go into the list.
 */
package com.zenvolio.clouds.warehouse.ui.invoice;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.InvoiceRecordDetailBinding;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KProperty;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordDetailBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.bean.MakeOutInvoiceInfo;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.InvoiceRecordDetailHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.ToastHelper;
import app.ui.SmartRefreshKt;

import java.util.List;

import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegate;
import app.intent.IntentExtraDelegateWithDefault;

import app.viewmodel.InvoiceVm;

import kotlin.jvm.functions.Function1;

import app.adapter.InvoiceRecordDetailItemAdapter;


import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nInvoiceRecordDetailActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InvoiceRecordDetailActivity.kt\ncom/law/clouds/warehouse/ui/invoice/InvoiceRecordDetailActivity\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,148:1\n1#2:149\n*E\n")
public final class InvoiceRecordDetailActivity extends YocLawBaseActivity<InvoiceRecordDetailBinding, InvoiceVm> {
    /**
     * Property references in the order isPreview, recordId, makeOutInfo, amount, type; each
     * accessor below passes the entry at a fixed index, so this order must match those indices.
     */
    public static final KProperty<?>[] $$delegatedProperties = {new MutablePropertyReference1Impl(InvoiceRecordDetailActivity.class, "isPreview", "isPreview()Z", 0),
            new MutablePropertyReference1Impl(InvoiceRecordDetailActivity.class, "recordId", "getRecordId()J", 0),
            new MutablePropertyReference1Impl(InvoiceRecordDetailActivity.class, "makeOutInfo",
            "getMakeOutInfo()Lcom/zenvolio/clouds/warehouse/bean/MakeOutInvoiceInfo;", 0),
            new MutablePropertyReference1Impl(InvoiceRecordDetailActivity.class, "amount", "getAmount()J", 0),
            new MutablePropertyReference1Impl(InvoiceRecordDetailActivity.class, "type", "getType()I", 0)};
    /**
     * Defaults to false, so an intent without this extra opens record mode.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault isPreview$delegate = ExtraDelegatesKt.intentExtra("isPreview", Boolean.FALSE);
    /**
     * Defaults to 0, which initView rejects in record mode.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault recordId$delegate;
    /**
     * Has no default, so getMakeOutInfo can return null; preview mode requires it.
     */
    @NotNull
    public final IntentExtraDelegate makeOutInfo$delegate;
    /**
     * Defaults to 0; preview mode requires a positive amount.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault amount$delegate;
    /**
     * Defaults to 0; preview mode requires a positive code, which onCompanyName matches against
     * InvoiceType.getType.
     */
    @NotNull
    public final IntentExtraDelegateWithDefault type$delegate;
    /**
     * Built on first access and shared: initView attaches it to the adapter, and onCompanyName and
     * onRecordDetail both fill it.
     */
    @NotNull
    public final Lazy headerView$delegate;
    @NotNull
    public final Lazy adapter$delegate;
    // Seller shown in the preview when no company name was loaded
    @NotNull
    private static final String COMPANY_NAME = "示例商贸集团";

    /**
     * One boxed Long zero serves as the default for both recordId and amount; header and adapter
     * are deferred until first use, and the header is built with this activity as its context.
     */
    public InvoiceRecordDetailActivity() {
        Long zero = 0L;
        recordId$delegate = ExtraDelegatesKt.intentExtra("recordId", zero);
        makeOutInfo$delegate = ExtraDelegatesKt.intentExtra("makeOutInfo");
        amount$delegate = ExtraDelegatesKt.intentExtra("amount", zero);
        type$delegate = ExtraDelegatesKt.intentExtra("type", 0);
        InvoiceRecordDetailActivity activity = this;
        headerView$delegate = LazyKt.lazy(() -> createHeaderView(activity));
        adapter$delegate = LazyKt.lazy(() -> createAdapter());
    }

    public static final InvoiceRecordDetailHeaderView createHeaderView(InvoiceRecordDetailActivity activity) {
        return new InvoiceRecordDetailHeaderView(activity);
    }

    /**
     * The title's back button behaves like the system back key.
     */
    public static final Unit onBackClick(InvoiceRecordDetailActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Pull-to-refresh resets the page to 1 and reloads the detail, passing false where the first
     * load in initViewModel passes true; the detail observer then requests the items again.
     */
    public static final void onRefresh(InvoiceRecordDetailActivity activity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        activity.getMModel().setCurrentPage(1);
        activity.getMModel().loadRecordDetail(activity.getRecordId(), false);
    }

    /**
     * Moves the view model's page counter forward first, e.g. from 1 to 2, then requests items for
     * the same record; the detail is not reloaded.
     */
    public static final void onLoadMore(InvoiceRecordDetailActivity activity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        InvoiceVm mModel = activity.getMModel();
        mModel.setCurrentPage(mModel.getCurrentPage() + 1);
        activity.getMModel().loadRecordItems(activity.getRecordId());
    }

    /**
     * Runs only in preview mode, where initView has already checked makeOutInfo; checkNotNull
     * throws if it is still null.
     */
    public static final Unit onCompanyName(InvoiceRecordDetailActivity activity, String companyName) {
        InvoiceRecordDetailHeaderView view = activity.getHeaderView();
        MakeOutInvoiceInfo info = activity.getMakeOutInfo();
        Intrinsics.checkNotNull(info);
        long amount = activity.getAmount();
        // Linear search for the first InvoiceType whose code equals the type extra; type stays
        // null when none matches, e.g. an extra of 7 with no constant coded 7.
        InvoiceType[] types = InvoiceType.values();
        int length = types.length;
        int i = 0;
        InvoiceType type;
        while (true) {
            if (i >= length) {
                type = null;
                break;
            }
            type = types[i];
            if (type.getType() == activity.getType()) {
                break;
            }
            i++;
        }
        String title;
        // Falls back to the CLUE_PACK title when no constant matched or the matched title is null.
        if (type == null || (title = type.getTitle()) == null) {
            title = InvoiceType.CLUE_PACK.getTitle();
        }
        // A null company name from the view model is replaced by COMPANY_NAME.
        view.setPreview(info, amount, title,
                companyName == null ? COMPANY_NAME : companyName);
        return Unit.INSTANCE;
    }

    /**
     * A null detail shows an error toast and closes the screen. Otherwise the item type and header
     * are set before items are requested, so each item load started here follows a detail.
     */
    public static final Unit onRecordDetail(InvoiceRecordDetailActivity activity, InvoiceRecordDetailBean bean) {
        if (bean == null) {
            ToastHelper.showToast$default("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 1, null);
            activity.finish();
        } else {
            InvoiceRecordDetailItemAdapter adapter = activity.getAdapter();
            Integer invoiceType = bean.getInvoiceType();
            // Maps the detail's invoice type to the adapter type: 2 gives COIN, while 1, null and
            // any other value give CLUE_PACK.
            adapter.setType(invoiceType == null || invoiceType.intValue() != 1
                    ? invoiceType == null || invoiceType.intValue() != 2 ? InvoiceType.CLUE_PACK : InvoiceType.COIN
                    : InvoiceType.CLUE_PACK);
            activity.getHeaderView().setDetailInfo(bean);
            activity.getMModel().loadRecordItems(activity.getRecordId());
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the current page and page size from the view model, as set by onRefresh or
     * onLoadMore, together with the new list, the adapter and the refresh layout to updateList.
     */
    public static final Unit onRecordItems(InvoiceRecordDetailActivity activity, List list) {
        SmartRefreshLayout layout = activity.getMBinding().srlLayout;
        Intrinsics.checkNotNullExpressionValue(layout, "srlLayout");
        SmartRefreshKt.updateList(layout, activity.getMModel().getCurrentPage(), activity.getMModel().getPageSize(), list, activity.getAdapter());
        return Unit.INSTANCE;
    }

    public static final InvoiceRecordDetailItemAdapter createAdapter() {
        return new InvoiceRecordDetailItemAdapter(null, 1, null);
    }
    
    /**
     * Each accessor below reads or writes its extra through its delegate, handing over the
     * property reference at the matching index of $$delegatedProperties.
     */
    public final boolean isPreview() {
        return ((Boolean)this.isPreview$delegate.getValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[0])).booleanValue();
    }
    
    public final long getRecordId() {
        return ((Number)this.recordId$delegate.getValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[1])).longValue();
    }
    
    /**
     * Null when the extra is absent; preview callers rely on the check in initView.
     */
    @Nullable
    public final MakeOutInvoiceInfo getMakeOutInfo() {
        return (MakeOutInvoiceInfo)this.makeOutInfo$delegate.getValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[2]);
    }
    
    public final void setMakeOutInfo(@Nullable
    MakeOutInvoiceInfo info) {
        this.makeOutInfo$delegate.setValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[2], info);
    }
    
    public final long getAmount() {
        return ((Number)this.amount$delegate.getValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[3])).longValue();
    }
    
    public final int getType() {
        return ((Number)this.type$delegate.getValue(this, InvoiceRecordDetailActivity.$$delegatedProperties[4])).intValue();
    }

    @NotNull
    public final InvoiceRecordDetailHeaderView getHeaderView() {
        return (InvoiceRecordDetailHeaderView) headerView$delegate.getValue();
    }

    @NotNull
    public final InvoiceRecordDetailItemAdapter getAdapter() {
        return (InvoiceRecordDetailItemAdapter) adapter$delegate.getValue();
    }

    public final void setAmount(long amount) {
        amount$delegate.setValue(this, $$delegatedProperties[3], Long.valueOf(amount));
    }

    public final void setPreview(boolean preview) {
        isPreview$delegate.setValue(this, $$delegatedProperties[0], Boolean.valueOf(preview));
    }

    public final void setRecordId(long recordId) {
        recordId$delegate.setValue(this, $$delegatedProperties[1], Long.valueOf(recordId));
    }

    public final void setType(int type) {
        type$delegate.setValue(this, $$delegatedProperties[4], Integer.valueOf(type));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invoice_record_detail;
    }

    @Override
    public void initView() {
        InvoiceRecordDetailBinding mBinding = getMBinding();
        AppTitleView view = mBinding.titleView;
        view.setTitle("\u53d1\u7968\u8be6\u60c5");
        view.hideBottomLine();
        InvoiceRecordDetailActivity activity = this;
        view.setOnBackClickListener(() -> onBackClick(activity));
        // Preview needs makeOutInfo, a positive amount and a positive type, while record mode
        // needs a positive recordId. On failure an error toast is shown and the activity finishes
        // before any listener or adapter is set up.
        if (isPreview()) {
            if (getMakeOutInfo() == null || getAmount() <= 0L || getType() <= 0) {
                ToastHelper.showToast$default("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 1, null);
                finish();
                return;
            }
        } else if (getRecordId() <= 0L) {
            ToastHelper.showToast$default("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 1, null);
            finish();
            return;
        }
        mBinding.srlLayout.setOnRefreshListener(refreshLayout -> onRefresh(activity, refreshLayout));
        mBinding.srlLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(activity, refreshLayout));
        // The adapter is put in record mode only when not previewing.
        getAdapter().setRecordMode(!isPreview());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The header is added before the adapter reaches the RecyclerView, and
        // setHeaderWithEmptyEnable keeps it shown while the list is empty.
        getAdapter().addHeaderView(getHeaderView());
        getAdapter().setHeaderWithEmptyEnable(true);
        mBinding.recyclerView.setAdapter(getAdapter());
        // In preview, refresh and load-more are switched off and only the company name is fetched;
        // its observer then fills the header.
        if (isPreview()) {
            mBinding.srlLayout.setEnableRefresh(false);
            mBinding.srlLayout.setEnableLoadMore(false);
            getMModel().loadCompanyName();
        }
    }

    @Override
    public void initViewModel() {
        // All three observers use this activity as lifecycle owner, so LiveData delivers values
        // only while it is active; each handler is wrapped in FunctionObserver.
        LiveData companyNameData = getMModel().getCompanyName();
        InvoiceRecordDetailActivity activity = this;
        Function1 companyNameHandler = (Function1<String, Unit>) companyName -> onCompanyName(activity, companyName);
        companyNameData.observe(this, new FunctionObserver(companyNameHandler));
        LiveData recordDetailData = getMModel().getRecordDetail();
        Function1 recordDetailHandler = (Function1<InvoiceRecordDetailBean, Unit>) bean -> onRecordDetail(activity, bean);
        recordDetailData.observe(this, new FunctionObserver(recordDetailHandler));
        LiveData recordItemsData = getMModel().getInvoiceItems();
        Function1 recordItemsHandler = (Function1<List, Unit>) list -> onRecordItems(activity, list);
        recordItemsData.observe(this, new FunctionObserver(recordItemsHandler));
        // Record mode starts the detail load here with true; item loading follows in
        // onRecordDetail once the detail arrives.
        if (!isPreview()) {
            getMModel().loadRecordDetail(getRecordId(), true);
        }
    }

    @Override
    @NotNull
    public Class<InvoiceVm> injectVm() {
        return InvoiceVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }
}
