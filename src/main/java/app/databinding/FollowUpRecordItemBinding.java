package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for follow_up_record_item_view, one entry of a follow-up record list.
 */
public abstract class FollowUpRecordItemBinding extends ViewDataBinding {
  @f.p0_2
  public final TextView titleText;

  @f.p0_2
  public final TextView timeText;

  @f.p0_2
  public final View lineLeft;

  @f.p0_2
  public final View lineCenter;

  @f.p0_2
  public final View lineRight;

  /**
   * lineLeft, lineCenter and lineRight are plain View, and titleText and timeText share one type.
   * Arguments bind by position, so the order must match the caller exactly.
   */
  public FollowUpRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView timeText, View lineLeft, View lineCenter, View lineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.timeText = timeText;
    this.lineLeft = lineLeft;
    this.lineCenter = lineCenter;
    this.lineRight = lineRight;
  }

  @f.p0_2
  public static FollowUpRecordItemBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Detached inflation. For list rows, prefer the three-argument form with the parent and
    // attachToRoot false, so row layout params come from the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static FollowUpRecordItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_up_record_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static FollowUpRecordItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static FollowUpRecordItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_up_record_item_view, null, false, component);
  }

  public static FollowUpRecordItemBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUpRecordItemBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The view must be the root of follow_up_record_item_view.
    return (FollowUpRecordItemBinding) ViewDataBinding.bind(component, view, R.layout.follow_up_record_item_view);
  }
}
