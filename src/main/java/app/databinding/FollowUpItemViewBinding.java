/*
 * Holds typed references to the seventeen views of the follow_up_item_view layout and exposes bind
 * and inflate factories that return this type. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one; those call
 * into ViewDataBinding and cast the result. All fields are final and set only in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FollowUpItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExclusiveLay;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvAutoGrab;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView followUpContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditPhoneStatus;

  @NonNull
  public final TextView tvEndFollow;

  @NonNull
  public final TextView followUpName;

  @NonNull
  public final TextView tvExclusivePay;

  @NonNull
  public final TextView followUpType;

  @NonNull
  public final TextView tvGrabSequenceInfo;

  @NonNull
  public final TextView followUpCount;

  @NonNull
  public final TextView followUpAction;

  @NonNull
  public final TextView followUpLabel;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Parameters are assigned by position, and most field names differ from the parameter that fills
   * them. For example, followUpTitle goes to followUpAction, followUpTime to followUpCount,
   * followUpType to followUpLabel, followUpRemark to followUpType, followUpAction to tvAutoGrab
   * and followUpStatus to tvGrabSequenceInfo. Only followUpContent, followUpName, thumbnailImage
   * and divider keep matching names, so callers must follow the parameter order rather than the
   * field names.
   */
  public FollowUpItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout itemLayout, ImageView thumbnailImage,
      TextView followUpAction, TextView followUpAmount, TextView followUpContent, TextView followUpCount,
      TextView followUpDate, TextView followUpLabel, TextView followUpName, TextView followUpPhone,
      TextView followUpRemark, TextView followUpStatus, TextView followUpTime, TextView followUpTitle,
      TextView followUpType, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExclusiveLay = contentLayout;
    this.clItem = itemLayout;
    this.divider = divider;
    this.tvAutoGrab = followUpAction;
    this.tvCall = followUpAmount;
    this.followUpContent = followUpContent;
    this.tvEdit = followUpCount;
    this.tvEditPhoneStatus = followUpDate;
    this.tvEndFollow = followUpLabel;
    this.followUpName = followUpName;
    this.tvExclusivePay = followUpPhone;
    this.followUpType = followUpRemark;
    this.tvGrabSequenceInfo = followUpStatus;
    this.followUpCount = followUpTime;
    this.followUpAction = followUpTitle;
    this.followUpLabel = followUpType;
    this.thumbnailImage = thumbnailImage;
  }

  public static FollowUpItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FollowUpItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for R.layout.follow_up_item_view is this type
    // or a subclass.
    return (FollowUpItemViewBinding)bind(component, view, R.layout.follow_up_item_view);
  }

  @NonNull
  public static FollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and forwards to the four-argument version; the deprecated
   * overloads below name this one as their replacement.
   */
  @NonNull
  @Deprecated
  public static FollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is
    // returned unattached.
    return (FollowUpItemViewBinding)inflateInternal(inflater, R.layout.follow_up_item_view, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without layout parameters from a container and
    // is never attached.
    return (FollowUpItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.follow_up_item_view, null, false, component);
  }
}
