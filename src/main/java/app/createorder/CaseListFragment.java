/*
 * Shows a paged list of case-source items in a pull-to-refresh list. initView wires the pull-down
 * and pull-up gestures and attaches the adapter, and initViewModel observes the model's case list
 * and starts the first load. Every load goes through MessageCenterVm.loadCaseData after the
 * fragment has set the model's page number: the first load, a refresh, a load-more and the
 * mark-all-read event. Each result reaches updateList together with that page number and the
 * model's page size.
 */
package app.createorder;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CaseSourceAdapter;
import app.databinding.CommonListFragmentBinding;
import app.ui.SmartRefreshKt;
import app.viewmodel.MessageCenterVm;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment;
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean;
import com.zenvolio.clouds.warehouse.event.ReadAllMessageEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Case-source push messages with pull-to-refresh and paging. The rows are case-source cards:
 * tapping one marks it read and opens the case (CaseSourceAdapter does both).
 */
public final class CaseListFragment extends YocLawBaseFragment<CommonListFragmentBinding, MessageCenterVm> {
    /**
     * One adapter serves the fragment for its whole life; initView attaches it and every
     * updateList call fills it.
     */
    public final CaseSourceAdapter adapter = new CaseSourceAdapter();

    @Override
    public int getLayout() {
        return R.layout.common_list_fragment;
    }

    @Override
    public void initView() {
        CommonListFragmentBinding binding = getMBinding();
        // A pull-down always restarts from page 1, however far the list has been paged.
        binding.srfLay.setOnRefreshListener(refreshLayout -> {
            getMModel().setPageNum(1);
            getMModel().loadCaseData(false);
        });
        // Load-more asks for the next page: with page 2 shown, a pull-up sets 3 and then loads.
        binding.srfLay.setOnLoadMoreListener(refreshLayout -> {
            getMModel().setPageNum(getMModel().getPageNum() + 1);
            getMModel().loadCaseData(false);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public Class<MessageCenterVm> injectVm() {
        return MessageCenterVm.class;
    }

    @Override
    public void initViewModel() {
        // Each new list goes to updateList with the page number and page size the model holds at
        // that moment.
        getMModel().getCaseList().observe(this, new SysFunctionObserver((Function1<List<CaseSourceBean>, Unit>) list -> {
            SmartRefreshKt.updateList(getMBinding().srfLay, getMModel().getPageNum(), getMModel().getPageSize(), list, adapter);
            return Unit.INSTANCE;
        }));
        // The first load passes true, while the refresh, load-more and event paths all pass false.
        getMModel().loadCaseData(true);
    }

    /**
     * Mark-all-read reloads from page 1 so the rows show the new read flags.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshCase(ReadAllMessageEvent event) {
        // Same two steps as a pull-down refresh.
        getMModel().setPageNum(1);
        getMModel().loadCaseData(false);
    }
}
