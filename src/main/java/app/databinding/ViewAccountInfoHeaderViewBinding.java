/*
 * Binds the view_account_info_header_view layout and keeps five ConstraintLayouts, twelve
 * TextViews and a divider View as final fields. The constructor receives the text views as
 * textView1 through textView12 and stores all but one under the same name. The static inflate
 * overloads create the tree and the bind overloads wrap an existing view. Each one ends in
 * ViewDataBinding with this layout's id and the default or a given binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class ViewAccountInfoHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Holds the fifth text argument; there is no textView5 field, so this name breaks the numbering.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * A plain View received as dividerView, with no text or layout type.
   */
  @NonNull
  public final View dividerView;

  /**
   * First of five ConstraintLayouts, layout1 to layout5, each stored directly from the argument of
   * the same name.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  /**
   * Takes 18 views in a fixed order: five layouts, twelve texts, then the divider. Every text
   * argument maps to the field with its own number except textView5, which is stored as
   * textView13. Since the text arguments share one type, a swapped order would still compile but
   * would bind the wrong views.
   */
  public ViewAccountInfoHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    // Here the fifth text argument is assigned to the field named textView13.
    this.textView13 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ViewAccountInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short overload that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new header under root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_account_info_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component first, then inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountInfoHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned header has no parent, so it must be added to a hierarchy by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_account_info_header_view, null, false, component);
  }

  public static ViewAccountInfoHeaderViewBinding bind(@NonNull View view) {
    // Wraps an already inflated header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountInfoHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the given component, which may be null, and downcasts the base-type result to this
    // binding.
    return (ViewAccountInfoHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.view_account_info_header_view);
  }
}
