/*
 * Bottom dialog listing invoice images in a RecyclerView, each row with a download control. The
 * adapter is built lazily on the first getAdapter call. It registers tv_download_ticket as a
 * clickable child and forwards a click on it to downloadAction with that row's InvoicePicBean.
 * initView wires the close button, attaches the adapter and hands it the invoices list. The dialog
 * loads no data and does no downloading of its own.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.InvoicePicAdapter;
import app.databinding.DialogInvoiceTicketListBinding;
import app.ui.ViewExt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.InvoicePicBean;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceTicketListDialog extends BaseFragDialog<CommonViewModel, DialogInvoiceTicketListBinding> {

    /**
     * Handed to the adapter in initView; replacing the field through setInvoices after that does
     * not change the adapter's reference.
     */
    @NotNull
    public List<InvoicePicBean> invoices;

    /**
     * Called once per download click with the bean at the clicked position; the caller decides
     * what downloading means.
     */
    @NotNull
    public Function1<? super InvoicePicBean, Unit> downloadAction;

    @NotNull
    public final Lazy adapter = LazyKt.lazy(() -> createAdapter(this));

    /**
     * Bit 1 of i replaces list with a new empty ArrayList, so the dialog can be built with only
     * the callback.
     */
    public InvoiceTicketListDialog(List list, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list, function1);
    }

    @NotNull
    public final List<InvoicePicBean> getInvoices() {
        return this.invoices;
    }

    public final void setInvoices(@NotNull List<InvoicePicBean> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.invoices = list;
    }

    @NotNull
    public final Function1<InvoicePicBean, Unit> getDownloadAction() {
        return (Function1<InvoicePicBean, Unit>) this.downloadAction;
    }

    public final void setDownloadAction(@NotNull Function1<? super InvoicePicBean, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.downloadAction = function1;
    }

    public static final InvoicePicAdapter createAdapter(InvoiceTicketListDialog invoiceTicketListDialog) {
        InvoicePicAdapter invoicePicAdapter = new InvoicePicAdapter();
        // Child clicks are delivered only for ids registered here; without this the download text
        // would never reach onItemChildClick.
        invoicePicAdapter.addChildClickViewIds(R.id.tv_download_ticket);
        invoicePicAdapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(invoiceTicketListDialog, invoicePicAdapter, adapter, view, i));
        return invoicePicAdapter;
    }

    public static final void onItemChildClick(InvoiceTicketListDialog invoiceTicketListDialog, InvoicePicAdapter invoicePicAdapter, BaseQuickAdapter adapter, View view, int i) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // Checks the id again so only tv_download_ticket triggers the callback; i indexes the
        // adapter's current data, so a click in row 2 passes getData().get(2).
        if (view.getId() == R.id.tv_download_ticket) {
            invoiceTicketListDialog.downloadAction.invoke(invoicePicAdapter.getData().get(i));
        }
    }

    @NotNull
    public final InvoicePicAdapter getAdapter() {
        return (InvoicePicAdapter) this.adapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_invoice_ticket_list;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogInvoiceTicketListBinding mBinding = getMBinding();
        ImageView ivClose = mBinding.ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExt.setOnClick$default(ivClose, false, (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.recyclerView.setAdapter(getAdapter());
        // initData is empty, so this list is the only content; an empty list shows no rows.
        getAdapter().setNewInstance(this.invoices);
    }

    public static final Unit onCloseClick(InvoiceTicketListDialog invoiceTicketListDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        invoiceTicketListDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is STYLE_NO_TITLE, combined with the DialogFullScreen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Width is ScreenUtils.getScreenWidth() in pixels, height is WRAP_CONTENT (-2) and
                // gravity is BOTTOM (80), on a transparent background.
                attributes.width = ScreenUtils.getScreenWidth();
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * Both arguments must be non-null; datas becomes invoices as given.
     */
    public InvoiceTicketListDialog(@NotNull List<InvoicePicBean> datas, @NotNull Function1<? super InvoicePicBean, Unit> downLoadAction) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        Intrinsics.checkNotNullParameter(downLoadAction, "downLoadAction");
        this.invoices = datas;
        this.downloadAction = downLoadAction;
    }
}
