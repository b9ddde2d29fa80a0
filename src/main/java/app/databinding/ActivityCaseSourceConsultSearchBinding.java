/*
 * Gives typed access to the views of the activity_case_source_consult_search layout and builds
 * instances through static factories. Both inflate paths end in ViewDataBinding.inflateInternal
 * with this layout id, while bind wraps a view tree that already exists. Because this class is
 * abstract, the object returned is always a concrete subclass, and its constructor stores the
 * found views in the final fields below.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCaseSourceConsultSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputLay;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final RecyclerView rvFirst;

  /**
   * Pull-to-refresh container from the SmartRefresh library; it is the only view type here that
   * comes from neither the platform nor androidx.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewFirst;

  /**
   * Views are stored by position, not by parameter name: layoutRoot fills clInputLay, etFirst
   * fills etInput, ivFirst and ivSecond fill ivBack and ivDelete, refreshLayout fills srlRefresh
   * and tvFirst fills tvSearch.
   */
  public ActivityCaseSourceConsultSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutRoot, ConstraintLayout clSecond, EditText etFirst,
      ImageView ivFirst, ImageView ivSecond, ImageView ivThird, RecyclerView rvFirst,
      SmartRefreshLayout refreshLayout, TextView tvFirst, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputLay = layoutRoot;
    this.clSecond = clSecond;
    this.etInput = etFirst;
    this.ivBack = ivFirst;
    this.ivDelete = ivSecond;
    this.ivThird = ivThird;
    this.rvFirst = rvFirst;
    this.srlRefresh = refreshLayout;
    this.tvSearch = tvFirst;
    this.viewFirst = viewFirst;
  }

  @NonNull
  public static ActivityCaseSourceConsultSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks up the app-wide default component and defers to the overload below, so the result has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceConsultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root without parent layout params, so the caller
    // must add it to a window or container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_consult_search, null, false, component);
  }

  @NonNull
  public static ActivityCaseSourceConsultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceConsultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_consult_search, root, attachToRoot, component);
  }

  public static ActivityCaseSourceConsultSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseSourceConsultSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ActivityCaseSourceConsultSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_case_source_consult_search);
  }
}
