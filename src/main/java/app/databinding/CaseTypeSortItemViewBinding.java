/*
 * Binds the two views of a sort-option item, a ConstraintLayout container and its TextView label,
 * to final fields. The inflate overloads create a new tree from R.layout.case_type_sort_item_view,
 * and bind wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class CaseTypeSortItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView labelText;

  /**
   * The public root field is assigned from the root argument and is separate from
   * ViewDataBinding's getRoot(), which comes from _root. Whether the two refer to the same view
   * depends on what the caller passes.
   */
  public CaseTypeSortItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.labelText = labelText;
  }

  @NonNull
  public static CaseTypeSortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view gets no parent layout params, so any sizing that depends on a
    // parent is not applied until the view is added.
    return ViewDataBinding.<CaseTypeSortItemViewBinding>inflateInternal(inflater, R.layout.case_type_sort_item_view, null, false, component);
  }

  @NonNull
  public static CaseTypeSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false when the caller attaches the view itself. The item
    // then gets the parent's layout params without being added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaseTypeSortItemViewBinding>inflateInternal(inflater, R.layout.case_type_sort_item_view, root, attachToRoot, component);
  }

  public static CaseTypeSortItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseTypeSortItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the superclass result. view should be the root of a
    // case_type_sort_item_view tree.
    return (CaseTypeSortItemViewBinding)bind(component, view, R.layout.case_type_sort_item_view);
  }
}
