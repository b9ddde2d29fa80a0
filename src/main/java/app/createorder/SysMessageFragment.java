/*
 * Shows a paged list of system messages in a pull-to-refresh RecyclerView backed by
 * MessageCenterVm. Refresh and ReadAllMessageEvent reset pageNum to 1, load-more increments it,
 * and each list emission goes to the adapter through updateList. Tapping an unread item asks the
 * view model to mark it read. Each value then emitted by the unread LiveData is treated as an
 * adapter position, so onItemRead flips that row's flag and posts RefreshUnreadBean. The action
 * area routes by notify code to the case-source center, invoice records, clue editor or main
 * screen, checking permissions for the first two.
 */
package app.createorder;

import androidx.core.os.BundleKt;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.SysMessageAdapter;
import app.databinding.CommonListFragmentBinding;
import app.ui.SmartRefreshKt;
import app.ui.ToastHelper;
import app.viewmodel.MessageCenterVm;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment;
import com.zenvolio.clouds.warehouse.bean.SystemCodeEnum;
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean;
import com.zenvolio.clouds.warehouse.bean.SystemMsgExtBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;
import com.zenvolio.clouds.warehouse.event.ReadAllMessageEvent;
import com.zenvolio.clouds.warehouse.event.RefreshUnreadBean;
import com.zenvolio.clouds.warehouse.ui.MainActivity;
import com.zenvolio.clouds.warehouse.ui.followup.FollowUpClueEditActivity;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.invoice.MakeOutInvoiceRecordsActivity;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.king.android.ktx.core.ContextKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class SysMessageFragment extends YocLawBaseFragment<CommonListFragmentBinding, MessageCenterVm> {
    /**
     * The adapter is built on the first getAdapter call rather than in the constructor, and that
     * first call comes from initView.
     */
    public final Lazy adapter;

    public SysMessageFragment() {
        SysMessageFragment fragment = this;
        adapter = LazyKt.lazy(() -> createAdapter(fragment));
    }

    public static final SysMessageAdapter createAdapter(SysMessageFragment fragment) {
        SysMessageAdapter sysMessageAdapter = new SysMessageAdapter();
        sysMessageAdapter.setOnItemClickListener((adapter, view, i) -> onItemClick(sysMessageAdapter, fragment, adapter, view, i));
        // ll_action must be registered as a child-click target, or onItemChildClick never fires
        // for it.
        sysMessageAdapter.addChildClickViewIds(R.id.ll_action);
        sysMessageAdapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(sysMessageAdapter, fragment, adapter, view, i));
        return sysMessageAdapter;
    }

    /**
     * Only items with read == 0 send a request. The row index goes along so that the view model
     * can report back which row to update.
     */
    public static final void onItemClick(SysMessageAdapter sysMessageAdapter, SysMessageFragment fragment, BaseQuickAdapter adapter, View view, int i) {
        SystemMsgBean item = sysMessageAdapter.getData().get(i);
        if (item.getRead() == 0) {
            fragment.getMModel().markMsgRead(item.getId(), i);
        }
    }

    public static final void onItemChildClick(SysMessageAdapter sysMessageAdapter, SysMessageFragment fragment, BaseQuickAdapter adapter, View view, int i) {
        final SystemMsgBean item = sysMessageAdapter.getData().get(i);
        // Ignores child clicks on any view other than ll_action.
        if (view.getId() != R.id.ll_action) {
            return;
        }
        // The action area marks an unread message read in the same way a row tap does, before it
        // navigates.
        if (item.getRead() == 0) {
            fragment.getMModel().markMsgRead(item.getId(), i);
        }
        // Recharge and weekend-discount reminders open the case-source center only when the user
        // has case-source permission. Without it, only a toast appears and nothing opens.
        if (Intrinsics.areEqual(item.getNotifyCode(), SystemCodeEnum.LKY_FLB_RECHARGE_PUSH.getCode()) || Intrinsics.areEqual(item.getNotifyCode(), SystemCodeEnum.LKY_WEEKEND_CASE_SOURCE_DISCOUNT_EVENT_REMINDER.getCode())) {
            if (UserInfoUtils.INSTANCE.getCaseSourcePermission()) {
                Context context = fragment.requireContext();
                Pair[] pairs = new Pair[0];
                fragment.startActivity(ContextKt.intentOf(context, CaseSourceCenterActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
                return;
            }
            ToastHelper.showDarkToast$default("您暂无权限，请联系管理员进行配置", false, 1, null);
        } else if (Intrinsics.areEqual(item.getNotifyCode(), SystemCodeEnum.LKY_INVOICE_FAILED_PUSH.getCode()) || Intrinsics.areEqual(item.getNotifyCode(), SystemCodeEnum.LKY_INVOICE_SUCCESS_PUSH.getCode())) {
            UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
            if (userInfo == null || userInfo.isAdmin() != 1) {
                ToastHelper.showDarkToast$default("您无权限查看", false, 1, null);
                return;
            }
            Context context = fragment.requireContext();
            Pair[] pairs = new Pair[0];
            fragment.startActivity(ContextKt.intentOf(context, MakeOutInvoiceRecordsActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
        } else if (!Intrinsics.areEqual(item.getNotifyCode(), SystemCodeEnum.LKY_AUTO_GRAB_CASE_SOURCE_SUCCESS.getCode())) {
            SystemMsgExtBean systemMsgExtBean = item.getExtParamToData(SystemMsgExtBean.class);
            Context context = fragment.requireContext();
            Pair[] pairs = {TuplesKt.to("serverId", systemMsgExtBean != null ? Long.valueOf(systemMsgExtBean.getServerId()) : null)};
            fragment.startActivity(ContextKt.intentOf(context, FollowUpClueEditActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
        } else {
            // Opens the main screen on the follow-up list route and closes this screen
            Context context = fragment.requireContext();
            Pair[] pairs = {TuplesKt.to("linkData", "exampleapp://app.example/open?path=LC_XSGJLB")};
            fragment.startActivity(ContextKt.intentOf(context, MainActivity.class, BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
            // getActivity() can return null once the fragment is detached, so finish is only
            // called on a non-null activity.
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshCase(ReadAllMessageEvent event) {
        // Reloads from page 1, the same way pull-to-refresh does.
        getMModel().setPageNum(1);
        getMModel().loadSysData(false);
    }

    public final SysMessageAdapter getAdapter() {
        return (SysMessageAdapter) this.adapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.common_list_fragment;
    }

    @Override
    public void initView() {
        CommonListFragmentBinding binding = getMBinding();
        SysMessageFragment fragment = this;
        // Pull-to-refresh and load-more both go through MessageCenterVm's pageNum before calling
        // loadSysData.
        binding.srfLay.setOnRefreshListener(refreshLayout -> onRefresh(fragment, refreshLayout));
        binding.srfLay.setOnLoadMoreListener(refreshLayout -> onLoadMore(fragment, refreshLayout));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(getAdapter());
    }

    public static final void onRefresh(SysMessageFragment fragment, RefreshLayout it) {
        fragment.getMModel().setPageNum(1);
        fragment.getMModel().loadSysData(false);
    }

    public static final void onLoadMore(SysMessageFragment fragment, RefreshLayout it) {
        MessageCenterVm messageCenterVm = fragment.getMModel();
        // pageNum is incremented before the load so the request asks for the next page; for
        // example, from page 2 it requests page 3.
        messageCenterVm.setPageNum(messageCenterVm.getPageNum() + 1);
        fragment.getMModel().loadSysData(false);
    }

    @Override
    public Class<MessageCenterVm> injectVm() {
        return MessageCenterVm.class;
    }

    @Override
    public void initViewModel() {
        // Both observers are tied to this fragment's lifecycle and wrapped in SysFunctionObserver,
        // which gives them equality by function.
        getMModel().getUnReadNumLiveData().observe(this, new SysFunctionObserver(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                return SysMessageFragment.onItemRead(SysMessageFragment.this, position);
            }
        }));
        getMModel().getSysMsgList().observe(this, new SysFunctionObserver(new Function1<List, Unit>() {
            @Override
            public Unit invoke(List list) {
                return SysMessageFragment.onSysMsgList(SysMessageFragment.this, list);
            }
        }));
        // The first load passes true, while refresh, load-more and the read-all event pass false.
        getMModel().loadSysData(true);
    }

    // Marks the item at the emitted position as read and asks for the unread count to refresh
    public static final Unit onItemRead(SysMessageFragment fragment, Integer num) {
        // Indexes the adapter data by the emitted position, so the list must still hold the same
        // rows as when the item was tapped.
        fragment.getAdapter().getData().get(num.intValue()).setRead(1);
        fragment.getAdapter().notifyItemChanged(num.intValue());
        EventBus.getDefault().post(new RefreshUnreadBean());
        return Unit.INSTANCE;
    }

    public static final Unit onSysMsgList(SysMessageFragment fragment, List list) {
        SmartRefreshLayout smartRefreshLayout = fragment.getMBinding().srfLay;
        // 48 leaves the last two parameters at their defaults
        SmartRefreshKt.updateList(smartRefreshLayout, fragment.getMModel().getPageNum(), fragment.getMModel().getPageSize(), list, fragment.getAdapter());
        return Unit.INSTANCE;
    }
}
