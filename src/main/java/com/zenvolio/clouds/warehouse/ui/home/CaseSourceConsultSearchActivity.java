/*
 * Runs one search screen for either case sources or consultations, picked by the searchType intent
 * extra: 1, also the default, selects case sources and any other value selects consultations. A
 * lazily built header holding the saved search history is attached above the results in the
 * adapter for that type. Empty input shows the history and asks the view model for recommend data.
 * A submitted query hides the header, stores the query in that type's history and requests keyword
 * results. Paging state lives in the view model's current page, which refreshes, searches and
 * refresh events reset to 1 and load-more increments, while LiveData observers push each answer
 * into the matching adapter.
 */
package com.zenvolio.clouds.warehouse.ui.home;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ActivityCaseSourceConsultSearchBinding;
import app.databinding.SearchHeaderViewBinding;

import kotlin.jvm.internal.PropertyReference1Impl;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BasePageBean;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent;
import com.zenvolio.clouds.warehouse.event.GrabConsultRefreshEvent;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import kotlin.jvm.functions.Function1;

import app.adapter.CaseSourceAdapter;
import app.adapter.ConsultAdapter;
import app.adapter.SearchHistoryAdapter;
import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.SmartRefreshKt;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.CaseSourceConsultSearchViewModel;

import java.util.List;

import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

public final class CaseSourceConsultSearchActivity extends YocLawBaseActivity<ActivityCaseSourceConsultSearchBinding, CaseSourceConsultSearchViewModel> {
    @NotNull
    public final Lazy headerBinding = LazyKt.lazy(() -> {
        SearchHeaderViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.search_header_view, null, false);
        // The header title is one of two fixed labels, chosen by the same searchType test used
        // everywhere else in the class.
        binding.searchText.setText(getSearchType() == 1 ? "精选案源" : "精选即时咨询");
        // History entries are laid out two per row.
        binding.rvHistory.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvHistory.setAdapter(getHistoryAdapter());
        // the trailing mask and null marker let the callee fill in its default arguments
        ViewExt.setOnClick(binding.ivHistoryClear, false, v -> {
            // Writes an empty string under the history key of the current type only, so the other
            // type's history is left as it was.
            if (getSearchType() == 1) {
                MMKVUtils.INSTANCE.encode("key_case_source_search_history", "");
            } else {
                MMKVUtils.INSTANCE.encode("key_consult_search_history", "");
            }
            // Reloading redraws the header from whatever is now stored, and that also requests
            // recommend data again.
            loadSearchHistory();
            return Unit.INSTANCE;
        }, 1, null);
        return binding;
    });

    @NotNull
    public final Lazy historyAdapter = LazyKt.lazy(() -> {
        SearchHistoryAdapter adapter = new SearchHistoryAdapter();
        // Tapping an entry copies it into the input and searches it. The text is not empty, so the
        // input watcher does not reload the history in between.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            String content = (String) adapter.getData().get(position);
            getMBinding().etInput.setText(content);
            performSearch(content);
        });
        return adapter;
    });

    @NotNull
    public final Lazy caseSourceAdapter = LazyKt.lazy(() -> new CaseSourceAdapter(false, 0, 3, null));

    @NotNull
    public final Lazy consultAdapter = LazyKt.lazy(ConsultAdapter::new);

    /**
     * Index 0 is the property descriptor handed to the delegate whenever getSearchType reads the
     * extra.
     */
    public static final KProperty<?>[] properties = {
            new PropertyReference1Impl(CaseSourceConsultSearchActivity.class, "searchType", "getSearchType()I", 0),
    };

    @NotNull
    public final IntentExtraDelegateWithDefault searchTypeDelegate = ExtraDelegatesKt.intentExtraOrDefault("searchType", 1);

    public final int getSearchType() {
        return (int) searchTypeDelegate.getValue(this, properties[0]);
    }

    @NotNull
    public final CaseSourceAdapter getCaseSourceAdapter() {
        return (CaseSourceAdapter) caseSourceAdapter.getValue();
    }

    @NotNull
    public final ConsultAdapter getConsultAdapter() {
        return (ConsultAdapter) consultAdapter.getValue();
    }

    public final SearchHeaderViewBinding getHeaderBinding() {
        return (SearchHeaderViewBinding) headerBinding.getValue();
    }

    @NotNull
    public final SearchHistoryAdapter getHistoryAdapter() {
        return (SearchHistoryAdapter) historyAdapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_case_source_consult_search;
    }

    @Override
    public void initView() {
        ActivityCaseSourceConsultSearchBinding mBinding = getMBinding();
        // The view model learns the tab before any request is made, including the recommend load
        // started in initViewModel.
        getMModel().setTab(getSearchType());
        ImmersionBar.with(this).statusBarColor(R.color.color_f5f5f7).navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true).statusBarDarkFont(true).init();

        mBinding.etInput.setHint("请输入案件描述");
        ViewExt.setOnClick(mBinding.ivBack, false, v -> {
            finish();
            return Unit.INSTANCE;
        }, 1, null);
        ViewExt.setShapeBackground(mBinding.clInputLay, 0, null, null,
                ResourceUtil.getColor(R.color.white),
                ResourceUtil.getColor(R.color.color_3887F5),
                DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(18), null, 135, null);
        // Only afterTextChanged acts. Whenever the input becomes empty, whether by typing or by
        // the delete icon, the history header and recommendations come back.
        mBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(@Nullable Editable s) {
                String content = mBinding.etInput.getText().toString();
                // The delete icon is visible exactly while the input holds text.
                mBinding.ivDelete.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
                if (TextUtils.isEmpty(content)) {
                    showSearchHistory(CaseSourceConsultSearchActivity.this);
                }
            }
        });
        ViewExt.setOnClick(mBinding.ivDelete, false, v -> {
            mBinding.etInput.setText("");
            return Unit.INSTANCE;
        }, 1, null);
        // An empty query only shows a toast and sends no request. Any other text goes through
        // performSearch, which saves it to history.
        ViewExt.setOnClick(mBinding.tvSearch, false, v -> {
            String content = mBinding.etInput.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastHelper.showToast("请输入关键词搜索", false, 1, null);
            } else {
                performSearch(mBinding.etInput.getText().toString());
            }
            return Unit.INSTANCE;
        }, 1, null);
        // The keyboard search key is routed through tvSearch so both ways share the empty-input
        // check. Returning true consumes the action, and other actions fall through.
        mBinding.etInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mBinding.tvSearch.performClick();
                return true;
            }
            return false;
        });

        // Pull-to-refresh restarts at page 1 and keeps the current mode: recommend data for empty
        // input, otherwise the keyword search with false as its flag, unlike the true used by
        // performSearch.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            getMModel().setCurrentPage(1);
            String content = mBinding.etInput.getText().toString();
            if (TextUtils.isEmpty(content)) {
                getMModel().getRecommendData(true);
            } else {
                getMModel().searchByKeyWord(content, false);
            }
        });
        // Load-more is only switched on by performSearch and switched off by loadSearchHistory and
        // by a false result, so it normally runs with a keyword. Each call advances the page by
        // one, for example from 1 to 2.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            getMModel().setCurrentPage(getMModel().getCurrentPage() + 1);
            getMModel().searchByKeyWord(mBinding.etInput.getText().toString(), false);
        });
        mBinding.rvFirst.setLayoutManager(new LinearLayoutManager(this));
        // The header is attached to whichever adapter the list uses, so the history scrolls
        // together with the results.
        if (getSearchType() == 1) {
            getCaseSourceAdapter().addHeaderView(getHeaderBinding().getRoot());
            mBinding.rvFirst.setAdapter(getCaseSourceAdapter());
        } else {
            getConsultAdapter().addHeaderView(getHeaderBinding().getRoot());
            mBinding.rvFirst.setAdapter(getConsultAdapter());
        }
    }

    /**
     * Static entry point that lets the anonymous TextWatcher reach the private loadSearchHistory.
     */
    public static void showSearchHistory(CaseSourceConsultSearchActivity activity) {
        activity.loadSearchHistory();
    }

    @Override
    public void initViewModel() {
        // Paged case-source results go to updateList with the view model's current page and page
        // size. A null page bean is passed on as null records.
        getMModel().getCaseSourcePage().observe(this, new FunctionObserver((Function1<BasePageBean, Unit>) baseTPageBean -> {
            SmartRefreshKt.updateList(getMBinding().srlRefresh, getMModel().getCurrentPage(), getMModel().getPageSize(), baseTPageBean == null ? null : baseTPageBean.getRecords(), getCaseSourceAdapter());
            return Unit.INSTANCE;
        }));
        // When the pair's first value is false, the header stays visible but its history group is
        // hidden and load-more is turned off. In every case refresh is finished and the second
        // value replaces the adapter data.
        getMModel().getCaseSourceResult().observe(this, new FunctionObserver((Function1<Pair, Unit>) it -> {
            if (!(Boolean) it.getFirst()) {
                getHeaderBinding().getRoot().setVisibility(View.VISIBLE);
                getHeaderBinding().gCommonHistory.setVisibility(View.GONE);
                getMBinding().srlRefresh.setEnableLoadMore(false);
            }
            getMBinding().srlRefresh.finishRefresh();
            getCaseSourceAdapter().setNewInstance((List) it.getSecond());
            return Unit.INSTANCE;
        }));
        getMModel().getConsultPage().observe(this, new FunctionObserver((Function1<BasePageBean, Unit>) baseTPageBean -> {
            SmartRefreshKt.updateList(getMBinding().srlRefresh, getMModel().getCurrentPage(), getMModel().getPageSize(), baseTPageBean == null ? null : baseTPageBean.getRecords(), getConsultAdapter());
            return Unit.INSTANCE;
        }));
        // Unlike the case-source result, the consult result leaves the header and load-more
        // settings untouched.
        getMModel().getConsultResult().observe(this, new FunctionObserver((Function1<Pair, Unit>) it -> {
            getMBinding().srlRefresh.finishRefresh();
            getConsultAdapter().setNewInstance((List) it.getSecond());
            return Unit.INSTANCE;
        }));
        // Each emitted count is passed to the case-source adapter as its minimum case count.
        getMModel().getExclusiveNum().observe(this, new FunctionObserver((Function1<Integer, Unit>) it -> {
            getCaseSourceAdapter().setMinCaseCount(it);
            return Unit.INSTANCE;
        }));
        // The count request and the first history load with its recommend request start only after
        // all observers are registered.
        getMModel().loadExclusiveNum();
        loadSearchHistory();
    }

    /**
     * Brings back the header with its history group for the current type and also refreshes the
     * recommended list beneath it.
     */
    private void loadSearchHistory() {
        getHeaderBinding().getRoot().setVisibility(View.VISIBLE);
        getHeaderBinding().gCommonHistory.setVisibility(View.VISIBLE);
        List<String> historys;
        if (getSearchType() == 1) {
            historys = UserInfoUtils.INSTANCE.getCaseSourceSearchHistory();
        } else {
            historys = UserInfoUtils.INSTANCE.getConsultSearchHistory();
        }
        // A null or empty history shows the empty-state text and hides both the list and the clear
        // icon.
        if (historys == null || historys.isEmpty()) {
            getHeaderBinding().rvHistory.setVisibility(View.GONE);
            getHeaderBinding().tvNoHistory.setVisibility(View.VISIBLE);
            getHeaderBinding().ivHistoryClear.setVisibility(View.GONE);
        } else {
            getHeaderBinding().rvHistory.setVisibility(View.VISIBLE);
            getHeaderBinding().tvNoHistory.setVisibility(View.GONE);
            getHistoryAdapter().setNewInstance(historys);
            getHeaderBinding().ivHistoryClear.setVisibility(View.VISIBLE);
        }
        // Recommend data is not paged here, so load-more stays off until the next performSearch.
        getMBinding().srlRefresh.setEnableLoadMore(false);
        getMModel().getRecommendData(true);
    }


    @NotNull
    @Override
    public Class<CaseSourceConsultSearchViewModel> injectVm() {
        return CaseSourceConsultSearchViewModel.class;
    }

    /**
     * The query is saved to the type's history before the page-1 request, so a later
     * loadSearchHistory lists it.
     */
    public final void performSearch(String query) {
        KeyboardUtils.hideSoftInput(getMBinding().etInput);
        if (getSearchType() == 1) {
            UserInfoUtils.INSTANCE.addCaseSourceSearchHistory(query);
        } else {
            UserInfoUtils.INSTANCE.addConsultSearchHistory(query);
        }

        getMModel().setCurrentPage(1);
        getMModel().searchByKeyWord(query, true);
        // Keyword results can page, so load-more is enabled and the history header is hidden under
        // the results.
        getMBinding().srlRefresh.setEnableLoadMore(true);
        getHeaderBinding().getRoot().setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshCase(@NotNull GrabCaseRefreshEvent event) {
        searchFromInput();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshConsult(@NotNull GrabConsultRefreshEvent event) {
        searchFromInput();
    }

    /**
     * Resets to page 1 and picks the request from the input text: recommend data when it is empty,
     * otherwise the keyword search with the true flag that performSearch also uses.
     */
    public final void searchFromInput() {
        getMModel().setCurrentPage(1);
        String content = getMBinding().etInput.getText().toString();
        if (TextUtils.isEmpty(content)) {
            getMModel().getRecommendData(true);
        } else {
            getMModel().searchByKeyWord(content, true);
        }
    }
}
