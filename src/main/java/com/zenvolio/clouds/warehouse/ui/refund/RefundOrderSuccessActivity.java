/*
 * A screen with no data of its own: it uses the shared CommonViewModel, loads nothing, and only
 * styles its views and wires two buttons. Each button opens another screen (the case source centre
 * or the customer centre) and finishes this one, so pressing back from there does not return here.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import android.widget.TextView;

import androidx.core.os.BundleKt;

import app.databinding.RefundOrderSuccessBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;
import com.king.android.ktx.core.ContextKt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;
import com.zenvolio.clouds.warehouse.ui.mine.CustomCenterActivity;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

import kotlin.Unit;

public final class RefundOrderSuccessActivity extends YocLawBaseActivity<RefundOrderSuccessBinding, CommonViewModel> {
    
    public RefundOrderSuccessActivity() {
        super();
    }
    
    @Override
    public int getLayout() {
        return R.layout.activity_refund_order_success;
    }
    
    @Override
    public void initView() {
        RefundOrderSuccessBinding mBinding = getMBinding();
        AppTitleView titleView = mBinding.titleView;
        titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        titleView.setTitle("\u63d0\u4ea4\u6210\u529f");
        titleView.hideBottomLine();
        TextView tvText = mBinding.tvText;
        // tvText and tvText1 are styled with the same call and differ only in colour.
        ViewExt.setShapeBackground$default(tvText, 1, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, 0, null, 246, null);
        TextView tvText1 = mBinding.tvText1;
        ViewExt.setShapeBackground$default(tvText1, 1, null, null, ResourceUtil.getColor(R.color.color_cccccc), 0, 0, 0, null, 246, null);
        TextView tvGoCaseSourceCenter = mBinding.tvGoCaseSourceCenter;
        int strokeWidth = DimensionUtil.dp2px(1);
        // Compared with the other button, this one passes 0 in the colour slot and supplies a
        // colour plus the 1dp strokeWidth in the next two; both buttons share the 22dp value.
        ViewExt.setShapeBackground$default(tvGoCaseSourceCenter, 0, null, null, 0, ResourceUtil.getColor(R.color.color_3887F5), strokeWidth, DimensionUtil.dp2px(22), null, 143, null);
        ViewExt.setOnClick$default(tvGoCaseSourceCenter, false, v -> {
            startActivity(ContextKt.intentOf(this, CaseSourceCenterActivity.class, BundleKt.bundleOf()));
            // finish comes after startActivity so this screen is removed and back from the target
            // skips it; the same order is used for the other button.
            finish();
            return Unit.INSTANCE;
        }, 1, null);
        TextView tvGoCustomCenter = mBinding.tvGoCustomCenter;
        ViewExt.setShapeBackground$default(tvGoCustomCenter, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dp2px(22), null, 183, null);
        ViewExt.setOnClick$default(tvGoCustomCenter, false, v -> {
            startActivity(ContextKt.intentOf(this, CustomCenterActivity.class, BundleKt.bundleOf()));
            finish();
            return Unit.INSTANCE;
        }, 1, null);
    }
    
    @Override
    public void initViewModel() {
    }
    
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }
}
