/*
 * Gives typed access to the views of the dialog_case_push_set_chose layout and creates instances
 * through static inflate and bind factories, each of which passes this layout id to
 * ViewDataBinding. The abstract class only stores references: a concrete subclass finds the views
 * and hands them to the constructor, which assigns each to its final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogCasePushSetChoseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etInputOne;

  @NonNull
  public final EditText etInputThree;

  @NonNull
  public final EditText etInputTwo;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llKeywords;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCityLimit;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmountCount;

  @NonNull
  public final TextView tvInputOneCount;

  @NonNull
  public final TextView tvInputThreeCount;

  @NonNull
  public final TextView tvInputTwoCount;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters are assigned by position. etSecond fills etInputThree and etThird fills etInputTwo,
   * the four LinearLayouts go to llAmount, llArea, llContent and llKeywords, and the four lists go
   * to rvAmount, rvCity, rvProvince and rvType. Arguments must therefore follow the field order,
   * not the numbered names.
   */
  public DialogCasePushSetChoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, EditText etFirst, EditText etSecond, EditText etThird,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth,
      RecyclerView rvFirst, RecyclerView rvSecond, RecyclerView rvThird, RecyclerView rvFourth,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth,
      TextView tvSixth, TextView tvSeventh, TextView tvEighth, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = layoutRoot;
    this.etInputOne = etFirst;
    this.etInputThree = etSecond;
    this.etInputTwo = etThird;
    this.llAmount = llFirst;
    this.llArea = llSecond;
    this.llContent = llThird;
    this.llKeywords = llFourth;
    this.rvAmount = rvFirst;
    this.rvCity = rvSecond;
    this.rvProvince = rvThird;
    this.rvType = rvFourth;
    // The eight TextViews follow the same rule. tvFirst to tvFourth become tvCityLimit, tvLeft,
    // tvRight and tvTitle. tvFifth to tvEighth become the amount counter and the three input
    // counters, with tvSeventh going to tvInputThreeCount before tvEighth goes to tvInputTwoCount.
    this.tvCityLimit = tvFirst;
    this.tvLeft = tvSecond;
    this.tvRight = tvThird;
    this.tvTitle = tvFourth;
    this.tvAmountCount = tvFifth;
    this.tvInputOneCount = tvSixth;
    this.tvInputThreeCount = tvSeventh;
    this.tvInputTwoCount = tvEighth;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_push_set_chose, null, false, component);
  }

  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root, when given, supplies layout params for the new tree, and attachToRoot true also
    // adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_push_set_chose, root, attachToRoot, component);
  }

  public static DialogCasePushSetChoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCasePushSetChoseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree; the cast holds only when view is the root of
    // dialog_case_push_set_chose.
    return (DialogCasePushSetChoseBinding)ViewDataBinding.bind(component, view, R.layout.dialog_case_push_set_chose);
  }
}
