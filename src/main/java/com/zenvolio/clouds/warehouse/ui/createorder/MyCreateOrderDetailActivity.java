/*
 * Shows the detail of one order the current user created. The order is picked by the long "id"
 * intent extra. initView rejects a non-positive id and gives three text blocks rounded
 * backgrounds. initViewModel puts two observers on the shared CreateOrderDetailViewModel and
 * starts a chain with loadChannels. The detail for the id is requested only after the channel
 * dictionary arrives non-empty, so the detail observer can label the clue type from channels that
 * are already loaded. A null detail or an empty channel list shows the error toast and closes the
 * screen.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import app.databinding.MyCreateOrderDetailBinding;
import app.databinding.MyCreateOrderDetailImagItemBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderDetailBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import java.util.List;

import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import app.viewmodel.CreateOrderDetailViewModel;

public final class MyCreateOrderDetailActivity extends YocLawBaseActivity<MyCreateOrderDetailBinding, CreateOrderDetailViewModel> {

    /**
     * Backs the id property by reading the "id" extra of the launching intent. It gives 0 when the
     * extra is absent, and initView rejects that value.
     */
    public final IntentExtraDelegateWithDefault id$delegate;
    /**
     * Property metadata handed to the delegate on every get and set. Index 0 describes id, and
     * both accessors below pass that index.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(MyCreateOrderDetailActivity.class, "id", "getId()J", 0)};

    public MyCreateOrderDetailActivity() {
        id$delegate = ExtraDelegatesKt.intentExtra("id", 0L);
    }


    /**
     * Unboxes the Number returned by the delegate into a primitive long.
     */
    public final long getId() {
        return ((Number)this.id$delegate.getValue(this, $$delegatedProperties[0])).longValue();
    }

    /**
     * Boxes the long and writes it through the same delegate and property metadata that getId
     * uses.
     */
    public final void setId(long id) {
        this.id$delegate.setValue(this, $$delegatedProperties[0], Long.valueOf(id));
    }

    @Override

    public int getLayout() {
        return R.layout.activity_my_create_order_detail;
    }

    @Override
    public void initView() {
        // A missing extra reads as 0, so this one check rejects both absent and non-positive ids.
        // It shows the toast and finishes before any view setup runs.
        if (getId() <= 0) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
            finish();
            return ;
        }
        final MyCreateOrderDetailBinding binding = getMBinding();
        binding.titleBar.setTitle("喜报详情");
        binding.titleBar.hideBottomLine();

        binding.titleBar.setOnBackClickListener(() -> {
            getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        });

        TextView dateText = binding.tvFailReason;
        Intrinsics.checkNotNullExpressionValue(dateText, "tvFailReason");
        // Gives the failure-reason box a tinted fill with 8 pt rounded corners. The review and
        // detail boxes below get a grey fill with 4 pt corners.
        ViewExt.setRoundBackground$default(dateText, 0, null, null, ResourceUtil.getColor(R.color.color_fcf1ed), 0, 0, DimensionUtil.ptToPxInt(8), null, 183, null);

        TextView bottomText = binding.tvReview;
        Intrinsics.checkNotNullExpressionValue(bottomText, "tvReview");
        ViewExt.setRoundBackground$default(bottomText, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);

        TextView bottomText2 = binding.tvDetail;
        Intrinsics.checkNotNullExpressionValue(bottomText2, "tvDetail");
        ViewExt.setRoundBackground$default(bottomText2, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);

    }

    @Override

    public void initViewModel() {
        // Renders each delivered detail. A null value counts as a failed load, so it shows the
        // toast and finishes.
        getMModel().getMyDetail().observe(this, new Observer<MyCreateOrderDetailBean>() {

            @Override
            public final void onChanged(MyCreateOrderDetailBean t) {

                if (t == null) {
                    ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
                    finish();
                } else {

                    final MyCreateOrderDetailBinding binding = getMBinding();
                    // checkStatus picks the header icon and whether the failure reason shows.
                    // Values 1 and 0 hide the reason, with the success and in-progress icons.
                    // Value 2 shows the fail icon and shows the reason only when it is non-empty.
                    // Any other value hides the reason and uses the "back" icon.
                    if (t.getCheckStatus() == 1) {
                        TextView tvFailReason = binding.tvFailReason;
                        Intrinsics.checkNotNullExpressionValue(tvFailReason, "tvFailReason");
                        tvFailReason.setVisibility(View.GONE);
                        ImageView ivStatus = binding.ivStatus;
                        Intrinsics.checkNotNullExpressionValue(ivStatus, "ivStatus");
                        ImageUtil.loadResId$default(ivStatus, R.mipmap.my_create_order_detail_sucess, 0, 0, false, 14, null);
                    } else if (t.getCheckStatus() == 0) {
                        TextView tvFailReason = binding.tvFailReason;
                        Intrinsics.checkNotNullExpressionValue(tvFailReason, "tvFailReason");
                        tvFailReason.setVisibility(View.GONE);
                        ImageView ivStatus = binding.ivStatus;
                        Intrinsics.checkNotNullExpressionValue(ivStatus, "ivStatus");
                        ImageUtil.loadResId$default(ivStatus, R.mipmap.my_create_order_detail_deal, 0, 0, false, 14, null);
                    } else if (t.getCheckStatus() == 2) {
                        ImageView ivStatus = binding.ivStatus;
                        Intrinsics.checkNotNullExpressionValue(ivStatus, "ivStatus");
                        ImageUtil.loadResId$default(ivStatus, R.mipmap.my_create_order_detail_fail, 0, 0, false, 14, null);
                        CharSequence checkReason = t.getCheckReason();
                        // Example: status 2 with reason "X" makes the box visible with the
                        // prefixed text. A null or empty reason sets the box to GONE, so a reason
                        // from an earlier value is not left showing.
                        if (checkReason != null && checkReason.length() != 0) {
                            TextView tvFailReason2 = binding.tvFailReason;
                            Intrinsics.checkNotNullExpressionValue(tvFailReason2, "tvFailReason");
                            tvFailReason2.setVisibility(View.VISIBLE);
                            binding.tvFailReason.setText("拒绝原因：" + t.getCheckReason());
                        } else {
                            TextView tvFailReason3 = binding.tvFailReason;
                            Intrinsics.checkNotNullExpressionValue(tvFailReason3, "tvFailReason");
                            tvFailReason3.setVisibility(View.GONE);
                        }
                    } else {
                        TextView tvFailReason = binding.tvFailReason;
                        Intrinsics.checkNotNullExpressionValue(tvFailReason, "tvFailReason");
                        tvFailReason.setVisibility(View.GONE);
                        ImageView ivStatus = binding.ivStatus;
                        Intrinsics.checkNotNullExpressionValue(ivStatus, "ivStatus");
                        ImageUtil.loadResId$default(ivStatus, R.mipmap.my_create_order_detail_back, 0, 0, false, 14, null);
                    }

                    binding.tvNote.setText(t.getInstitutionName());
                    binding.tvFee.setText(t.getStaffName());
                    // The region here comes from the stored login user, not from the order bean.
                    // The text is set to null when no user info is stored.
                    UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
                    binding.tvOrderNo.setText(userInfo != null ? userInfo.getRegionName() : null);


                    // 处理合同图片
                    binding.infoLayout.removeAllViews();
                    // contractImgUrl按逗号分隔为多张图片
                    List<String> imageUrls = StringsKt.split(t.getContractImgUrl(), new String[]{","}, false, 0);
                    // infoLayout was cleared just above, so a repeated delivery replaces the
                    // thumbnails instead of appending to them. Each comma-separated URL becomes
                    // one 88x88 pt thumbnail with 6 pt margins on the left and right. For example,
                    // "a,b" yields two thumbnails in that order.
                    for (String imageUrl : imageUrls) {
                        MyCreateOrderDetailImagItemBinding itemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.my_create_order_detail_imag_item, null, false);
                        ImageView ivContractImage = itemBinding.image;
                        Intrinsics.checkNotNull(ivContractImage);
                        ImageUtil.loadImage$default(ivContractImage, imageUrl, DimensionUtil.ptToPxInt(8), 0, 0, 12, null);
                        // The click handler reads the URL back from the tag of the clicked view.
                        // That way each thumbnail previews only its own image, as a one-item list
                        // starting at index 0.
                        ivContractImage.setTag(imageUrl);
                        ViewExt.setOnClick$default(ivContractImage, false,  view -> {
                            Intrinsics.checkNotNullParameter(view, "it");
                            ContextExKt.previewImages(MyCreateOrderDetailActivity.this, 0, CollectionsKt.listOf(new String[]{view.getTag().toString()}), false);
                            return Unit.INSTANCE;
                        },1,null);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimensionUtil.ptToPxInt(88), DimensionUtil.ptToPxInt(88));
                        layoutParams.leftMargin = DimensionUtil.ptToPxInt(6);
                        layoutParams.rightMargin = DimensionUtil.ptToPxInt(6);
                        binding.infoLayout.addView(itemBinding.getRoot(), layoutParams);
                    }

                    // 设置其他信息字段
                    binding.tvTotal.setText(t.getTypeName());
                    // 按clueType在渠道字典中查找对应的名称
                    List<DictionaryBean> channels = getMModel().getChannels().getValue();
                    // The first channel whose value, parsed as an int, equals clueType gives the
                    // label. For example, a channel with value "3" matches clueType 3. Channels
                    // with a null value are skipped. A null channel list, no match, or a null
                    // label all give an empty string.
                    String label;
                    if (channels != null) {
                        DictionaryBean matched = null;
                        for (DictionaryBean channel : channels) {
                            String value = channel.getValue();
                            if (value != null && Integer.parseInt(value) == t.getClueType()) {
                                matched = channel;
                                break;
                            }
                        }
                        if (matched != null) {
                            label = matched.getLabel();
                            if (label == null) {
                                label = "";
                            }
                        } else {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    binding.tvPrice.setText(label);
                    binding.tvCreateTime.setText(t.getRegionName());
                    // The day count gets a "天" suffix. Both amounts are passed as Long to
                    // formatPrice, and "元" is appended to each.
                    binding.tvAmount.setText(t.getCaseSuccessDay() + "天");
                    binding.tvStatus.setText(StringUtils.INSTANCE.formatPrice(Long.valueOf(t.getAmount())) + "元");
                    binding.tvRemain.setText(StringUtils.INSTANCE.formatPrice(Long.valueOf(t.getCaseEntrustAmount())) + "元");
                    binding.tvAddress.setText(t.getUserPhone());
                    binding.tvReview.setText(t.getCaseReview());
                    binding.tvDetail.setText(t.getCaseDetail());
                }

            }

        });

        // Gates the detail request. A non-empty dictionary calls loadMyCreateOrderDetail with the
        // intent id, and an empty or null one ends the screen. This is the only place the detail
        // load is called.
        getMModel().getChannels().observe(this, new Observer<List<? extends DictionaryBean>>() {

            @Override
            public final void onChanged(List<? extends DictionaryBean> t) {
                if (t != null && !t.isEmpty()) {
                    getMModel().loadMyCreateOrderDetail(getId());
                } else {
                    ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
                    finish();
                }
            }

        });
        // Starts the chain, with channels first; the detail load follows from the channels
        // observer above.
        getMModel().loadChannels();

    }


    @Override

    public Class<CreateOrderDetailViewModel> injectVm() {
        return CreateOrderDetailViewModel.class;
    }


}
