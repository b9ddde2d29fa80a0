/*
 * Holds final references to eleven views of a search screen: a top bar with back and search
 * controls, an EditText with a delete icon, a filter row, a plain View, a SmartRefreshLayout and a
 * RecyclerView. An implementing subclass supplies the views. The constructor forwards its first
 * three arguments to ViewDataBinding and stores the rest.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_follow_up_clue_search: the search bar with its field filter, and the
 * refreshable result list.
 */
public abstract class FollowUpClueSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInputLay;

    @NonNull
    public final ConstraintLayout clTopLay;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout llFilterLay;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView tvSearch;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vLine;

    /**
     * Parameters are positional. The ConstraintLayout, ImageView and TextView pairs can each be
     * swapped without a compile error, which would leave each field on the wrong view.
     */
    public FollowUpClueSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clInputLay, ConstraintLayout clTopLay, EditText etInput,
            ImageView ivBack, ImageView ivDelete, LinearLayout llFilterLay, RecyclerView listView,
            SmartRefreshLayout srlRefresh, TextView cancelText, TextView tvSearch, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInputLay = clInputLay;
        this.clTopLay = clTopLay;
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.llFilterLay = llFilterLay;
        this.listView = listView;
        this.srlRefresh = srlRefresh;
        this.cancelText = cancelText;
        this.tvSearch = tvSearch;
        this.vLine = vLine;
    }
}
