package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Icon and label of R.layout.dynamic_item_view. Both references are final.
 */
public abstract class DynamicItemViewBinding extends ViewDataBinding {

  @f.p0_2
  public final ImageView iconView;

  @f.p0_2
  public final TextView labelText;

  public DynamicItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelText = labelText;
  }

  @f.p0_2
  public static DynamicItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component and a null root. The item view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static DynamicItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static DynamicItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // attachToRoot true needs a non-null root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static DynamicItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dynamic_item_view, null, false, component);
  }

  public static DynamicItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemViewBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The cast holds only for a view inflated from R.layout.dynamic_item_view.
    return (DynamicItemViewBinding)ViewDataBinding.bind(component, view, R.layout.dynamic_item_view);
  }
}
