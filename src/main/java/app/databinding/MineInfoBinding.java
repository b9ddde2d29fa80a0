/*
 * Typed view holder for the activity_mine_info layout, covering a title view, two
 * ConstraintLayouts, five ImageViews, two LinearLayouts and eighteen TextViews. A concrete
 * subclass receives those views after the layout is inflated or bound and passes them to the
 * constructor, which copies each into a public final field. The static inflate and bind overloads
 * are the entry points. Those without a component argument substitute DataBindingUtil's default
 * component and delegate to deprecated overloads, which call ViewDataBinding with
 * R.layout.activity_mine_info.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class MineInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clAuthLay;

  @NonNull
  public final ConstraintLayout clLogoBg;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView ivChosePic;

  @NonNull
  public final ImageView ivDeletePic;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llInstitutionLay;

  @NonNull
  public final LinearLayout rowTwoLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView tvInstitutionId;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView tvInstitutionStatus;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textTwelve;

  @NonNull
  public final TextView textThirteen;

  @NonNull
  public final TextView textFourteen;

  @NonNull
  public final TextView textFifteen;

  @NonNull
  public final TextView textSixteen;

  @NonNull
  public final TextView textSeventeen;

  @NonNull
  public final TextView textEighteen;

  /**
   * The twenty-eight views are matched to fields by position, so several land under different
   * names than their parameters. topLayout and bottomLayout become clAuthLay and clLogoBg, and
   * iconThree to iconFive become ivChosePic, ivDeletePic and ivLogo. rowOneLayout becomes
   * llInstitutionLay, textFive becomes tvInstitutionId and textEight becomes tvInstitutionStatus.
   */
  public MineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
      ImageView iconFive, LinearLayout rowOneLayout, LinearLayout rowTwoLayout, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix,
      TextView textSeven, TextView textEight, TextView textNine, TextView textTen,
      TextView textEleven, TextView textTwelve, TextView textThirteen, TextView textFourteen,
      TextView textFifteen, TextView textSixteen, TextView textSeventeen, TextView textEighteen) {
    // The superclass receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clAuthLay = topLayout;
    this.clLogoBg = bottomLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.ivChosePic = iconThree;
    this.ivDeletePic = iconFour;
    this.ivLogo = iconFive;
    this.llInstitutionLay = rowOneLayout;
    this.rowTwoLayout = rowTwoLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.tvInstitutionId = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.tvInstitutionStatus = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
    this.textFourteen = textFourteen;
    this.textFifteen = textFifteen;
    this.textSixteen = textSixteen;
    this.textSeventeen = textSeventeen;
    this.textEighteen = textEighteen;
  }

  @NonNull
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineInfoBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a caller choose the parent and attach flag while the component stays at
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Supplies a null parent and false attach flag, so the caller places the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_info, null, false, component);
  }

  public static MineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result, so the view passed in must come from activity_mine_info.
    return (MineInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_info);
  }
}
