/*
 * Hosts two tabs in one container: a square fragment and a "mine" fragment, each built lazily on
 * first access and then reused. initView wires three click targets, adds both fragments at once
 * and shows the square tab. Later tab taps only toggle the visibility of the fragments and the
 * selected state of the two tab views, so no fragment is recreated when switching. The upload icon
 * opens UploadCreateOrderActivity.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import app.createorder.CreateOrderSquareFragment;
import app.createorder.MyCreateOrderFragment;
import app.databinding.ActivityCreateOrderSquareBinding;
import app.ui.ViewExt;

import kotlin.jvm.internal.SourceDebugExtension;

import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * @Description 广场界面
 */
@SourceDebugExtension("SMAP\nCreateOrderSquareActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateOrderSquareActivity.kt\ncom/law/clouds/warehouse/ui/createorder/CreateOrderSquareActivity\n+ 2 Activity.kt\ncom/king/android/ktx/activity/ActivityKt\n+ 3 Context.kt\ncom/king/android/ktx/core/ContextKt\n*L\n1#1,80:1\n29#2:81\n30#2:85\n20#3,3:82\n*S KotlinDebug\n*F\n+ 1 CreateOrderSquareActivity.kt\ncom/law/clouds/warehouse/ui/createorder/CreateOrderSquareActivity\n*L\n44#1:81\n44#1:85\n44#1:82,3\n*E\n")
public final class CreateOrderSquareActivity extends YocLawBaseActivity<ActivityCreateOrderSquareBinding, CommonViewModel> {
    /**
     * Kotlin Lazy holders. The first getValue call runs the factory and every later call returns
     * that same instance, which the show and hide transactions rely on.
     */
    @NotNull
    public final Lazy squareFragment;
    @NotNull
    public final Lazy mineFragment;

    public CreateOrderSquareActivity() {
        // Both fragments come from LazyKt.lazy with factory lambdas; the getters read them through
        // getValue and cast, so each cast must match the type its factory builds.
        this.squareFragment = LazyKt.lazy(() -> createSquareFragment());
        this.mineFragment = LazyKt.lazy(() -> createMineFragment());
    }

    /**
     * 创建广场界面
     */
    private static final CreateOrderSquareFragment createSquareFragment() {
        // Factory for squareFragment; it runs once, on the first getSquareFragment call.
        return new CreateOrderSquareFragment();
    }

    /**
     * 获取广场界面
     */
    public final CreateOrderSquareFragment getSquareFragment() {
        return (CreateOrderSquareFragment) squareFragment.getValue();
    }

    /**
     * 获取“我的”界面
     */
    public final MyCreateOrderFragment getMineFragment() {
        return (MyCreateOrderFragment) mineFragment.getValue();
    }

    /**
     * 获取要加载的layout
     */
    @Override
    public int getLayout() {
        return R.layout.activity_create_order_square;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Requests dark status bar text and icons before any views are wired.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ActivityCreateOrderSquareBinding mBinding = getMBinding();
        CreateOrderSquareActivity activity = this;
        ImageView ivUpload = mBinding.ivUpload;
        // Each ViewExt.setOnClick call binds a lambda to one view. The handlers are static methods
        // that receive the binding and activity captured here.
        ViewExt.setOnClick(ivUpload, false, (view1) -> openUploadPage(activity, view1), 1, null);
        LinearLayout tvCenter = mBinding.tvCenter;
        ViewExt.setOnClick(tvCenter, false, (view1) -> showSquareTab(mBinding, activity, view1), 1, null);
        LinearLayout tvMine = mBinding.tvMine;
        ViewExt.setOnClick(tvMine, false, (view1) -> showMineTab(mBinding, activity, view1), 1, null);
        // The initial transaction passes the mine fragment to hide and the square fragment to show, the
        // same pairing that showSquareTab uses, so the first screen matches the selected square
        // tab.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Both fragments are added up front, so each later tab switch needs only show and hide,
        // and the hidden fragment keeps its state.
        transaction.add(R.id.fl_container, getSquareFragment());
        transaction.add(R.id.fl_container, getMineFragment());
        transaction.hide(getMineFragment());
        transaction.show(getSquareFragment());
        // commitAllowingStateLoss does not throw if the state was already saved, but this change
        // may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
        // Marks the square tab as selected to match the fragment shown.
        mBinding.tvCenter.setSelected(true);
    }

    /**
     * 打开发布起订
     */
    private static Unit openUploadPage(CreateOrderSquareActivity activity, View view) {
        Class<UploadCreateOrderActivity> clazz = UploadCreateOrderActivity.class;
        Pair[] pairs = new Pair[0];
        // An empty Pair array yields an empty Bundle, so the upload page starts with no arguments.
        activity.startActivity(com.king.android.ktx.core.ContextKt.intentOf(activity, clazz, androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length))));
        return Unit.INSTANCE;
    }

    /**
     * 显示广场
     */
    private static Unit showSquareTab(ActivityCreateOrderSquareBinding binding, CreateOrderSquareActivity activity, View view) {

        // The two tab views stay mutually exclusive: one is selected and the other cleared.
        binding.tvCenter.setSelected(true);
        binding.tvMine.setSelected(false);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.show(activity.getSquareFragment());
        transaction.hide(activity.getMineFragment());
        // As in initView, a tap that arrives after the state is saved must not throw.
        transaction.commitAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * 显示“我的”
     */
    private static Unit showMineTab(ActivityCreateOrderSquareBinding binding, CreateOrderSquareActivity activity, View view) {
        // Selection flips to the mine tab before its fragment is shown.
        binding.tvCenter.setSelected(false);
        binding.tvMine.setSelected(true);

        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // This is the reverse of showSquareTab: mine goes to show and square goes to hide, matching the
        // selection set just above.
        transaction.show(activity.getMineFragment());
        transaction.hide(activity.getSquareFragment());
        transaction.commitAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * 创建“我的”界面
     */
    private static MyCreateOrderFragment createMineFragment() {
        // Factory for mineFragment; it runs once, on the first getMineFragment call.
        return new MyCreateOrderFragment();
    }

    /**
     * 初始化ViewModel
     */
    @Override
    public void initViewModel() {
    }

    /**
     * 注入ViewModel类
     */
    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
