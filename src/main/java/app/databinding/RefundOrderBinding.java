/*
 * Binds activity_refund_order and holds twenty-nine of its views in final fields: an AppTitleView,
 * a constraint layout, two inputs, an image view, five linear layouts, a NestedScrollView, a
 * RecyclerView, thirteen text views and four line views. The constructor passes the component,
 * root and local field count to ViewDataBinding and then copies each view argument into the field
 * at the same position. Static factories inflate the layout or bind an existing view of it.
 * Overloads without a component fetch DataBindingUtil's default one and delegate to deprecated
 * component-taking forms, which cast ViewDataBinding's result to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class RefundOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clChoseReason;

  @NonNull
  public final EditText etAdditional;

  @NonNull
  public final EditText etSearch;

  /**
   * ivDeleteInput is the only ImageView, and it comes from the fifth constructor argument.
   */
  @NonNull
  public final ImageView ivDeleteInput;

  @NonNull
  public final LinearLayout llAdditional;

  @NonNull
  public final LinearLayout llClueEmpty;

  @NonNull
  public final LinearLayout llClueInfo;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final LinearLayout llIdLay;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView actionText;

  /**
   * vLine through vLine3 are plain Views, taken in that order from the last four constructor
   * arguments.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Several parameters feed fields with other names: inputFirst fills etAdditional, inputSecond
   * fills etSearch, fifthLayout fills llIdLay, feeText fills tvSearch and noteText fills tvSubmit.
   * Only argument position decides each field, so the 29 views must be passed in exactly this
   * order.
   */
  public RefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout rootLayout, EditText inputFirst, EditText inputSecond,
      ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, LinearLayout fourthLayout, LinearLayout fifthLayout,
      NestedScrollView scrollView, RecyclerView recyclerView, TextView textView,
      TextView statusText, TextView amountText, TextView reasonText, TextView timeText,
      TextView nameText, TextView phoneText, TextView addressText, TextView priceText,
      TextView totalText, TextView feeText, TextView noteText, TextView actionText,
      View dividerFirst, View dividerSecond, View dividerThird, View dividerFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clChoseReason = rootLayout;
    this.etAdditional = inputFirst;
    this.etSearch = inputSecond;
    this.ivDeleteInput = imageView;
    this.llAdditional = firstLayout;
    this.llClueEmpty = secondLayout;
    this.llClueInfo = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.llIdLay = fifthLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.statusText = statusText;
    this.amountText = amountText;
    this.reasonText = reasonText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.tvSearch = feeText;
    this.tvSubmit = noteText;
    this.actionText = actionText;
    this.vLine = dividerFirst;
    this.vLine1 = dividerSecond;
    this.vLine2 = dividerThird;
    this.vLine3 = dividerFourth;
  }

  /**
   * Binds a view already inflated from activity_refund_order rather than inflating it again.
   * DataBindingUtil's default component is looked up on each call.
   */
  public static RefundOrderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundOrderBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (RefundOrderBinding)bind(component, view, R.layout.activity_refund_order);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must place it.
   */
  @NonNull
  public static RefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are forwarded unchanged. With attachToRoot true, the inflated view is
   * added to root during inflation.
   */
  @NonNull
  public static RefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundOrderBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RefundOrderBinding)inflateInternal(inflater, R.layout.activity_refund_order, root, attachToRoot, component);
  }

  /**
   * Hard-codes a null parent and attachToRoot false. The component is passed through as given.
   */
  @Deprecated
  @NonNull
  public static RefundOrderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RefundOrderBinding)inflateInternal(inflater, R.layout.activity_refund_order, null, false, component);
  }
}
