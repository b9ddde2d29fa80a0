/*
 * Collects invoice details for an amount and a set of business records passed in the launching
 * Intent, and submits them through InvoiceVm. The Intent extras type, amount, bizData and
 * selectAll are read through delegates. The editable form state lives in one MakeOutInvoiceInfo,
 * loaded lazily from UserInfoUtils and changed by the click handlers and text watchers. On submit
 * with an enterprise header and a picked proof image, the image is uploaded first, and the upload
 * observer builds the request and calls makeOutInvoice. Every other path calls makeOutInvoice
 * directly, and its success observer saves the info, opens the result screen, posts a
 * MakeOutInvoiceEvent and finishes.
 */
package com.zenvolio.clouds.warehouse.ui.invoice;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.os.BundleKt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.InvoiceBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.bean.MakeOutInvoiceInfo;
import com.zenvolio.clouds.warehouse.event.MakeOutInvoiceEvent;
import com.zenvolio.clouds.warehouse.ui.WebViewActivity;
import com.zenvolio.clouds.warehouse.util.StringUtils;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import config.UrlConfig;

import app.databinding.MakeOutInvoiceActivityBinding;

import app.intent.ExtraDelegatesKt;
import app.intent.IntentExtraDelegateWithDefault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import com.king.android.ktx.core.ContextKt;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.picker.ImagePicker;

import app.ui.DimensionUtil;
import app.ui.EditTextExKt;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.SimpleTextWatcher;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.viewmodel.InvoiceVm;

/**
 * The generic arguments tie this screen to its view binding and to InvoiceVm, which injectVm
 * supplies as a class so the base activity can create it.
 */
public final class MakeOutInvoiceActivity extends YocLawBaseActivity<MakeOutInvoiceActivityBinding, InvoiceVm> {
    @Override
    public int getLayout() {
        return R.layout.activity_make_out_invoice;
    }

    @Override
    public void initView() {
        // The delegates default to 0 when an extra is absent, so a launch without type or amount
        // also fails here and the screen closes before any view setup.
        if (getType() <= 0 || getAmount() <= 0) {
            ToastHelper.showIconToast("数据异常，请稍后重试", false, 1, null);
            onBackPressed();
            return;
        }
        // buildRequestParams maps bizIds from this list unless selectAll is set, so at least one
        // entry is required; an absent extra yields an empty list and fails.
        if (!getSelectAll() && (getBizData() == null || getBizData().isEmpty())) {
            ToastHelper.showIconToast("数据异常，请稍后重试", false, 1, null);
            onBackPressed();
            return;
        }
        // 按类型值查找发票类型，找不到时使用 CLUE_PACK
        InvoiceType invoiceType = null;
        for (InvoiceType type : InvoiceType.values()) {
            if (type.getType() == getType()) {
                invoiceType = type;
                break;
            }
        }
        // The resolved type is kept on the view model, and buildRequestParams reads it from there,
        // so an unmatched type value is sent as CLUE_PACK's own type value.
        getMModel().setInvoiceType(invoiceType == null ? InvoiceType.CLUE_PACK : invoiceType);
        MakeOutInvoiceActivityBinding binding = getMBinding();
        binding.appTitleView.setTitle("开发票");
        binding.appTitleView.hideBottomLine();

        binding.appTitleView.setOnBackClickListener(this::onBackClick);
        // Mold 1 marks the first type row and 2 the second; header 1 marks enterprise and 2
        // person. Any other saved value leaves both rows of that pair unselected.
        binding.ivChoseType.setSelected(getInvoiceInfo().getInvoiceMold() == 1);
        binding.ivChoseType1.setSelected(getInvoiceInfo().getInvoiceMold() == 2);
        binding.ivChoseEnterprise.setSelected(getInvoiceInfo().getInvoiceHeader() == 1);
        binding.ivChosePerson.setSelected(getInvoiceInfo().getInvoiceHeader() == 2);
        View clProofLay = binding.clProofLay;
        // The proof section shows only for header 1; any other header value is treated as personal
        // here, in updateHeaderLayout and in onSubmitClick.
        clProofLay.setVisibility(getInvoiceInfo().getInvoiceHeader() == 1 ? View.VISIBLE : View.GONE);
        updateHeaderLayout();
        binding.etName.setText(getInvoiceInfo().getCompanyName());
        binding.etEnterpriseNum.setText(getInvoiceInfo().getCompanyTaxId());
        binding.etInputNotes.setText(getInvoiceInfo().getInstitutionRemark());
        // The 80 shown as the maximum is the same literal used in onNotesChanged, so both must
        // change together.
        binding.tvNotesNum.setText(binding.etInputNotes.getText().length() + "/" + 80);
        binding.tvTotalAmount.setText("总金额：" + StringUtils.INSTANCE.showPaymentYangStr(getAmount()));
        ViewExt.setOnSafeClick(binding.llChoseType, false, v -> onSelectNormalMoldClick(binding, v), 1, null);
        ViewExt.setOnSafeClick(binding.llChoseType1, false, v -> onSelectSpecialMoldClick(binding, v), 1, null);
        ViewExt.setOnSafeClick(binding.llChoseEnterprise, false, v -> onSelectEnterpriseClick(binding, v), 1, null);
        ViewExt.setOnSafeClick(binding.llChosePerson, false, v -> onSelectPersonClick(binding, v), 1, null);
        // Watchers are bound after the prefilling setText calls above, so prefilling does not fire
        // them; from here on each edit is written straight into the shared info object.
        EditTextExKt.bindTextWatcher(binding.etName, this, new SimpleTextWatcher(it -> {
            getInvoiceInfo().setCompanyName(binding.etName.getText().toString());
            return Unit.INSTANCE;
        }, null, null, 6, null));
        EditTextExKt.bindTextWatcher(binding.etEnterpriseNum, this, new SimpleTextWatcher(it -> {
            getInvoiceInfo().setCompanyTaxId(binding.etEnterpriseNum.getText().toString());
            return Unit.INSTANCE;
        }, null, null, 6, null));
        ViewExt.setOnSafeClick(binding.llProofLay, false, v -> onProofExampleClick(v), 1, null);
        ViewExt.setOnSafeClick(binding.ivProof, false, v -> onProofImageClick(v), 1, null);
        ViewExt.setOnSafeClick(binding.ivProofDelete, false, v -> onProofDeleteClick(binding, v), 1, null);
        ViewExt.setBackgroundStyle$default(binding.clInputLay, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        // Lets the notes field scroll its own text when it sits inside a scrolling parent.
        binding.etInputNotes.setOnTouchListener((v, event) -> onNotesTouch(binding, v, event));
        EditTextExKt.bindTextWatcher(binding.etInputNotes, this, new SimpleTextWatcher(it -> onNotesChanged(binding, it), null, null, 6, null));
        ViewExt.setOnSafeClick(binding.clShowPreview, false, v -> onPreviewClick(v), 1, null);
        ViewExt.setBackgroundStyle$default(binding.tvSubmit, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        ViewExt.setOnSafeClick(binding.tvSubmit, false, v -> onSubmitClick(binding, v), 1, null);
    }

    @Override
    public void initViewModel() {
        // makeOutSuccess drives onInvoiceResult; uploadFileLd carries the uploaded proof URL, and
        // an empty or null value there is treated as a failed upload.
        getMModel().getMakeOutSuccess().observe(this, new FunctionObserver((Function1<Boolean, Unit>) this::onInvoiceResult));
        getMModel().getUploadFileLd().observe(this, new FunctionObserver((Function1<String, Unit>) this::onProofUploaded));
    }

    @NotNull
    @Override
    public Class<InvoiceVm> injectVm() {
        return InvoiceVm.class;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the picker whatever its requestCode; selected
        // paths arrive in onProofImagesSelected.
        ImagePicker.INSTANCE.handleResult(resultCode, data, this::onProofImagesSelected);
    }

    /**
     * Toggles the tax-id row, its divider and the name label from the header value; callers set
     * the proof section's visibility themselves, as both header click handlers do before calling
     * this.
     */
    public final void updateHeaderLayout() {
        MakeOutInvoiceActivityBinding binding = getMBinding();
        if (getInvoiceInfo().getInvoiceHeader() == 1) {
            binding.llEnterpriseLay.setVisibility(View.VISIBLE);
            binding.vEnterpriseLine.setVisibility(View.VISIBLE);
            binding.tvNameTitle.setText("公司名称");
        } else {
            binding.llEnterpriseLay.setVisibility(View.GONE);
            binding.vEnterpriseLine.setVisibility(View.GONE);
            binding.tvNameTitle.setText("个体名称");
        }
    }

    /** 选择发票类型 1 */
    private final Unit onSelectNormalMoldClick(MakeOutInvoiceActivityBinding binding, View v) {
        binding.ivChoseType.setSelected(true);
        binding.ivChoseType1.setSelected(false);
        getInvoiceInfo().setInvoiceMold(1);
        return Unit.INSTANCE;
    }

    /** 选择发票类型 2 */
    private final Unit onSelectSpecialMoldClick(MakeOutInvoiceActivityBinding binding, View v) {
        binding.ivChoseType.setSelected(false);
        binding.ivChoseType1.setSelected(true);
        getInvoiceInfo().setInvoiceMold(2);
        return Unit.INSTANCE;
    }

    /** 选择抬头是企业 */
    private final Unit onSelectEnterpriseClick(MakeOutInvoiceActivityBinding binding, View v) {
        binding.ivChoseEnterprise.setSelected(true);
        binding.ivChosePerson.setSelected(false);
        getInvoiceInfo().setInvoiceHeader(1);
        binding.clProofLay.setVisibility(View.VISIBLE);
        updateHeaderLayout();
        return Unit.INSTANCE;
    }

    /** 选择抬头是个人 */
    private final Unit onSelectPersonClick(MakeOutInvoiceActivityBinding binding, View v) {
        binding.ivChoseEnterprise.setSelected(false);
        binding.ivChosePerson.setSelected(true);
        getInvoiceInfo().setInvoiceHeader(2);
        binding.clProofLay.setVisibility(View.GONE);
        updateHeaderLayout();
        return Unit.INSTANCE;
    }

    /** 证明函示例 */
    private final Unit onProofExampleClick(View v) {
        startActivity(ContextKt.intentOf(this, WebViewActivity.class, BundleKt.bundleOf(
                TuplesKt.to("title", "证明函要求示例"),
                TuplesKt.to("url", UrlConfig.INSTANCE.getEvidenceDemoUrl())
        )));
        return Unit.INSTANCE;
    }

    /** 证明函选择照片 */
    private final Unit onProofImageClick(View v) {
        // Opens the image picker; the chosen paths come back through onActivityResult, and only
        // the first one is used.
        ImagePicker.pick$default(ImagePicker.INSTANCE, this, 1, 0, false, false, false, 0, 0, 0, 508, null);
        return Unit.INSTANCE;
    }

    /** 证明函选择照片回调 */
    private final Unit onProofImagesSelected(List<String> it) {
        // An empty list leaves the current proof unchanged. The local path stored as the view tag
        // is what onSubmitClick checks to decide whether an upload must run before submitting.
        if (!it.isEmpty()) {
            MakeOutInvoiceActivityBinding binding = getMBinding();
            ImageUtil.loadImage$default(binding.ivProof, it.get(0), DimensionUtil.ptToPxInt(8), 0, 0, 12, null);
            binding.ivProof.setTag(it.get(0));
            binding.ivProofDelete.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }

    /** 证明函选择照片 删除 */
    private final Unit onProofDeleteClick(MakeOutInvoiceActivityBinding binding, View v) {
        ImageUtil.loadResId$default(binding.ivProof, R.mipmap.mine_ic_appeal_image, 0, 0, false, 14, null);
        // With the tag cleared, the next enterprise submit skips the upload and the request
        // carries no proofLetter.
        binding.ivProof.setTag(null);
        binding.ivProofDelete.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    /** 证明函上传回调 */
    private final Unit onProofUploaded(String imageUrl) {
        // On failure no invoice request is sent; the user has to submit again, which retries the
        // upload.
        if (TextUtils.isEmpty(imageUrl)) {
            ToastHelper.showIconToast("证明函上传失败，请稍后重试", false, 1, null);
        } else {
            getMModel().makeOutInvoice(buildRequestParams(imageUrl));
        }
        return Unit.INSTANCE;
    }

    /** 点击提交按钮 */
    private final Unit onSubmitClick(MakeOutInvoiceActivityBinding binding, View v) {
        // Name and tax id are checked before any upload starts, so a failed check never triggers
        // an upload. The proof image itself is optional.
        if (getInvoiceInfo().getInvoiceHeader() == 1) {
            if (TextUtils.isEmpty(getInvoiceInfo().getCompanyName())) {
                ToastHelper.showIconToast("请输入公司名称", false, 1, null);
                return Unit.INSTANCE;
            }
            if (TextUtils.isEmpty(getInvoiceInfo().getCompanyTaxId())) {
                ToastHelper.showIconToast("请输入公司税号", false, 1, null);
                return Unit.INSTANCE;
            }
            if (binding.ivProof.getTag() == null) {
                getMModel().makeOutInvoice(buildRequestParams(null));
            } else {
                String imageUrl = binding.ivProof.getTag().toString();
                // Submission continues asynchronously: the upload result reaches onProofUploaded,
                // which sends the request with the returned URL.
                getMModel().uploadImage(imageUrl, "lcInvoice");
            }
        } else {
            // Any header other than 1 needs only a name, and never sends a tax id or proof.
            if (TextUtils.isEmpty(getInvoiceInfo().getCompanyName())) {
                ToastHelper.showIconToast("请输入个体名称", false, 1, null);
                return Unit.INSTANCE;
            }
            getMModel().makeOutInvoice(buildRequestParams(null));
        }
        return Unit.INSTANCE;
    }

    /** 请求结果回调 */
    private final Unit onInvoiceResult(Boolean it) {
        // A null result counts as failure. The info is saved only on success, so the next visit
        // prefills from the values that were accepted.
        if (Boolean.TRUE.equals(it)) {
            UserInfoUtils.INSTANCE.saveInvoiceInfo(getInvoiceInfo());
            startActivity(ContextKt.intentOf(this, MakeOutInvoiceResultActivity.class, BundleKt.bundleOf()));
            // Posted before finish so that subscribers, such as the screen holding the record
            // list, can refresh.
            EventBus.getDefault().post(new MakeOutInvoiceEvent());
            finish();
        } else {
            ToastHelper.showIconToast("开票失败，请稍后重试", false, 1, null);
        }
        return Unit.INSTANCE;
    }

    /** 封装请求参数 */
    @NotNull
    public final HashMap<String, Object> buildRequestParams(@Nullable String imageUrl) {
        // Example: header 2, selectAll false, two beans with ids a and b, an empty remark and a
        // null imageUrl give invoiceType, valueAddedTaxInvoiceType, invoiceHeader 2, amount,
        // companyName, bizIds [a, b] and selectAll 0, with no companyTaxId, institutionRemark or
        // proofLetter keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put("invoiceType", getMModel().getInvoiceType().getType());
        map.put("valueAddedTaxInvoiceType", getInvoiceInfo().getInvoiceMold());
        map.put("invoiceHeader", getInvoiceInfo().getInvoiceHeader());
        map.put("amount", getAmount());
        map.put("companyName", getInvoiceInfo().getCompanyName());
        if (getInvoiceInfo().getInvoiceHeader() == 1) {
            map.put("companyTaxId", getInvoiceInfo().getCompanyTaxId());
        }
        if (!TextUtils.isEmpty(getInvoiceInfo().getInstitutionRemark())) {
            map.put("institutionRemark", getInvoiceInfo().getInstitutionRemark());
        }
        if (getSelectAll()) {
            map.put("selectAll", 1);
        } else {
            // Ids go out only when selectAll is 0; with selectAll 1 the request carries no bizIds
            // key at all.
            map.put("bizIds", getBizData().stream().map(InvoiceBean::getBizId).collect(Collectors.toList()));
            map.put("selectAll", 0);
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            map.put("proofLetter", imageUrl);
        }
        return map;
    }

    /** 备注输入框触摸处理 */
    private final boolean onNotesTouch(MakeOutInvoiceActivityBinding binding, View v, MotionEvent event) {
        if (EditTextExKt.canScrollText(binding.etInputNotes)) { // 输入框可滚动时，不让父控件拦截触摸事件
            binding.etInputNotes.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // On ACTION_UP the lock is released, so the parent can scroll again on the next
                // gesture.
                binding.etInputNotes.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // The activity's own onTouchEvent result becomes the listener's consumed flag, so when it
        // is false the EditText still handles the touch.
        return onTouchEvent(event);
    }

    /** 备注内容变化 */
    private final Unit onNotesChanged(MakeOutInvoiceActivityBinding binding, Editable editable) {
        String str = binding.etInputNotes.getText().toString();
        getInvoiceInfo().setInstitutionRemark(str);
        // The info object and counter update together on every change, so preview and submit
        // always see the current notes.
        binding.tvNotesNum.setText(str.length() + "/" + 80);
        return Unit.INSTANCE;
    }

    /** 预览 */
    private final Unit onPreviewClick(View v) {
        // Preview gets the live info object and the raw type extra, not the InvoiceType resolved
        // in initView.
        startActivity(ContextKt.intentOf(this, InvoiceRecordDetailActivity.class, BundleKt.bundleOf(
                TuplesKt.to("isPreview", Boolean.TRUE),
                TuplesKt.to("makeOutInfo", getInvoiceInfo()),
                TuplesKt.to("amount", getAmount()),
                TuplesKt.to("type", getType())
        )));
        return Unit.INSTANCE;
    }

    /** 点击返回按钮 */
    private final Unit onBackClick() {
        onBackPressed();
        return Unit.INSTANCE;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }


    /**
     * Each delegate reads its named Intent extra, falling back to the given default when it is
     * absent. Each accessor passes the propertyDelegates entry at a fixed index: 0 type, 1 amount,
     * 2 bizData, 3 selectAll.
     */
    public final IntentExtraDelegateWithDefault typeDelegate = ExtraDelegatesKt.intentExtraOrDefault("type", 0);
    public final int getType() {
        return ((Number) typeDelegate.getValue(this, propertyDelegates[0])).intValue();
    }
    public final void setType(int type) {
        typeDelegate.setValue(this, propertyDelegates[0], Integer.valueOf(type));
    }

    /**
     * Defaults to 0L, which the initView guard rejects, so a positive amount must always be
     * supplied.
     */
    public final IntentExtraDelegateWithDefault amountDelegate = ExtraDelegatesKt.intentExtraOrDefault("amount", 0L);
    public final long getAmount() {
        return ((Number) amountDelegate.getValue(this, propertyDelegates[1])).longValue();
    }
    public final void setAmount(long amount) {
        amountDelegate.setValue(this, propertyDelegates[1], Long.valueOf(amount));
    }

    /**
     * Defaults to an empty list, so getBizData returns an empty list rather than null when the
     * extra is missing.
     */
    public final IntentExtraDelegateWithDefault bizDataDelegate = ExtraDelegatesKt.intentExtraOrDefault("bizData", new ArrayList<InvoiceBean>());
    @NotNull
    public final ArrayList<InvoiceBean> getBizData() {
        return (ArrayList<InvoiceBean>) bizDataDelegate.getValue(this, propertyDelegates[2]);
    }
    public final void setBizData(@NotNull ArrayList<InvoiceBean> bizData) {
        bizDataDelegate.setValue(this, propertyDelegates[2], bizData);
    }

    /**
     * When true, the request sends selectAll 1 and bizData is not used.
     */
    public final IntentExtraDelegateWithDefault selectAllDelegate = ExtraDelegatesKt.intentExtraOrDefault("selectAll", false);
    public final boolean getSelectAll() {
        return (Boolean) selectAllDelegate.getValue(this, propertyDelegates[3]);
    }
    public final void setSelectAll(boolean selectAll) {
        selectAllDelegate.setValue(this, propertyDelegates[3], Boolean.valueOf(selectAll));
    }

    @NotNull
    public final Lazy<MakeOutInvoiceInfo> invoiceInfo = LazyKt.lazy(() -> {
        return UserInfoUtils.INSTANCE.getInvoiceInfo();
    });
    @NotNull
    public final MakeOutInvoiceInfo getInvoiceInfo() {
        return invoiceInfo.getValue();
    }

    /**
     * Order must match the indices the accessors pass to their delegates; reordering these entries
     * would hand each delegate the wrong property.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{
            new MutablePropertyReference1Impl(MakeOutInvoiceActivity.class, "type", "getType()I", 0),
            new MutablePropertyReference1Impl(MakeOutInvoiceActivity.class, "amount", "getAmount()J", 0),
            new MutablePropertyReference1Impl(MakeOutInvoiceActivity.class, "bizData", "getBizData()Ljava/util/ArrayList;", 0),
            new MutablePropertyReference1Impl(MakeOutInvoiceActivity.class, "selectAll", "getSelectAll()Z", 0)
    };
}
