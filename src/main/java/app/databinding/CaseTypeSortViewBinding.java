/*
 * Wraps the view_case_type_sort layout and keeps six of its views in final fields: a constraint
 * layout, a Group, a RecyclerView, two text views and a divider. Static methods create instances
 * by inflating the layout or by binding an existing view. The overloads without a component supply
 * DataBindingUtil's default one and forward to the deprecated component-taking forms. Those forms
 * call ViewDataBinding with R.layout.view_case_type_sort and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class CaseTypeSortViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTypeSortLay;

  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * The layout argument named rootLayout ends up in clTypeSortLay. Fields are filled strictly by
   * argument position, so a caller must pass the six views in this order.
   */
  public CaseTypeSortViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Group group, RecyclerView recyclerView, TextView titleText,
      TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTypeSortLay = rootLayout;
    this.group = group;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  /**
   * Binds a view already inflated from view_case_type_sort instead of inflating a new one. The
   * default component is looked up on each call.
   */
  public static CaseTypeSortViewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseTypeSortViewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (CaseTypeSortViewBinding)bind(component, view, R.layout.view_case_type_sort);
  }

  @NonNull
  public static CaseTypeSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot reach the inflation call unchanged, and there they decide whether the
   * new view is added to root.
   */
  @NonNull
  public static CaseTypeSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortViewBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CaseTypeSortViewBinding)inflateInternal(inflater, R.layout.view_case_type_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortViewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CaseTypeSortViewBinding)inflateInternal(inflater, R.layout.view_case_type_sort, null, false, component);
  }
}
