/*
 * Shows a paged, pull-to-refresh list of refund-order records. initViewModel subscribes to the
 * view model's records and starts the first load with refresh(true); every page it emits goes to
 * updateList, which hands it to finishLoad along with the model's page and page size. The refresh
 * gesture and a RefreshRefundRecordsEvent both call refresh(false), and the load-more gesture
 * calls loadMore. Tapping a row opens RefundOrderDetailActivity for that row's id, and the title
 * action opens RefundOrderActivity.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import android.view.View;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.RefundOrderRecordsAdapter;
import app.databinding.RefundOrderRecordsActivityBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.SmartRefreshKt;
import com.king.android.ktx.core.ContextKt;
import viewmodel.RefundOrderRecordsVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.RefundOrderRecordsBean;
import com.zenvolio.clouds.warehouse.event.RefreshRefundRecordsEvent;
import com.zenvolio.clouds.warehouse.util.LinearSpacingItemDecoration;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class RefundOrderRecordsActivity extends YocLawBaseActivity<RefundOrderRecordsActivityBinding, RefundOrderRecordsVm> {
    public final Lazy<RefundOrderRecordsAdapter> adapterLazy$delegate;

    public RefundOrderRecordsActivity() {
        super();
        // The adapter is created on the first getAdapter call, which in practice is initView
        // attaching it to the RecyclerView.
        adapterLazy$delegate = LazyKt.lazy(() -> createAdapter());
    }

    private RefundOrderRecordsAdapter createAdapter() {
        RefundOrderRecordsAdapter adapter = new RefundOrderRecordsAdapter();
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(adapter, position));
        adapter.setAnimationEnable(false);
        return adapter;
    }

    private void onItemClick(RefundOrderRecordsAdapter adapter, int position) {
        // The key must match the "id" extra that RefundOrderDetailActivity reads as a long; that
        // screen closes itself if the id is not positive.
        startActivity(ContextKt.intentOf(this, RefundOrderDetailActivity.class, BundleKt.bundleOf(TuplesKt.to("id", ((RefundOrderRecordsBean) adapter.getData().get(position)).getId()))));
    }

    public final RefundOrderRecordsAdapter getAdapter() {
        return adapterLazy$delegate.getValue();
    }

    /**
     * Runs on the main thread whichever thread posts the event, and reloads in the same way as a
     * pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refresh(RefreshRefundRecordsEvent event) {
        getMModel().refresh(false);
    }

    @Override
    public void initView() {
        RefundOrderRecordsActivityBinding mBinding = getMBinding();
        AppTitleView titleView = mBinding.titleView;
        titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        titleView.setTitle("\u9000\u5355\u7533\u8bf7\u8bb0\u5f55");
        TextView rightTvView = titleView.getRightTvView();
        if (rightTvView != null) {
            rightTvView.setVisibility(View.VISIBLE);
            rightTvView.setText("\u53d1\u8d77\u9000\u5355");
            rightTvView.setTextColor(ResourceUtil.getColor(R.color.color_666666));
            rightTvView.setTextSize(3, 13.0F);
        }
        titleView.setRightTvClickListener(() -> {
            startActivity(ContextKt.intentOf(this, RefundOrderActivity.class, BundleKt.bundleOf()));
            return Unit.INSTANCE;
        });
        titleView.hideBottomLine();
        // The first listener reloads through refresh(false) and the second asks the model for the
        // next page.
        mBinding.srlRefresh.setOnRefreshListener(layout -> getMModel().refresh(false));
        mBinding.srlRefresh.setOnLoadMoreListener(layout -> getMModel().loadMore());
        mBinding.rvRecords.setLayoutManager(new LinearLayoutManager(this));
        // Puts 12dp of spacing between record rows.
        mBinding.rvRecords.addItemDecoration(new LinearSpacingItemDecoration(DimensionUtil.dp2px(12), true));
        mBinding.rvRecords.setAdapter(getAdapter());
    }

    private void updateList(List<RefundOrderRecordsBean> recordList) {
        if (!getAdapter().hasEmptyView()) {
            getAdapter().setEmptyView(R.layout.refund_order_records_empty_layout);
        }
        SmartRefreshLayout refreshLayout = getMBinding().srlRefresh;
        // Paging state lives in the model and is read at the moment of each emission; this
        // activity keeps no page counter of its own.
        SmartRefreshKt.updateList(refreshLayout, getMModel().getPage(), getMModel().getPageSize(), recordList, getAdapter());
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_refund_order_records;
    }

    @Override
    public void initViewModel() {
        // Observing before refresh(true) makes sure the first page reaches updateList.
        getMModel().getRecords().observe(this, recordList -> updateList(recordList));
        getMModel().refresh(true);
    }

    @Override
    public Class<RefundOrderRecordsVm> injectVm() {
        return RefundOrderRecordsVm.class;
    }
}
