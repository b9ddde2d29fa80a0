/*
 * Holds the views of an invoice detail header: seven LinearLayout rows and ten TextViews. A
 * subclass constructor supplies all of them. Every field is final, so the set of views is fixed
 * for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of view_invoice_record_detail_header: the invoice amount, dates, parties and note rows.
 */
public abstract class ViewInvoiceRecordDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCreate;

    @NonNull
    public final LinearLayout llNote;

    @NonNull
    public final LinearLayout llTicketAmount;

    @NonNull
    public final LinearLayout llTicketFrom;

    @NonNull
    public final LinearLayout llTicketInfo;

    @NonNull
    public final LinearLayout llTicketTo;

    @NonNull
    public final LinearLayout llTicketTxId;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    /**
     * tvDetailTitle sits third among the TextViews, between secondTextView and fourthTextView,
     * both here and in the constructor's parameters.
     */
    @NonNull
    public final TextView tvDetailTitle;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    @NonNull
    public final TextView seventhTextView;

    @NonNull
    public final TextView eighthTextView;

    @NonNull
    public final TextView ninthTextView;

    @NonNull
    public final TextView tenthTextView;

    /**
     * The seventeen views arrive by position: first seven LinearLayouts, then ten TextViews, each
     * stored in the field of the same name. Arguments given in the wrong order would therefore
     * bind the wrong view with no error whenever the types still match.
     */
    public ViewInvoiceRecordDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llCreate, LinearLayout llNote, LinearLayout llTicketAmount,
            LinearLayout llTicketFrom, LinearLayout llTicketInfo, LinearLayout llTicketTo,
            LinearLayout llTicketTxId, TextView firstTextView, TextView secondTextView,
            TextView tvDetailTitle, TextView fourthTextView, TextView fifthTextView,
            TextView sixthTextView, TextView seventhTextView, TextView eighthTextView,
            TextView ninthTextView, TextView tenthTextView) {
        // Comes first, as Java requires. _localFieldCount tells the superclass how many observable
        // local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreate = llCreate;
        this.llNote = llNote;
        this.llTicketAmount = llTicketAmount;
        this.llTicketFrom = llTicketFrom;
        this.llTicketInfo = llTicketInfo;
        this.llTicketTo = llTicketTo;
        this.llTicketTxId = llTicketTxId;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.tvDetailTitle = tvDetailTitle;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
    }
}
