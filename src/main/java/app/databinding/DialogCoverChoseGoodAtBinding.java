/*
 * Binds the dialog_cover_chose_good_at layout, exposing its ConstraintLayout container, a close
 * image, a RecyclerView and two text views. The constructor stores each child once under a field
 * name that can differ from its parameter name. The static inflate and bind methods are the way to
 * obtain an instance, and each of them funnels into ViewDataBinding with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCoverChoseGoodAtBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the ConstraintLayout that arrives as the rootLayout argument.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in the order container, image, list, then the two texts. The container is kept
   * as clMain and the image as ivClose, while the rest keep their parameter names.
   */
  public DialogCoverChoseGoodAtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView imageView, RecyclerView recyclerView, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = rootLayout;
    this.ivClose = imageView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static DialogCoverChoseGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: looks up the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverChoseGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true attaches nothing and just returns the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cover_chose_good_at, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoverChoseGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoverChoseGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; placing the view is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cover_chose_good_at, null, false, component);
  }

  public static DialogCoverChoseGoodAtBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoverChoseGoodAtBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts a chosen component, which may be null, and casts the base-type result.
    return (DialogCoverChoseGoodAtBinding)ViewDataBinding.bind(component, view, R.layout.dialog_cover_chose_good_at);
  }
}
