/*
 * Shows one refund-order record, chosen by a long "id" intent extra. initView rejects a missing or
 * bad id and sets up the title bar, whose right-hand action opens a rule dialog. initViewModel
 * subscribes to the view model's detail data and only then asks it to load that id, so every value
 * it emits is passed to bindDetail. bindDetail fills the text fields, rebuilds the thumbnail row
 * from a comma-separated attachment string, and styles the status views according to checkStatus.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.RefundOrderDetailBinding;
import app.dialog.RefundOrderRuleDialog;
import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;
import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.RefundOrderDetailVm;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.RefundOrderDetailBean;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class RefundOrderDetailActivity extends YocLawBaseActivity<RefundOrderDetailBinding, RefundOrderDetailVm> {
    // Property reference used by the intent extra delegate for "id"
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(RefundOrderDetailActivity.class, "id", "getId()J", 0)};
    /**
     * Falls back to 0L when the intent has no "id" extra, and initView treats that value as
     * invalid.
     */
    public final IntentExtraDelegateWithDefault idDelegate = ExtraDelegatesKt.intentExtra("id", 0L);
    /**
     * The dialog is built on the first getDialog call and the same instance is reused for every
     * later tap on the title action.
     */
    public final Lazy<RefundOrderRuleDialog> dialogLazy = LazyKt.lazy(() -> new RefundOrderRuleDialog());

    public final long getId() {
        // Reads through the delegate using the property reference at index 0; the value comes back
        // as a Number and is narrowed with longValue.
        return ((Number) idDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    public final void setId(long id) {
        idDelegate.setValue(this, delegatedProperties[0], Long.valueOf(id));
    }

    public final RefundOrderRuleDialog getDialog() {
        return dialogLazy.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_refund_order_detail;
    }

    @Override
    public void initView() {
        // Any id that is not positive, including the 0 default for a missing extra, shows a toast
        // and closes the screen, and none of the listeners below are wired.
        if (getId() <= 0L) {
            ToastHelper.showToast$default("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 1, null);
            finish();
            return;
        }
        RefundOrderDetailBinding mBinding = getMBinding();
        AppTitleView titleView = mBinding.titleView;
        titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        titleView.setTitle("\u9000\u5355\u8be6\u60c5");
        TextView rightTvView = titleView.getRightTvView();
        if (rightTvView != null) {
            rightTvView.setVisibility(View.VISIBLE);
            rightTvView.setText("\u6848\u6e90\u9000\u5355\u6807\u51c6");
            rightTvView.setTextColor(ResourceUtil.getColor(R.color.color_666666));
            rightTvView.setTextSize(3, 14.0F);
        }
        titleView.setRightTvClickListener(() -> {
            getDialog().show(this);
            return Unit.INSTANCE;
        });
        titleView.hideBottomLine();
        // The three divider views get identical shape backgrounds, so a style change has to be
        // made on all three calls.
        ViewExt.setShapeBackground$default(mBinding.vLine, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dp2px(2), null, 183, null);
        ViewExt.setShapeBackground$default(mBinding.vLine1, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dp2px(2), null, 183, null);
        ViewExt.setShapeBackground$default(mBinding.vLine2, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dp2px(2), null, 183, null);
    }

    @Override
    public void initViewModel() {
        // The observer is registered before loadDetail so that the result produced by the load
        // reaches bindDetail.
        getMModel().getRefundDetail().observe(this, bean -> bindDetail(bean));
        getMModel().fetchRefundDetail(getId());
    }

    private void bindDetail(RefundOrderDetailBean bean) {
        // On a null value only the toast is shown; every field keeps whatever a previous emission
        // put there.
        if (bean == null) {
            ToastHelper.showToast$default("\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, 1, null);
            return;
        }
        RefundOrderDetailBinding mBinding = getMBinding();
        mBinding.tvBusinessId.setText(String.valueOf(bean.getBusinessId()));
        mBinding.tvUserPhone.setText(bean.getUserPhone());
        mBinding.tvPublishTime.setText(bean.getPublishTime());
        mBinding.tvRegionName.setText(bean.getRegionName());
        mBinding.tvConsumeType.setText(bean.getConsumeTypeLabel());
        mBinding.tvServerWay.setText(bean.getServerWayLabel());
        mBinding.tvType.setText(bean.getTypeLabel());
        mBinding.tvAmountGrade.setText(bean.getAmountGradeName());
        mBinding.tvInfo.setText(bean.getInfo());
        mBinding.tvFeedback.setText(bean.getFeedbackLabel());
        mBinding.tvFeedbackReason.setText(bean.getFeedbackReason());
        // bindDetail may run once per emission, so old thumbnails are cleared first; without this
        // each emission would append another set.
        mBinding.llAttachFile.removeAllViews();
        // Splits on commas with no limit, for example "a.jpg,b.jpg" gives two URLs at positions 0
        // and 1, and a value with no comma gives a single entry.
        List<String> images = StringsKt.split(bean.getAttachFile(), new String[]{","}, false, 0);
        int index = 0;
        for (String url : images) {
            // A per-iteration copy of index, because the click lambda below needs this thumbnail's
            // position while index keeps changing.
            int position = index;
            // Three thumbnails per row
            int size = (ScreenUtils.getScreenWidth() - DimensionUtil.dp2px(48)) / 3;
            ImageView imageView = new ImageView(this);
            imageView.setTag(url);
            ViewExt.setOnClick$default(imageView, false, v -> {
                // The viewer is given the whole URL list together with the tapped position, so it
                // opens on that image.
                previewAttachment(position, images);
                return Unit.INSTANCE;
            }, 1, null);
            ImageUtil.loadImage$default(imageView, url, DimensionUtil.dp2px(6), 0, 0, 12, null);
            ViewGroup group = mBinding.llAttachFile;
            // Width and height are both size, which makes each thumbnail square.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = DimensionUtil.dp2px(4);
            params.rightMargin = DimensionUtil.dp2px(4);
            group.addView(imageView, params);
            index++;
        }
        // 1: under review, 2: approved, 3: rejected
        int checkStatus = bean.getCheckStatus();
        // Each branch sets the badge text, colour and background; status 1 also hides the result
        // rows and the point marker, status 2 hides only the progress tip, and status 3 fills in
        // the result text and the refusal reason. No branch makes a view visible again, so a view
        // hidden by one emission stays hidden on later ones. Any other value leaves the views
        // untouched.
        if (checkStatus == 1) {
            TextView tvCheckStatus = mBinding.tvCheckStatus;
            tvCheckStatus.setTextColor(ResourceUtil.getColor(R.color.color_F78C3E));
            tvCheckStatus.setText("\u5ba1\u6838\u4e2d");
            ViewExt.setShapeBackground$default(tvCheckStatus, 0, null, null, ResourceUtil.getColor(R.color.color_FAF2E8), 0, 0, DimensionUtil.dp2px(4), null, 183, null);
            mBinding.tvRefundResult.setVisibility(View.GONE);
            mBinding.ivRefundSuccessIcon.setVisibility(View.GONE);
            mBinding.tvRefundResulTip.setVisibility(View.GONE);
            mBinding.ivPoint.setVisibility(View.GONE);
            mBinding.vPointLine.setVisibility(View.GONE);
            TextView tvRefundProgress = mBinding.tvRefundProgress;
            tvRefundProgress.setTextColor(ResourceUtil.getColor(R.color.color_F78C3E));
            tvRefundProgress.setText("\u9000\u5355\u5ba1\u6838\u4e2d");
        } else if (checkStatus == 2) {
            TextView tvCheckStatus = mBinding.tvCheckStatus;
            tvCheckStatus.setTextColor(ResourceUtil.getColor(R.color.color_22bf7e));
            tvCheckStatus.setText("\u5ba1\u6838\u6210\u529f");
            ViewExt.setShapeBackground$default(tvCheckStatus, 0, null, null, ResourceUtil.getColor(R.color.color_EBF7F0), 0, 0, DimensionUtil.dp2px(4), null, 183, null);
            mBinding.tvRefundProgressTip.setVisibility(View.GONE);
        } else if (checkStatus == 3) {
            TextView tvCheckStatus = mBinding.tvCheckStatus;
            tvCheckStatus.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
            tvCheckStatus.setText("\u5ba1\u6838\u5931\u8d25");
            ViewExt.setShapeBackground$default(tvCheckStatus, 0, null, null, ResourceUtil.getColor(R.color.color_fcf1ed), 0, 0, DimensionUtil.dp2px(4), null, 183, null);
            TextView tvRefundResult = mBinding.tvRefundResult;
            tvRefundResult.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
            tvRefundResult.setText("\u9000\u5355\u5ba1\u6838\u5931\u8d25");
            TextView tvRefundResulTip = mBinding.tvRefundResulTip;
            tvRefundResulTip.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
            tvRefundResulTip.setText(bean.getRefuseReason());
        }
    }

    private void previewAttachment(int index, List<String> images) {
        // Forwards the tapped index and the full list of split URLs from bindDetail.
        ContextExKt.previewImages(this, index, images, false);
    }

    @Override
    public Class<RefundOrderDetailVm> injectVm() {
        return RefundOrderDetailVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }
}
