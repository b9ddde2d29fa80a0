/*
 * Gives typed access to the views of the follow_up_record_item_view layout: two TextViews and
 * three views typed only as View. The three View fields allow only general View operations such as
 * visibility or background without a cast. The creation paths are the same as in the other
 * bindings. Component-free overloads add DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones pass R.layout.follow_up_record_item_view to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class FollowUpRecordItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  /**
   * Declared as plain View, so calling methods of any subclass needs a cast.
   */
  @androidx.annotation.NonNull
  public final View vLine;

  @androidx.annotation.NonNull
  public final View lineCenter;

  @androidx.annotation.NonNull
  public final View vOval;

  /**
   * The three View arguments map as follows: lineLeft goes to vLine, lineCenter to lineCenter, and
   * lineRight to vOval. All five parameters are stored in order after the superclass setup.
   * Because three of them share the View type, reordering them at a call site still compiles.
   */
  public FollowUpRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView timeText, View lineLeft, View lineCenter, View lineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.timeText = timeText;
    this.vLine = lineLeft;
    this.lineCenter = lineCenter;
    this.vOval = lineRight;
  }

  /**
   * Chains to the component overload, which inflates with a null parent and attachToRoot false.
   */
  @androidx.annotation.NonNull
  public static FollowUpRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FollowUpRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The root and attachToRoot arguments keep their usual LayoutInflater meaning. The binding is
    // created together with the inflated tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_up_record_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static FollowUpRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that provide a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FollowUpRecordItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_up_record_item_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from follow_up_record_item_view.
   */
  public static FollowUpRecordItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUpRecordItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects the binding, which is then cast to FollowUpRecordItemBinding.
    return (FollowUpRecordItemBinding) ViewDataBinding.bind(component, view, R.layout.follow_up_record_item_view);
  }
}
