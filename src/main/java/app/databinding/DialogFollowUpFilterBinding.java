/*
 * Gives typed access to the three lists and five labels of the dialog_follow_up_filter layout,
 * built through static inflate and bind factories that hand this layout id to ViewDataBinding. A
 * concrete subclass supplies the found views to the constructor, which keeps them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogFollowUpFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  /**
   * No root container is passed here; the root stays reachable through getRoot on the base class.
   * Each argument maps one to one onto the field of the same name.
   */
  public DialogFollowUpFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFirst, RecyclerView rvSecond, RecyclerView rvThird, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
  }

  @NonNull
  public static DialogFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root gets no layout params from a parent until the caller
    // attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_follow_up_filter, null, false, component);
  }

  @NonNull
  public static DialogFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params, and attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_follow_up_filter, root, attachToRoot, component);
  }

  public static DialogFollowUpFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFollowUpFilterBinding bind(@NonNull View view, @Nullable Object component)
    {
    // The cast holds only for a view that is the root of dialog_follow_up_filter.
    return (DialogFollowUpFilterBinding)ViewDataBinding.bind(component, view, R.layout.dialog_follow_up_filter);
  }
}
