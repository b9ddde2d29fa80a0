/*
 * Exposes the views of a search header as final fields: a ConstraintLayout Group, a clear icon, an
 * empty-state LinearLayout, a RecyclerView for history entries and several TextViews. inflate
 * builds R.layout.search_header_view, and bind wraps a tree that already exists. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class SearchHeaderViewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group gCommonHistory;

  @NonNull
  public final ImageView ivHistoryClear;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The RecyclerView still needs a layout manager and an adapter from the caller before it shows
   * anything.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * Views follow the superclass arguments by position, and names change on the way in: group fills
   * gCommonHistory and recyclerView fills rvHistory.
   */
  public SearchHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, ImageView iconImage, LinearLayout emptyLayout, RecyclerView recyclerView,
      TextView titleText, TextView subtitleText, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gCommonHistory = group;
    // iconImage fills ivHistoryClear.
    this.ivHistoryClear = iconImage;
    this.emptyLayout = emptyLayout;
    this.rvHistory = recyclerView;
    this.titleText = titleText;
    // subtitleText fills tvNoHistory.
    this.tvNoHistory = subtitleText;
    this.searchText = searchText;
    this.tvRecommendTitle = searchText;
  }

  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header has no parent layout params until it is attached.
    return ViewDataBinding.<SearchHeaderViewBinding>inflateInternal(inflater, R.layout.search_header_view, null, false, component);
  }

  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. attachToRoot true also adds the tree to root.
    return ViewDataBinding.<SearchHeaderViewBinding>inflateInternal(inflater, R.layout.search_header_view, root, attachToRoot, component);
  }

  public static SearchHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a search_header_view tree. The cast narrows the ViewDataBinding
    // that the superclass bind returns.
    return (SearchHeaderViewBinding)bind(component, view, R.layout.search_header_view);
  }
}
