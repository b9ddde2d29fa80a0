/*
 * Slide-in side panel for filtering, built from three multi-select lists: clue types and call
 * statuses loaded through the view model, and four server-way options defined locally. Each list
 * is a lazily created FollowUpFilterAdapter over DictionaryBean items. A tap flips the bean's
 * select flag in place, so the adapter data itself holds the selection. restoreSelection marks
 * items whose values appear in earlier results, and the reset button clears every flag. The
 * confirm button gathers the selected values, call statuses as strings and the other two lists
 * parsed to integers, passes them to onConfirm and closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapter.FollowUpFilterAdapter;
import app.databinding.DialogFollowUpFilterBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;
import app.viewmodel.FollowUpFilterViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FollowUpFilterDialog extends BaseFragDialog<FollowUpFilterViewModel, DialogFollowUpFilterBinding> {

    @NonNull
    public final Lazy callStatusAdapter = LazyKt.lazy(() -> createCallStatusAdapter());

    @NonNull
    public final Lazy serverWayAdapter = LazyKt.lazy(() -> createServerWayAdapter());

    @NonNull
    public final Lazy clueTypeAdapter = LazyKt.lazy(() -> createClueTypeAdapter());

    /**
     * Called with call-status values, server-way integers and clue-type integers, in that order.
     * When null, confirm only closes the dialog.
     */
    @Nullable
    public Function3<? super List<String>, ? super List<Integer>, ? super List<Integer>, Unit> onConfirm;

    public static final FollowUpFilterAdapter createServerWayAdapter() {
        FollowUpFilterAdapter adapter = new FollowUpFilterAdapter();
        adapter.setSingleSelect(false);
        // Tapping an item toggles its selection
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DictionaryBean item = adapter.getData().get(position);
            item.setSelect(!item.isSelect());
            // The bean is changed in place, and a full refresh redraws it. Confirm later reads
            // these same flags back from adapter.getData().
            adapter.notifyDataSetChanged();
        });
        return adapter;
    }


    /**
     * Configured the same way as createServerWayAdapter: multi-select, and each tap toggles the
     * tapped item.
     */
    public static final FollowUpFilterAdapter createCallStatusAdapter() {
        FollowUpFilterAdapter adapter = new FollowUpFilterAdapter();
        adapter.setSingleSelect(false);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DictionaryBean item = adapter.getData().get(position);
            item.setSelect(!item.isSelect());
            adapter.notifyDataSetChanged();
        });
        return adapter;
    }

    /**
     * Same configuration again, used for the clue-type list.
     */
    public static final FollowUpFilterAdapter createClueTypeAdapter() {
        FollowUpFilterAdapter adapter = new FollowUpFilterAdapter();
        adapter.setSingleSelect(false);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DictionaryBean item = adapter.getData().get(position);
            item.setSelect(!item.isSelect());
            adapter.notifyDataSetChanged();
        });
        return adapter;
    }

    public FollowUpFilterDialog() {
        // A dialog built through this constructor has no onConfirm until setOnConfirm is called.
        // The same holds when the system recreates it through the public no-argument constructor.
        this(null);
    }

    public FollowUpFilterDialog(@Nullable Function3<? super List<String>, ? super List<Integer>, ? super List<Integer>, Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @NonNull
    public final FollowUpFilterAdapter getCallStatusAdapter() {
        return (FollowUpFilterAdapter) this.callStatusAdapter.getValue();
    }

    @NonNull
    public final FollowUpFilterAdapter getServerWayAdapter() {
        return (FollowUpFilterAdapter) this.serverWayAdapter.getValue();
    }

    @NonNull
    public final FollowUpFilterAdapter getClueTypeAdapter() {
        return (FollowUpFilterAdapter) this.clueTypeAdapter.getValue();
    }

    public final void setOnConfirm(@Nullable Function3<? super List<String>, ? super List<Integer>, ? super List<Integer>, Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Nullable
    public final Function3<List<String>, List<Integer>, List<Integer>, Unit> getOnConfirm() {
        // The cast only narrows the generic wildcards; it returns the same function object that is
        // stored.
        return (Function3<List<String>, List<Integer>, List<Integer>, Unit>) (Function3) this.onConfirm;
    }


    /*******************************回显************************************************************/
    public final void restoreSelection(@NonNull List<String> callStatusList, @NonNull List<Integer> serverWayList, @NonNull List<Integer> clueTypeValueList) {
        // Flags are only ever set to true here, never cleared. The method also matches only
        // against data the adapters hold right now, so calling it before the lists are filled
        // marks nothing in them.
        Iterator iterator = this.getCallStatusAdapter().getData().iterator();

        Object element;
        DictionaryBean it;
        while (iterator.hasNext()) {
            element = iterator.next();
            it = (DictionaryBean) element;
            // Call-status values are compared as strings, with no parsing.
            if (CollectionsKt.contains(callStatusList, it.getValue())) {
                it.setSelect(true);
            }
        }

        iterator = this.getServerWayAdapter().getData().iterator();

        // The inner do-while skips beans whose parsed value is not in serverWayList. A match falls
        // through to setSelect, and running out of items breaks the labeled outer loop. For
        // example, [2, 11] marks the beans whose values are "2" and "11".
        serverWayLoop:
        while (true) {
            do {
                if (!iterator.hasNext()) {
                    break serverWayLoop;
                }

                element = iterator.next();
                it = (DictionaryBean) element;
            } while (!CollectionsKt.contains(serverWayList, it.getValue() != null ? Integer.parseInt(it.getValue()) : null));

            it.setSelect(true);
        }

        iterator = this.getClueTypeAdapter().getData().iterator();

        while (iterator.hasNext()) {
            element = iterator.next();
            it = (DictionaryBean) element;
            // Same matching rule as for server ways: values are parsed to Integer, and null stays
            // null.
            if (CollectionsKt.contains(clueTypeValueList, it.getValue() != null ? Integer.parseInt(it.getValue()) : null)) {
                it.setSelect(true);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_follow_up_filter;
    }

    @Override
    public void initData() {
        // Each observer replaces its adapter's data with the newly loaded list. The dialog is the
        // lifecycle owner, so updates stop once it is destroyed.
        this.getMViewModel().getClueTypeLiveData().observe(this, new FunctionObserver<>((it) -> {
            getClueTypeAdapter().setNewInstance(it);
            return Unit.INSTANCE;
        }));
        this.getMViewModel().getCallStatusLiveData().observe(this, new FunctionObserver<>((it) -> {
            getCallStatusAdapter().setNewInstance(it);
            return Unit.INSTANCE;
        }));
        // Loading is skipped when the adapter already holds items. Reusing the same dialog
        // instance therefore keeps the earlier list and its flags instead of fetching again.
        if (getClueTypeAdapter().getData() == null || getClueTypeAdapter().getData().isEmpty()) {
            getMViewModel().loadClueTypes();
        }
        if (this.getCallStatusAdapter().getData() == null || this.getCallStatusAdapter().getData().isEmpty()) {
            getMViewModel().loadCallStatus();
        }

        // Server way options are fixed locally
        if (this.getServerWayAdapter().getData() == null || this.getServerWayAdapter().getData().isEmpty()) {
            // Four fixed entries, all unselected, with values "2", "8", "10" and "11". Confirm
            // parses these strings into the server-way integer list.
            getServerWayAdapter().setNewInstance(CollectionsKt.mutableListOf(
                    new DictionaryBean[]{new DictionaryBean("手动抢单", "2", false),
                            new DictionaryBean("手动独享", "8", false),
                            new DictionaryBean("自动抢单", "10", false),
                            new DictionaryBean("自动独享", "11", false)}));
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Switches the status bar to dark icons and text.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        final DialogFollowUpFilterBinding dialogFollowUpReportFilterBinding = (DialogFollowUpFilterBinding) this.getMBinding();
        // rvFirst shows clue types, rvSecond shows server ways and rvThird shows call statuses.
        // These are the lists the buttons below read and reset.
        dialogFollowUpReportFilterBinding.rvThird.setAdapter(getCallStatusAdapter());
        dialogFollowUpReportFilterBinding.rvSecond.setAdapter(getServerWayAdapter());
        dialogFollowUpReportFilterBinding.rvFirst.setAdapter(getClueTypeAdapter());

        TextView textView = dialogFollowUpReportFilterBinding.tvFifth;
        ViewExt.setShapeBackground(textView, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(22), null, 183, null);
        // Reset clears every flag in all three lists and refreshes each one. It neither closes the
        // dialog nor calls onConfirm.
        ViewExt.setOnClick(textView, false, (v) -> {
            for (DictionaryBean it : getCallStatusAdapter().getData()) {
                it.setSelect(false);
            }
            getCallStatusAdapter().notifyDataSetChanged();

            for (DictionaryBean it : getServerWayAdapter().getData()) {
                it.setSelect(false);
            }
            getServerWayAdapter().notifyDataSetChanged();

            for (DictionaryBean it : getClueTypeAdapter().getData()) {
                it.setSelect(false);
            }
            getClueTypeAdapter().notifyDataSetChanged();
            return Unit.INSTANCE;
        }, 1, null);
        textView = dialogFollowUpReportFilterBinding.tvSecond;
        ViewExt.setShapeBackground(textView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(22), null, 183, null);
        // Confirm builds three fresh lists from the current flags, so later taps never change
        // lists already handed to the callback.
        ViewExt.setOnClick(textView, false, (v) -> {
            ArrayList callStatuValueList = new ArrayList<>();
            ArrayList serverWayList = new ArrayList<>();
            ArrayList clueList = new ArrayList<>();
            for (DictionaryBean it : getCallStatusAdapter().getData()) {
                if (it.isSelect()) {
                    // A selected bean with a null value contributes "" instead of being skipped.
                    callStatuValueList.add(it.getValue() == null ? "" : it.getValue());
                }
            }
            for (DictionaryBean it2 : getServerWayAdapter().getData()) {
                if (it2.isSelect()) {
                    // A null value becomes 0, and a non-numeric value throws during parsing. For
                    // example, selecting the "8" and "11" entries yields [8, 11].
                    serverWayList.add(it2.getValue() == null ? 0 : Integer.parseInt(it2.getValue()));
                }
            }
            for (DictionaryBean it2 : getClueTypeAdapter().getData()) {
                if (it2.isSelect()) {
                    clueList.add(it2.getValue() == null ? 0 : Integer.parseInt(it2.getValue()));
                }
            }
            // When onConfirm is null, the collected lists are simply dropped before the dialog
            // closes.
            if (onConfirm != null) {
                getOnConfirm().invoke(callStatuValueList, serverWayList, clueList);
            }
            // Closes even if the host's state has already been saved, where a plain dismiss would
            // throw.
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }, 1, null);
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A slide animation style, a transparent background, and a width of 286 pt
                // converted to pixels. Height -1 is MATCH_PARENT, and gravity 5 is Gravity.RIGHT,
                // which pins the panel to the right edge at full height.
                window.setWindowAnimations(R.style.Dialog_Right_Animation);
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = DimensionUtil.ptToPxInt(286);
                params.height = -1;
                params.gravity = 5;
                window.setAttributes(params);
            }
        }

    }

    @Override
    @NonNull
    public Class<FollowUpFilterViewModel> injectVm() {
        return FollowUpFilterViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE (1) is set in onCreate, which runs before the dialog is created;
        // DialogFragment applies style changes only before that point.
        this.setStyle(1, R.style.DialogFullScreen);
    }
}
