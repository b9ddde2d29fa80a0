/*
 * Shows one invoice account as a refreshable screen: a header view with the account summary above
 * a paged list of recharge records, either for the clue-pack type or the coin type. newInstance
 * stores the type's code in the arguments, and initView maps that code back to an InvoiceType and
 * stores it in the view model. initView then chooses which adapter gets the header and becomes the
 * list's adapter. initViewModel wires four LiveData streams (two summaries, two record lists) to
 * the header and the adapters and starts the first load. Pull-to-refresh repeats that load, and
 * load-more asks the model for the next page.
 */
package app.createorder;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AccountCasePackageAdapter;
import app.adapter.AccountCoinAdapter;
import app.databinding.FragmentAccountInfoBinding;
import app.ui.DimensionUtil;
import app.ui.SmartRefreshKt;
import app.viewmodel.AccountInfoViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment;
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.util.LinearSpacingItemDecoration;
import com.zenvolio.clouds.warehouse.view.AccountInfoHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAccountInfoFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountInfoFragment.kt\ncom/law/clouds/warehouse/ui/fragment/AccountInfoFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,111:1\n1#2:112\n*E\n")
public final class AccountInfoFragment extends YocLawBaseFragment<FragmentAccountInfoBinding, AccountInfoViewModel> {
    /**
     * Holds newInstance, the way to build this fragment with its "type" argument.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Built on the first getHeaderView call from the invoice type the model holds at that moment,
     * and never rebuilt afterwards.
     */
    @NotNull
    public final Lazy headerView;
    /**
     * Both adapters are lazy; initView attaches only the one that matches the invoice type to the
     * list.
     */
    @NotNull
    public final Lazy clueAdapter;
    @NotNull
    public final Lazy coinAdapter;

    public AccountInfoFragment() {
        AccountInfoFragment fragment = this;
        // The lambda captures this fragment, and building the header calls requireContext, so the
        // first access must come after the fragment is attached.
        this.headerView = LazyKt.lazy(() -> createHeaderView(fragment));
        this.clueAdapter = LazyKt.lazy(() -> createClueAdapter());
        this.coinAdapter = LazyKt.lazy(() -> createCoinAdapter());
    }

    public static final AccountInfoHeaderView createHeaderView(AccountInfoFragment fragment) {
        // Because the lazy value is created once, the header stays fixed to the type set in
        // initView and does not follow any later change in the model.
        InvoiceType invoiceType = fragment.getMModel().getInvoiceType();
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return new AccountInfoHeaderView(invoiceType, requireContext);
    }


    @NotNull
    public final AccountInfoHeaderView getHeaderView() {
        return (AccountInfoHeaderView) this.headerView.getValue();
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_account_info;
    }

    @Override
    public void initView() {
        AccountInfoFragment fragment = this;
        AccountInfoViewModel mModel = fragment.getMModel();
        // Linear search over the InvoiceType constants for one whose code equals the "type"
        // argument; the first match wins.
        InvoiceType[] types = InvoiceType.values();
        int length = types.length;
        InvoiceType invoiceType = null;
        int index = 0;

        // Pick the invoice type whose code matches the "type" argument
        while (true) {
            if (index < length) {
                InvoiceType candidate = types[index];
                // The arguments are read again on each pass; when they are null, no constant can
                // match and the loop runs to its end.
                Bundle arguments = fragment.getArguments();
                // Bundle.getInt returns 0 for a missing key, so arguments without "type" select a
                // constant whose code is 0, if there is one.
                if ((arguments != null && candidate.getType() == arguments.getInt("type"))) {
                    invoiceType = candidate;
                    break;
                }
                index++;
            } else {
                break;
            }
        }
        // Fallback: null arguments or a code that no constant carries both give CLUE_PACK. This
        // must run before the header is first read at the next branch.
        mModel.setInvoiceType(invoiceType != null ? invoiceType : InvoiceType.CLUE_PACK);
        FragmentAccountInfoBinding binding = (FragmentAccountInfoBinding) fragment.getMBinding();

        SmartRefreshLayout smartRefreshLayout = binding.srlRefresh;
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefreshAccount(fragment, refreshLayout));
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMoreAccount(fragment, refreshLayout));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        // Only the chosen adapter gets the shared header and goes on the list; the other adapter
        // is never attached here.
        if (fragment.getMModel().getInvoiceType() == InvoiceType.CLUE_PACK) {
            fragment.getClueAdapter().addHeaderView(fragment.getHeaderView());
            binding.recyclerView.setAdapter(fragment.getClueAdapter());
        } else {
            fragment.getCoinAdapter().addHeaderView(fragment.getHeaderView());
            binding.recyclerView.setAdapter(fragment.getCoinAdapter());
        }
        // Adds 12 pt of item spacing, converted to pixels for the current screen.
        binding.recyclerView.addItemDecoration(new LinearSpacingItemDecoration(DimensionUtil.ptToPxInt(12), true));
    }

    /**
     * Pull-to-refresh: reloads the summary shown in the header, then restarts the record list
     * through resetAndReload.
     */
    public static final void onRefreshAccount(AccountInfoFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getMModel().loadAccountInfo();
        fragment.getMModel().resetAndReload();
    }

    /**
     * Load-more: the model keeps the page bookkeeping, and the list callbacks read it back through
     * getPageNum.
     */
    public static final void onLoadMoreAccount(AccountInfoFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getMModel().loadNextPage();
    }

    @Override
    public void initViewModel() {
        AccountInfoFragment fragment = this;
        // Each stream uses this fragment as its lifecycle owner, so callbacks arrive only while
        // the fragment is active and stop when it is destroyed.
        fragment.getMModel().getClueAccountInfo().observe(fragment, new AccountInfoFunctionObserver((Function1<ClueAccountInfoBean, Unit>) bean -> onClueAccountChanged(fragment, bean)));
        fragment.getMModel().getCoinAccountInfo().observe(fragment, new AccountInfoFunctionObserver((Function1<CoinAccountInfoBean, Unit>) bean -> onCoinAccountChanged(fragment, bean)));
        // Both record lists are observed whatever the type is; the list for the type that is not
        // shown still feeds its unattached adapter.
        fragment.getMModel().getClueRechargeList().observe(fragment, new AccountInfoFunctionObserver((Function1<List, Unit>) list -> onClueListChanged(fragment, list)));
        fragment.getMModel().getCoinRechargeList().observe(fragment, new AccountInfoFunctionObserver((Function1<List, Unit>) list -> onCoinListChanged(fragment, list)));
        // The same two calls as a pull-to-refresh, made after the observers exist so that the
        // first summary and the first page reach them.
        fragment.getMModel().loadAccountInfo();
        fragment.getMModel().resetAndReload();
    }

    /**
     * Pushes a new clue summary into the shared header; it returns Unit because it runs as a
     * Kotlin Function1.
     */
    public static final Unit onClueAccountChanged(AccountInfoFragment fragment, ClueAccountInfoBean it) {
        fragment.getHeaderView().setClueAccountInfo(it);
        return Unit.INSTANCE;
    }

    public static final Unit onCoinAccountChanged(AccountInfoFragment fragment, CoinAccountInfoBean it) {
        fragment.getHeaderView().setCoinAccountInfo(it);
        return Unit.INSTANCE;
    }

    /**
     * Hands the new page to SmartRefreshKt.updateList, together with the page number and page size
     * read from the model at the moment the list arrives.
     */
    public static final Unit onClueListChanged(AccountInfoFragment fragment, List it) {
        FragmentAccountInfoBinding binding = (FragmentAccountInfoBinding) fragment.getMBinding();
        SmartRefreshLayout smartRefreshLayout = binding.srlRefresh;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        SmartRefreshKt.updateList(smartRefreshLayout, fragment.getMModel().getPageNum(), fragment.getMModel().getPageSize(), it, fragment.getClueAdapter());
        return Unit.INSTANCE;
    }

    public static final Unit onCoinListChanged(AccountInfoFragment fragment, List it) {
        FragmentAccountInfoBinding binding = (FragmentAccountInfoBinding) fragment.getMBinding();
        SmartRefreshLayout smartRefreshLayout = binding.srlRefresh;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        SmartRefreshKt.updateList(smartRefreshLayout, fragment.getMModel().getPageNum(), fragment.getMModel().getPageSize(), it, fragment.getCoinAdapter());
        return Unit.INSTANCE;
    }

    public static final AccountCasePackageAdapter createClueAdapter() {
        return new AccountCasePackageAdapter();
    }

    public static final AccountCoinAdapter createCoinAdapter() {
        return new AccountCoinAdapter();
    }

    @Override
    @NotNull
    public Class<AccountInfoViewModel> injectVm() {
        return AccountInfoViewModel.class;
    }

    @NotNull
    public final AccountCasePackageAdapter getClueAdapter() {
        return (AccountCasePackageAdapter) clueAdapter.getValue();
    }

    @NotNull
    public final AccountCoinAdapter getCoinAdapter() {
        return (AccountCoinAdapter) coinAdapter.getValue();
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor; the marker parameter is never read.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final AccountInfoFragment newInstance(@NotNull InvoiceType invoiceType) {
            Intrinsics.checkNotNullParameter(invoiceType, "type");
            AccountInfoFragment fragment = new AccountInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", invoiceType.getType());
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }
    }
}
