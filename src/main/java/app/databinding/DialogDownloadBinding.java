package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * 下载进度弹窗 Data Binding 类
 * 
 * 该类用于绑定下载进度弹窗布局，提供对布局中各视图组件的访问和管理
 */
public abstract class DialogDownloadBinding extends ViewDataBinding {
  
  // 内容容器布局
  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;
  
  // 图标图片
  @androidx.annotation.NonNull
  public final ImageView ivColse;
  
  // 标题文本
  @androidx.annotation.NonNull
  public final TextView btInstance;
  
  // 消息文本
  @androidx.annotation.NonNull
  public final TextView btUpload;
  
  // 关闭图标
  @androidx.annotation.NonNull
  public final ImageView closeIcon;
  
  // 进度条容器布局
  @androidx.annotation.NonNull
  public final LinearLayout llUpdate;
  
  // 进度条
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;
  
  // 百分比文本
  @androidx.annotation.NonNull
  public final TextView percentText;
  
  // 大小文本
  @androidx.annotation.NonNull
  public final TextView sizeText;

  /**
   * 构造函数
   * 
   * @param _bindingComponent 绑定组件
   * @param _root 根视图
   * @param _localFieldCount 本地字段计数
   * @param titleText 标题文本
   * @param messageText 消息文本
   * @param contentLayout 内容容器布局
   * @param iconImage 图标图片
   * @param closeIcon 关闭图标
   * @param progressLayout 进度条容器布局
   * @param progressBar 进度条
   * @param percentText 百分比文本
   * @param sizeText 大小文本
   */
  public DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, ConstraintLayout contentLayout, 
      ImageView iconImage, ImageView closeIcon, LinearLayout progressLayout, 
      ProgressBar progressBar, TextView percentText, TextView sizeText) {
    // The parameter order differs from the field order, and callers pass views by position.
    // titleText, messageText, percentText and sizeText are all TextView, so swapping two of them
    // still compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btInstance = titleText;
    this.btUpload = messageText;
    this.contentLayout = contentLayout;
    this.ivColse = iconImage;
    this.closeIcon = closeIcon;
    this.llUpdate = progressLayout;
    this.progressBar = progressBar;
    this.percentText = percentText;
    this.sizeText = sizeText;
  }

  /**
   * 膨胀布局并返回绑定对象
   * 
   * @param inflater 布局填充器
   * @return 绑定对象
   */
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // No parent and attachToRoot false: the dialog root comes back detached, with no layout params
    // from a parent until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 膨胀布局并返回绑定对象（带根视图、是否附加到根和绑定组件）
   * 
   * @param inflater 布局填充器
   * @param root 根视图
   * @param attachToRoot 是否附加到根
   * @param component 绑定组件
   * @return 绑定对象
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a null root, attachToRoot has no effect and the root is returned unattached. With a
    // non-null root and attachToRoot true, the inflated layout is added to root before binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  /**
   * 膨胀布局并返回绑定对象（带根视图和是否附加到根）
   * 
   * @param inflater 布局填充器
   * @param root 根视图
   * @param attachToRoot 是否附加到根
   * @return 绑定对象
   */
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The entry point to use; it supplies the default component in place of the deprecated
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 膨胀布局并返回绑定对象（带绑定组件）
   * 
   * @param inflater 布局填充器
   * @param component 绑定组件
   * @return 绑定对象
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  /**
   * 为布局创建绑定对象（直接从视图）
   * 
   * @param view 布局视图
   * @return 绑定对象
   */
  public static DialogDownloadBinding bind(@androidx.annotation.NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 为布局创建绑定对象（带绑定组件，直接从视图）
   * 
   * @param view 布局视图
   * @param component 绑定组件
   * @return 绑定对象
   */
  @Deprecated
  public static DialogDownloadBinding bind(@androidx.annotation.NonNull android.view.View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of dialog_download.
    return (DialogDownloadBinding) ViewDataBinding.bind(component, view, R.layout.dialog_download);
  }
}
