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

/**
 * Holds the views of the dialog_case_push_set_chose layout. Each field is set once in the
 * constructor and never reassigned, so a reference stays valid for the life of this binding.
 */
public abstract class DialogCasePushSetChoseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etThird;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final RecyclerView rvFourth;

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

  @NonNull
  public final TextView tvSixth;

  @NonNull
  public final TextView tvSeventh;

  @NonNull
  public final TextView tvEighth;

  @NonNull
  public final View viewDivider;

  /**
   * Each argument is stored in the field of the same name. Several share a type, such as the three
   * EditTexts and four RecyclerViews. Swapping two of them still compiles but wires the wrong
   * view.
   */
  public DialogCasePushSetChoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, EditText etFirst, EditText etSecond, EditText etThird,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth,
      RecyclerView rvFirst, RecyclerView rvSecond, RecyclerView rvThird, RecyclerView rvFourth,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth,
      TextView tvSixth, TextView tvSeventh, TextView tvEighth, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.rvFourth = rvFourth;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.viewDivider = viewDivider;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent are ignored and the view
   * is left unattached.
   */
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, the same as the one-argument form but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_push_set_chose, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the view is also
   * added to root at once.
   */
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCasePushSetChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_push_set_chose, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a dialog_case_push_set_chose layout, and the cast assumes the
   * binding found is of this type.
   */
  public static DialogCasePushSetChoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCasePushSetChoseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCasePushSetChoseBinding)ViewDataBinding.bind(component, view, R.layout.dialog_case_push_set_chose);
  }
}
