/*
 * Gives typed access to a list screen made of a RecyclerView inside a SmartRefreshLayout, both
 * taken from the common_list_fragment layout. The static inflate overloads build a new tree, and
 * bind wraps an existing one. Each shorter overload adds DataBindingUtil's default component and
 * passes the call on. The subclass that ViewDataBinding returns gives the two views to the
 * constructor, which stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommonListFragmentBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout srfLay;

  /**
   * The refreshLayout argument is stored as srfLay, so the parameter and field names differ.
   */
  public CommonListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srfLay = refreshLayout;
  }

  @androidx.annotation.NonNull
  public static CommonListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the layout is built with a null root and not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CommonListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If you pass a parent, its layout params can apply to the new tree; attachToRoot true also
    // adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CommonListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate route ends here with this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_list_fragment, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static CommonListFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_list_fragment, null, false, component);
  }

  public static CommonListFragmentBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component to wrap a tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast only fits views that came from common_list_fragment.
    return (CommonListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.common_list_fragment);
  }
}
