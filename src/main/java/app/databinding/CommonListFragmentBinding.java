package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Exposes the list and refresh layout of R.layout.common_list_fragment. Both references are final
 * and fixed at construction.
 */
public abstract class CommonListFragmentBinding extends ViewDataBinding {

  @f.p0_2
  public final RecyclerView recyclerView;

  @f.p0_2
  public final SmartRefreshLayout refreshLayout;

  public CommonListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @f.p0_2
  public static CommonListFragmentBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component plus a null root, so the result is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static CommonListFragmentBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static CommonListFragmentBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // LayoutInflater rejects attachToRoot true with a null root. Pass a parent whenever attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_list_fragment, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static CommonListFragmentBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_list_fragment, null, false, component);
  }

  public static CommonListFragmentBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListFragmentBinding bind(@f.p0_2 View view, @f.r0_2 Object component) {
    // The cast assumes the view came from R.layout.common_list_fragment.
    return (CommonListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.common_list_fragment);
  }
}
