/*
 * Shows the detail of one order from the square listing, picked by the "id" and "type" intent
 * extras. initView rejects a non-positive id and gives the tip area and the bottom tip rounded
 * backgrounds. initViewModel registers one observer on the square detail, then calls
 * loadSquareCreateOrderDetail with both extras. Unlike MyCreateOrderDetailActivity, it loads no
 * channel dictionary first. A null detail shows the error toast and finishes.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import app.databinding.ActivitySquareCreateOrderDetailBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderDetailBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.viewmodel.CreateOrderDetailViewModel;

public final class SquareCreateOrderDetailActivity extends YocLawBaseActivity<ActivitySquareCreateOrderDetailBinding, CreateOrderDetailViewModel> {

    /**
     * Metadata for the two delegated properties, passed to the delegates on every get and set.
     * Index 0 is id and index 1 is type, matching the indices the accessors use.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(SquareCreateOrderDetailActivity.class, "id", "getId()J", 0), new MutablePropertyReference1Impl(SquareCreateOrderDetailActivity.class, "type", "getType()I", 0)};
    /**
     * Missing extras default to 0. An id of 0 closes the screen in initView, while a type of 0 is
     * passed to the load unchanged.
     */
    public final IntentExtraDelegateWithDefault id$delegate = ExtraDelegatesKt.intentExtra("id", 0L);
    public final IntentExtraDelegateWithDefault type$delegate = ExtraDelegatesKt.intentExtra("type", 0);

    public final long getId() {
        return ((Number)this.id$delegate.getValue(this, $$delegatedProperties[0])).longValue();
    }


    /**
     * Unboxes the Number returned by the delegate into an int.
     */
    public final int getType() {
        return ((Number)this.type$delegate.getValue(this, $$delegatedProperties[1])).intValue();
    }

    public final void setId(long id) {
        this.id$delegate.setValue(this, $$delegatedProperties[0], Long.valueOf(id));
    }

    public final void setType(int type) {
        this.type$delegate.setValue(this, $$delegatedProperties[1], Integer.valueOf(type));
    }


    @Override
    public int getLayout() {
        return R.layout.activity_square_create_order_detail;
    }


    @Override
    public void initView() {
        // Same guard as the other detail screen: an absent or non-positive id shows the toast and
        // finishes before any view is touched.
        if (getId() <= 0) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
            finish();
            return;
        }

        ActivitySquareCreateOrderDetailBinding binding = getMBinding();
        binding.titleBar.setTitle("喜报详情");
        binding.titleBar.setOnBackClickListener(() -> {
            getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        });

        // 设置特殊背景样式
        ConstraintLayout clTipLay = binding.clTipLay;
        Intrinsics.checkNotNullExpressionValue(clTipLay, "clTipLay");
        // Both backgrounds use 4 pt rounded corners: a light tinted fill for the tip block and a
        // grey fill for the bottom tip.
        ViewExt.setRoundBackground$default(clTipLay, 0, null, null, ResourceUtil.getColor(R.color.color_F4F9FF), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);

        TextView tvBottomTip = binding.tvBottomTip;
        Intrinsics.checkNotNullExpressionValue(tvBottomTip, "tvBottomTip");
        ViewExt.setRoundBackground$default(tvBottomTip, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);

    }


    @Override
    public void initViewModel() {
        getMModel().getSquareDetail().observe(this, new Observer<SquareCreateOrderDetailBean>() {

            @Override
            public final void onChanged(SquareCreateOrderDetailBean t) {
                // A null detail is treated as a failed load. The return keeps the binding code
                // below from running on it.
                if (t == null) {
                    ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
                    finish();
                    return;
                }

                ActivitySquareCreateOrderDetailBinding binding = getMBinding();
                // 设置各个字段
                binding.tvAction.setText(t.getType());
                binding.tvName.setText(t.getTypeLabel());
                binding.tvCreateTime.setText(t.getRegionName());
                // The day count gets a "天" suffix. Both amounts go straight through
                // formatPriceWithSign, with no unit appended here.
                binding.tvStatus.setText(t.getCaseSuccessDay() + "天");
                binding.tvOrderNo.setText(StringUtils.INSTANCE.formatPriceWithSign(t.getAmount()));
                binding.tvPrice.setText(StringUtils.INSTANCE.formatPriceWithSign(t.getCaseEntrustAmount()));
                binding.tvDiscount.setText(t.getCaseReview());
                binding.tvTag.setText(t.getCaseDetail());

            }



         });

        // 获取详情数据
        getMModel().loadSquareCreateOrderDetail(getId(), getType());

    }


    @Override
    public Class<CreateOrderDetailViewModel> injectVm() {
        return CreateOrderDetailViewModel.class;
    }

    /**
     * Returns true for the base class's setWhiteImmersionBar hook. MyCreateOrderDetailActivity
     * does not override it.
     */
    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }


}
