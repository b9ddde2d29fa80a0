/*
 * Gives typed access to the views of the fragment_business_of_cover layout: two containers, five
 * inputs, two images, a list and eleven labels. Instances come from static inflate and bind
 * factories that pass this layout id to ViewDataBinding. The concrete result hands the found views
 * to the constructor, which only stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class FragmentBusinessOfCoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChoseAddress;

  @NonNull
  public final ConstraintLayout clGoodAt;

  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etThird;

  @NonNull
  public final EditText etFourth;

  @NonNull
  public final EditText etFifth;

  @NonNull
  public final ImageView ivTopAvatar;

  @NonNull
  public final ImageView ivTopAvatarEdit;

  @NonNull
  public final RecyclerView rvGoodAt;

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
  public final TextView tvNinth;

  @NonNull
  public final TextView tvTenth;

  @NonNull
  public final TextView tvEleventh;

  /**
   * Arguments map by position. clFirst and clSecond become clChoseAddress and clGoodAt, ivFirst
   * and ivSecond become ivTopAvatar and ivTopAvatarEdit, and rvFirst becomes rvGoodAt. The five
   * EditTexts and eleven TextViews keep their names, so swapping two arguments of one type would
   * still compile and would swap the views.
   */
  public FragmentBusinessOfCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFirst, ConstraintLayout clSecond, EditText etFirst,
      EditText etSecond, EditText etThird, EditText etFourth, EditText etFifth, ImageView ivFirst,
      ImageView ivSecond, RecyclerView rvFirst, TextView tvFirst, TextView tvSecond,
      TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, TextView tvSeventh,
      TextView tvEighth, TextView tvNinth, TextView tvTenth, TextView tvEleventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChoseAddress = clFirst;
    this.clGoodAt = clSecond;
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.etFourth = etFourth;
    this.etFifth = etFifth;
    this.ivTopAvatar = ivFirst;
    this.ivTopAvatarEdit = ivSecond;
    this.rvGoodAt = rvFirst;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.tvNinth = tvNinth;
    this.tvTenth = tvTenth;
    this.tvEleventh = tvEleventh;
  }

  @NonNull
  public static FragmentBusinessOfCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default component and defers to the overload below, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach build a detached tree with no parent layout params; whatever
    // hosts the root must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_of_cover, null, false, component);
  }

  @NonNull
  public static FragmentBusinessOfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params, and attachToRoot true also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessOfCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_of_cover, root, attachToRoot, component);
  }

  public static FragmentBusinessOfCoverBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOfCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_business_of_cover.
    return (FragmentBusinessOfCoverBinding)ViewDataBinding.bind(component, view, R.layout.fragment_business_of_cover);
  }
}
