/*
 * Binds the dialog_more_filter layout, keeping its ConstraintLayout, two constraint Flow helpers
 * and seven text views as final fields. The constructor receives the text views under numbered
 * parameter names and stores most of them under descriptive field names. Instances come from the
 * static inflate methods, which build a fresh tree, or from bind, which wraps an existing view.
 * Both reach ViewDataBinding with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogMoreFilterBinding extends ViewDataBinding {
  /**
   * Flow helper that arranges the views it references; flowRight below is its counterpart.
   */
  @NonNull
  public final Flow flowLeft;

  @NonNull
  public final Flow flowRight;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHas;

  @NonNull
  public final TextView tvNot;

  /**
   * textView5 and textView6 are the only text fields that keep their numbered parameter names.
   */
  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvWhole;

  /**
   * The numbered text arguments map in order: 1 to tvAll, 2 to tvConfirm, 3 to tvHas, 4 to tvNot,
   * 5 and 6 to themselves, and 7 to tvWhole. A caller that swaps two of these arguments would
   * silently mislabel the views.
   */
  public DialogMoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Flow flowLeft, Flow flowRight, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.flowLeft = flowLeft;
    this.flowRight = flowRight;
    this.tvAll = textView1;
    this.tvConfirm = textView2;
    this.tvHas = textView3;
    this.tvNot = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvWhole = textView7;
  }

  @NonNull
  public static DialogMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when present, gives the new tree its layout parameters, and attachToRoot decides
    // whether the tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, equivalent to a null root with attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_filter, null, false, component);
  }

  public static DialogMoreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view and casts the base-type result to this class.
    return (DialogMoreFilterBinding)ViewDataBinding.bind(component, view, R.layout.dialog_more_filter);
  }
}
