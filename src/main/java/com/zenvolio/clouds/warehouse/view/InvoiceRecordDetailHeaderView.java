/*
 * Shows the header of an invoice record: the amount in two formats, the content, the issuing
 * party, the creation time, an optional note, and the recipient name and tax ID rows. The
 * constructors inflate the layout into this FrameLayout and keep the binding. setDetailInfo fills
 * it from a saved record, while setPreview fills it from form input and hides the title and
 * creation-time rows. Both methods share one rule for the recipient rows: header type 1 labels the
 * name row with the company title and may show a tax ID; any other type labels it with the
 * individual title and hides the tax ID row.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.databinding.ViewInvoiceRecordDetailHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordDetailBean;
import com.zenvolio.clouds.warehouse.bean.MakeOutInvoiceInfo;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceRecordDetailHeaderView extends FrameLayout {
    @Nullable
    private ViewInvoiceRecordDetailHeaderBinding headerViewBinding;

    public InvoiceRecordDetailHeaderView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        initView();
    }

    private final void initView() {
        // attachToParent is true, so the inflated layout is added as this view's child.
        this.headerViewBinding = (ViewInvoiceRecordDetailHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_invoice_record_detail_header, this, true);
    }

    @Nullable
    public final ViewInvoiceRecordDetailHeaderBinding getHeaderViewBinding() {
        return this.headerViewBinding;
    }

    public final void setHeaderViewBinding(@Nullable ViewInvoiceRecordDetailHeaderBinding headerViewBinding) {
        this.headerViewBinding = headerViewBinding;
    }

    /**
     * Each optional row is set explicitly to shown or hidden, so calling this again on the same
     * view reflects the new record's values.
     */
    public final void setDetailInfo(@NotNull InvoiceRecordDetailBean it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ViewInvoiceRecordDetailHeaderBinding viewInvoiceRecordDetailHeaderBinding = this.headerViewBinding;
        if (viewInvoiceRecordDetailHeaderBinding == null) {
            return;
        }
        // The same amount feeds two formatters: the first text view gets the showPaymentYangStr
        // form, and the fifth gets the showPaymentStr form with the yuan suffix appended.
        viewInvoiceRecordDetailHeaderBinding.firstTextView.setText(StringUtils.INSTANCE.showPaymentYangStr(it.getAmount()));
        viewInvoiceRecordDetailHeaderBinding.seventhTextView.setText(it.getInvoiceContent());
        viewInvoiceRecordDetailHeaderBinding.sixthTextView.setText(it.getInvoiceParty());
        viewInvoiceRecordDetailHeaderBinding.fifthTextView.setText(StringUtils.INSTANCE.showPaymentStr(it.getAmount()) + "元");
        viewInvoiceRecordDetailHeaderBinding.secondTextView.setText(it.getCreateTime());
        // The note row is handled before the header branch because that branch returns early.
        if (it.getInstitutionRemark() == null || it.getInstitutionRemark().length() == 0) {
            View llNote = viewInvoiceRecordDetailHeaderBinding.llNote;
            Intrinsics.checkNotNullExpressionValue(llNote, "llNote");
            llNote.setVisibility(View.GONE);
        } else {
            View llNote = viewInvoiceRecordDetailHeaderBinding.llNote;
            Intrinsics.checkNotNullExpressionValue(llNote, "llNote");
            llNote.setVisibility(View.VISIBLE);
            viewInvoiceRecordDetailHeaderBinding.fourthTextView.setText(it.getInstitutionRemark());
        }
        // A null invoiceHeader fails this check and, like any value other than 1, falls to the
        // individual-name branch.
        Integer invoiceHeader = it.getInvoiceHeader();
        if (invoiceHeader != null && invoiceHeader.intValue() == 1) {
            if (it.getCompanyName() == null || it.getCompanyName().length() == 0) {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.GONE);
            } else {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.VISIBLE);
                viewInvoiceRecordDetailHeaderBinding.tenthTextView.setText("公司名称");
                viewInvoiceRecordDetailHeaderBinding.ninthTextView.setText(it.getCompanyName());
            }
            // The tax ID row shows only when a non-empty tax ID exists; either way the method ends
            // in this branch.
            if (it.getCompanyTaxId() == null || it.getCompanyTaxId().length() == 0) {
                View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
                Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
                llTicketTxId.setVisibility(View.GONE);
                return;
            }
            View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
            Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
            llTicketTxId.setVisibility(View.VISIBLE);
            viewInvoiceRecordDetailHeaderBinding.eighthTextView.setText(it.getCompanyTaxId());
            return;
        }
        if (it.getCompanyName() == null || it.getCompanyName().length() == 0) {
            View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
            Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
            llTicketTo.setVisibility(View.GONE);
        } else {
            View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
            Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
            llTicketTo.setVisibility(View.VISIBLE);
            viewInvoiceRecordDetailHeaderBinding.tenthTextView.setText("个体名称");
            viewInvoiceRecordDetailHeaderBinding.ninthTextView.setText(it.getCompanyName());
        }
        // Non-company headers always hide the tax ID row, even when the record carries one.
        View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
        Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
        llTicketTxId.setVisibility(View.GONE);
    }

    /**
     * Fills the header from the pending form, an amount given as a long, and the content and
     * issuer strings passed in.
     */
    public final void setPreview(@NotNull MakeOutInvoiceInfo makeOutInfo, long amount, @NotNull String info, @NotNull String fromName) {
        Intrinsics.checkNotNullParameter(makeOutInfo, "makeOutInfo");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        ViewInvoiceRecordDetailHeaderBinding viewInvoiceRecordDetailHeaderBinding = this.headerViewBinding;
        if (viewInvoiceRecordDetailHeaderBinding == null) {
            return;
        }
        View tvDetailTitle = viewInvoiceRecordDetailHeaderBinding.tvDetailTitle;
        Intrinsics.checkNotNullExpressionValue(tvDetailTitle, "tvDetailTitle");
        // The title and creation-time rows are hidden for the preview, and nothing in this class
        // shows them again.
        tvDetailTitle.setVisibility(View.GONE);
        View llCreate = viewInvoiceRecordDetailHeaderBinding.llCreate;
        Intrinsics.checkNotNullExpressionValue(llCreate, "llCreate");
        llCreate.setVisibility(View.GONE);
        // The long amount is boxed to match the Long argument the formatters also receive in
        // setDetailInfo.
        viewInvoiceRecordDetailHeaderBinding.firstTextView.setText(StringUtils.INSTANCE.showPaymentYangStr(Long.valueOf(amount)));
        viewInvoiceRecordDetailHeaderBinding.seventhTextView.setText(info);
        viewInvoiceRecordDetailHeaderBinding.sixthTextView.setText(fromName);
        viewInvoiceRecordDetailHeaderBinding.fifthTextView.setText(StringUtils.INSTANCE.showPaymentStr(Long.valueOf(amount)) + "元");
        if (makeOutInfo.getInvoiceHeader() == 1) {
            if (makeOutInfo.getCompanyName() == null || makeOutInfo.getCompanyName().length() == 0) {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.GONE);
            } else {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.VISIBLE);
                viewInvoiceRecordDetailHeaderBinding.tenthTextView.setText("公司名称");
                viewInvoiceRecordDetailHeaderBinding.ninthTextView.setText(makeOutInfo.getCompanyName());
            }
            if (makeOutInfo.getCompanyTaxId() == null || makeOutInfo.getCompanyTaxId().length() == 0) {
                View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
                Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
                llTicketTxId.setVisibility(View.GONE);
            } else {
                View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
                Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
                llTicketTxId.setVisibility(View.VISIBLE);
                viewInvoiceRecordDetailHeaderBinding.eighthTextView.setText(makeOutInfo.getCompanyTaxId());
            }
        } else {
            if (makeOutInfo.getCompanyName() == null || makeOutInfo.getCompanyName().length() == 0) {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.GONE);
            } else {
                View llTicketTo = viewInvoiceRecordDetailHeaderBinding.llTicketTo;
                Intrinsics.checkNotNullExpressionValue(llTicketTo, "llTicketTo");
                llTicketTo.setVisibility(View.VISIBLE);
                viewInvoiceRecordDetailHeaderBinding.tenthTextView.setText("个体名称");
                viewInvoiceRecordDetailHeaderBinding.ninthTextView.setText(makeOutInfo.getCompanyName());
            }
            View llTicketTxId = viewInvoiceRecordDetailHeaderBinding.llTicketTxId;
            Intrinsics.checkNotNullExpressionValue(llTicketTxId, "llTicketTxId");
            llTicketTxId.setVisibility(View.GONE);
        }
        // Here the note row comes last, since this method has no early returns.
        if (makeOutInfo.getInstitutionRemark() == null || makeOutInfo.getInstitutionRemark().length() == 0) {
            View llNote = viewInvoiceRecordDetailHeaderBinding.llNote;
            Intrinsics.checkNotNullExpressionValue(llNote, "llNote");
            llNote.setVisibility(View.GONE);
        } else {
            View llNote = viewInvoiceRecordDetailHeaderBinding.llNote;
            Intrinsics.checkNotNullExpressionValue(llNote, "llNote");
            llNote.setVisibility(View.VISIBLE);
            viewInvoiceRecordDetailHeaderBinding.fourthTextView.setText(makeOutInfo.getInstitutionRemark());
        }
    }

    /**
     * The XML-attribute constructors also call initView, so instances declared in a layout get the
     * same binding.
     */
    public InvoiceRecordDetailHeaderView(@NotNull Context context, @NotNull AttributeSet attr) {
        super(context, attr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attr, "attr");
        initView();
    }

    public InvoiceRecordDetailHeaderView(@NotNull Context context, @NotNull AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attributeSet");
        initView();
    }
}
