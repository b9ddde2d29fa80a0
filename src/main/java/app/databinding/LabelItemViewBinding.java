package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Abstract binding for R.layout.label_item_view, holding its root ConstraintLayout, ivIcon and
 * tvLabel.
 */
public abstract class LabelItemViewBinding extends androidx.databinding.ViewDataBinding {

  @f.p0_2
  public final ConstraintLayout clRoot;

  @f.p0_2
  public final ImageView ivIcon;

  @f.p0_2
  public final TextView tvLabel;

  /**
   * Callers must pass views in this order: clRoot, then ivIcon, then tvLabel.
   */
  public LabelItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivIcon, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  @f.p0_2
  public static LabelItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using m_2.i() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static LabelItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.label_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static LabelItemViewBinding inflate(@f.p0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @f.p0_2
  @Deprecated
  public static LabelItemViewBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.label_item_view, null, false, component);
  }

  public static LabelItemViewBinding bind(@f.p0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static LabelItemViewBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // Binds a view already inflated from label_item_view.
    return (LabelItemViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.label_item_view);
  }
}
