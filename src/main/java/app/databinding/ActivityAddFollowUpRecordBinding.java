/*
 * Holds final references to the views of the activity_add_follow_up_record layout (an
 * AppTitleView, a ConstraintLayout, an EditText and two TextViews) and gives static bind and
 * inflate methods that return a binding for that layout. Each short overload fills in
 * DataBindingUtil's default component and forwards to a longer one. The longer one passes
 * R.layout.activity_add_follow_up_record to ViewDataBinding's shared bind or inflateInternal and
 * casts the result. The class is abstract, so callers receive a concrete subclass from those
 * calls.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class ActivityAddFollowUpRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView cancelText;

  public ActivityAddFollowUpRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitle, ConstraintLayout container, EditText contentEdit,
      TextView saveText, TextView cancelText) {
    // Java requires the super call first; the views are then stored by argument position, so a
    // subclass must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.container = container;
    this.contentEdit = contentEdit;
    this.saveText = saveText;
    this.cancelText = cancelText;
  }

  public static ActivityAddFollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFollowUpRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an activity_add_follow_up_record layout.
    return (ActivityAddFollowUpRecordBinding)bind(bindingComponent, view, R.layout.activity_add_follow_up_record);
  }

  @NonNull
  public static ActivityAddFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddFollowUpRecordBinding)inflateInternal(inflater, R.layout.activity_add_follow_up_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAddFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view has no layout parameters until it
    // is added somewhere.
    return (ActivityAddFollowUpRecordBinding)inflateInternal(inflater, R.layout.activity_add_follow_up_record, null, false, bindingComponent);
  }
}
