/*
 * Runs the screen for filing a closed-case report. initView wires every field so that each edit or
 * pick is written at once into one lazily created OrderFormUploadBean, and initViewModel observes
 * the view model's lists, minimum amount, contract URL and submit result. Staff, case type and
 * clue type are chosen in single-choice dialogs filled from the view model's lists, and the city
 * dialog fills the province and region codes. The image adapter's data holds type-0 items for
 * chosen pictures and at most one type-1 add-picture tile, kept at the end. onSubmitClick
 * validates the form in a fixed order and then submitOrder sends the picture paths;
 * onContractUploaded stores the returned URL and uploads the form, and onSubmitResult closes the
 * screen on success.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.OrderFormPicAdapter;
import app.databinding.UploadCreateOrderBinding;
import app.dialog.ChooseCityDialog;
import app.dialog.SingleChoiceDialog;
import app.image.ImageLoadOptions;
import app.picker.ImagePicker;
import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.UploadCreateOrderViewModel;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.CityItemBean;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.ImageFileBean;
import com.zenvolio.clouds.warehouse.bean.OrderFormUploadBean;
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;
import com.zenvolio.clouds.warehouse.bean.UserInfoBean;
import com.zenvolio.clouds.warehouse.event.UploadCreateOrder;
import com.zenvolio.clouds.warehouse.util.LinearSpacingItemDecoration;
import com.zenvolio.clouds.warehouse.util.UserInfoUtils;
import com.zenvolio.clouds.warehouse.view.ShadowDrawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

public final class UploadCreateOrderActivity extends YocLawBaseActivity<UploadCreateOrderBinding, UploadCreateOrderViewModel> {
    
    /**
     * Each lazy delegate builds its object on first use and returns that same instance afterwards,
     * so every handler shares one form, one image adapter and one dialog per picker.
     */
    public final Lazy orderForm$delegate = LazyKt.lazy(UploadCreateOrderActivity::createOrderForm);
    public final Lazy staffDialog$delegate = LazyKt.lazy(UploadCreateOrderActivity::createStaffDialog);
    public final Lazy caseTypeDialog$delegate = LazyKt.lazy(UploadCreateOrderActivity::createCaseTypeDialog);
    public final Lazy clueTypeDialog$delegate = LazyKt.lazy(UploadCreateOrderActivity::createClueTypeDialog);
    /**
     * The city picker and the image adapter need the activity in their callbacks, so these two are
     * built from lambdas that capture this.
     */
    public final Lazy cityPicker$delegate = LazyKt.lazy(() -> createCityPicker(this));
    public final Lazy imageAdapter$delegate = LazyKt.lazy(() -> createImageAdapter(this));

    @Override
    public int getLayout() {
        return R.layout.activity_upload_create_order;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).keyboardEnable(false, 34);
        UploadCreateOrderBinding binding = getMBinding();
        binding.titleView.setTitle("上传成单喜报");
        binding.titleView.setOnBackClickListener(() -> onBackClick(this));
        binding.titleView.hideBottomLine();

        // The staff row gets a click handler for everyone; for non-admins it is made unclickable
        // further down, and onSubmitClick reads that flag to decide whether a staff choice is
        // required.
        ViewExt.setOnClick$default(binding.llStaffLay, false, (Function1<View, Unit>) (view) -> showStaffPicker(this, binding, view), 1, null);
        
        // Without stored user info, the logo, names, arrow and staff row are left as the layout
        // defines them.
        UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
        if (userInfo != null) {
            ImageUtil.loadImage(binding.ivLogo, userInfo.getLogo(), new ImageLoadOptions());
            binding.tvInstitutionName.setText(userInfo.getInstitutionName());
            binding.tvRegionName.setText(userInfo.getRegionName());
            // Only admins load the staff list and can pick a staff member; other users see their
            // own name, and no staff id is written here.
            if (userInfo.isAdmin() == 1) {
                getMModel().loadStaffList();
                binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setVisibility(View.GONE);
                binding.llStaffLay.setClickable(false);
                binding.tvStaffName.setText(userInfo.getUserName());
            }
        }
        
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.addItemDecoration(new LinearSpacingItemDecoration(DimensionUtil.dipToPxInt(12), false));
        // Seeds the list with the single add-picture tile (type 1); chosen images are later
        // inserted in front of it, so the tile stays last.
        getImageAdapter().getData().add(new ImageFileBean(1, null, null, null, 0, 30, null));
        binding.recyclerView.setAdapter(getImageAdapter());
        
        binding.etPhone.addTextChangedListener(new PhoneTextWatcher(binding, this));
        
        ViewExt.setOnClick$default(binding.clChoseType, false, (Function1<View, Unit>) (view) -> showCaseTypePicker(this, binding, view), 1, null);
        ViewExt.setOnClick$default(binding.clChoseCaseType, false, (Function1<View, Unit>) (view) -> showClueTypePicker(this, binding, view), 1, null);
        ViewExt.setOnClick$default(binding.clChoseAddress, false, (Function1<View, Unit>) (view) -> showAddressPicker(this, view), 1, null);
        
        binding.etDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                String content = String.valueOf(s);
                // An empty field stores 0, which onSubmitClick rejects as a missing case cycle;
                // any other text is parsed as an int.
                if (content.length() == 0) {
                    getOrderForm().setCaseSuccessDay(0);
                } else {
                    getOrderForm().setCaseSuccessDay(Integer.parseInt(content));
                }
            }
        });
        
        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                String content = String.valueOf(s);
                // An empty field stores 0L, which is below any minimum, so submitting asks for the
                // amount again.
                if (content.length() == 0) {
                    getOrderForm().setAmount(0L);
                } else {
                    getOrderForm().setAmount(Long.parseLong(content));
                }
            }
        });
        
        binding.etEntrustAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                String content = String.valueOf(s);
                // As with the amount field, an empty entry stores 0L and fails the minimum check
                // on submit.
                if (content.length() == 0) {
                    getOrderForm().setCaseEntrustAmount(0L);
                } else {
                    getOrderForm().setCaseEntrustAmount(Long.parseLong(content));
                }
            }
        });
        
        ViewExt.setBackground$default(binding.llReviewLay, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        binding.etReview.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                String content = String.valueOf(s);
                // Empty text is stored as an empty string, which fails the review check on submit;
                // the counter shows the current length against 100, e.g. 42 characters give
                // 42/100.
                if (content.length() == 0) {
                    getOrderForm().setCaseReview("");
                } else {
                    getOrderForm().setCaseReview(content);
                }
                binding.tvReviewCount.setText(content.length() + "/100");
            }
        });
        
        ViewExt.setBackground$default(binding.llDetailLay, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
        binding.etDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                String content = String.valueOf(s);
                // Same handling as the review field: empty text stores an empty string, and the
                // counter shows the detail length against 100.
                if (content.length() == 0) {
                    getOrderForm().setCaseDetail("");
                } else {
                    getOrderForm().setCaseDetail(content);
                }
                binding.tvDetailCount.setText(content.length() + "/100");
            }
        });
        
        ShadowDrawable.setShadowDrawable(binding.bottomLay, 0, DimensionUtil.ptToPxInt(6), ColorUtils.setAlphaComponent(Color.BLACK, 0.07f), DimensionUtil.ptToPxInt(5), 0, DimensionUtil.ptToPxInt(-5));
        ViewExt.setBackground$default(binding.tvSubmit, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
        // Submit goes through onSubmitClick, which calls submitOrder only when every check passes.
        ViewExt.setOnClick$default(binding.tvSubmit, false, (Function1<View, Unit>) (view) -> onSubmitClick(binding, this, view), 1, null);
    }
    
    @Override
    public void initViewModel() {
        // The list observers only warn when a result is null or empty; the pickers read the
        // current LiveData value each time they open.
        getMModel().getStaffList().observe(this, new LiveDataObserver((Function1<List, Unit>) (staffList) -> onStaffListLoaded(staffList)));
        getMModel().getCaseTypeList().observe(this, new LiveDataObserver((Function1<List, Unit>) (caseTypeList) -> onCaseTypeListLoaded(caseTypeList)));
        getMModel().loadCaseTypes();
        getMModel().getClueTypeList().observe(this, new LiveDataObserver((Function1<List, Unit>) (clueTypeList) -> onClueTypeListLoaded(clueTypeList)));
        getMModel().loadClueTypes();
        // The contract URL and submit result drive the submit steps that follow submitOrder, and
        // the minimum amount fills the amount hints.
        getMModel().getContractUrl().observe(this, new LiveDataObserver((Function1<String, Unit>) (url) -> onContractUploaded(this, url)));
        getMModel().getSubmitResult().observe(this, new LiveDataObserver((Function1<Boolean, Unit>) (success) -> onSubmitResult(this, success)));
        getMModel().getMinAmount().observe(this, new LiveDataObserver((Function1<Integer, Unit>) (amount) -> onMinAmountChanged(this, amount)));
        getMModel().loadMinAmount();
    }
    
    @Override
    public Class<UploadCreateOrderViewModel> injectVm() {
        return UploadCreateOrderViewModel.class;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to ImagePicker whatever its requestCode; the chosen
        // images arrive in onImagesChosen.
        ImagePicker.INSTANCE.handleResult(resultCode, data, (list) -> onImagesChosen(this, list));
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }
    
    /**
     * These getters unwrap the lazy delegates; the first call to each one creates its object.
     */
    public final ChooseCityDialog getCityPicker() {
        return (ChooseCityDialog) this.cityPicker$delegate.getValue();
    }
    
    public final SingleChoiceDialog getCaseTypeDialog() {
        return (SingleChoiceDialog) this.caseTypeDialog$delegate.getValue();
    }
    
    public final SingleChoiceDialog getClueTypeDialog() {
        return (SingleChoiceDialog) this.clueTypeDialog$delegate.getValue();
    }
    
    public final SingleChoiceDialog getStaffDialog() {
        return (SingleChoiceDialog) this.staffDialog$delegate.getValue();
    }
    
    public final OrderFormPicAdapter getImageAdapter() {
        return (OrderFormPicAdapter) this.imageAdapter$delegate.getValue();
    }
    
    public final OrderFormUploadBean getOrderForm() {
        return (OrderFormUploadBean) this.orderForm$delegate.getValue();
    }

    public final void submitOrder() {
        // Turns on the loading-dialog flag, which onContractUploaded turns off again.
        getMModel().getDialogLd().setValue(true);
        List<ImageFileBean> data = getImageAdapter().getData();
        List imagePaths = new ArrayList();
        // Keeps only chosen pictures (type 0), dropping the add tile, and then maps them to their
        // paths; e.g. two images plus the tile give a list of two paths.
        for (Object element : data) {
            if (((ImageFileBean) element).getType() == 0) {
                imagePaths.add(element);
            }
        }
        List paths = new ArrayList(imagePaths.size());
        for (Object element : imagePaths) {
            paths.add(((ImageFileBean) element).getPath());
        }
        List pathList = CollectionsKt.toList(paths);
        // Hands the path list to the view model to start the submission.
        getMModel().submitForm(pathList);
    }

    public static final OrderFormUploadBean createOrderForm() {
        return new OrderFormUploadBean();
    }

    /**
     * Opens the staff dialog with one label per staff entry, showing a null label as an empty
     * string, or shows a please-retry toast when the list is not loaded or is empty. The labels
     * keep the list's order, so the clicked position is an index into the staff list, which
     * onStaffSelected relies on.
     */
    public static final Unit showStaffPicker(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, View view) {

        Intrinsics.checkNotNullParameter(view, "it");
        Collection<SingleFilterBean> staffList = (Collection<SingleFilterBean>) uploadCreateOrderActivity.getMModel().getStaffList().getValue();
        if (staffList == null || staffList.isEmpty()) {
            ToastHelper.showToast$default("数据请求中, 请稍后重试", false, 1, null);
            return Unit.INSTANCE;
        } else {
            List labelList;
            List source = (List) uploadCreateOrderActivity.getMModel().getStaffList().getValue();
            if (source != null) {
                List destination = new ArrayList(source.size());
                for (Object item : source) {
                    destination.add(((SingleFilterBean) item).getShowLabel() != null ? ((SingleFilterBean) item).getShowLabel() : "");
                }
                labelList = destination;
            } else {
                labelList = new ArrayList();
            }
            SingleChoiceDialog.setData$default(uploadCreateOrderActivity.getStaffDialog(), "选择员工", labelList, 0,
                    (Function2<SingleChoiceDialog, Integer, Unit>) (singleChoiceDialog, clickItem) -> onStaffSelected(uploadCreateOrderActivity, uploadCreateOrderBinding, singleChoiceDialog, clickItem),
                    4, null).show(uploadCreateOrderActivity);
            return Unit.INSTANCE;
        }
    }

    /**
     * Walks the staff list with a running index and, at the clicked position, stores that entry's
     * value as the staff id and shows its label. An index that wraps below zero throws instead of
     * matching, and a position past the end changes nothing.
     */
    public static final Unit onStaffSelected(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, SingleChoiceDialog singleChoiceDialog, int clickItem) {

        Intrinsics.checkNotNullParameter(singleChoiceDialog, "dialog");
        Iterable iterable = (Iterable) uploadCreateOrderActivity.getMModel().getStaffList().getValue();
        if (iterable != null) {
            int index = 0;
            for (Object element : iterable) {
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (index == clickItem) {
                    uploadCreateOrderActivity.getOrderForm().setStaffId(((SingleFilterBean) element).getValue());
                    uploadCreateOrderBinding.tvStaffName.setText(((SingleFilterBean) element).getShowLabel());
                }
                index = index2;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast: staff (only
     * while the staff row is clickable), contract image, phone, case type, clue type, province,
     * cycle, both amounts, review, then detail. submitOrder is reached only when every check
     * passes.
     */
    public static final Unit onSubmitClick(UploadCreateOrderBinding uploadCreateOrderBinding, UploadCreateOrderActivity uploadCreateOrderActivity, View view) {

        Intrinsics.checkNotNullParameter(view, "it");
        if (uploadCreateOrderBinding.llStaffLay.isClickable() && uploadCreateOrderActivity.getOrderForm().getStaffId() <= 0L) {
            ToastHelper.showToast$default("请选择员工", false, 1, null);
            return Unit.INSTANCE;
        }

        // A list that holds only the add tile means no contract image has been chosen.
        if (uploadCreateOrderActivity.getImageAdapter().getData().size() == 1
                && ((ImageFileBean) uploadCreateOrderActivity.getImageAdapter().getData().get(0)).getType() == 1) {
            ToastHelper.showToast$default("请上传成案合同", false, 1, null);
            return Unit.INSTANCE;
        }

        if (TextUtils.isEmpty(uploadCreateOrderActivity.getOrderForm().getUserPhone())) {
            ToastHelper.showToast$default("请输入当时人手机号", false, 1, null);
            return Unit.INSTANCE;
        } else if (uploadCreateOrderActivity.getOrderForm().getTypeValue() <= 0) {
            ToastHelper.showToast$default("请选择案件类型", false, 1, null);
            return Unit.INSTANCE;
        } else if (uploadCreateOrderActivity.getOrderForm().getClueType() <= 0) {
            ToastHelper.showToast$default("请选择线索类型", false, 1, null);
            return Unit.INSTANCE;
        } else if (uploadCreateOrderActivity.getOrderForm().getProvinceCode() <= 0) {
            ToastHelper.showToast$default("请选择成案地点", false, 1, null);
            return Unit.INSTANCE;
        } else if (uploadCreateOrderActivity.getOrderForm().getCaseSuccessDay() <= 0) {
            ToastHelper.showToast$default("请输入成案周期", false, 1, null);
            return Unit.INSTANCE;
        } else {
            // Falls back to 5000 while the minimum amount has not been loaded
            Integer minAmount = (Integer) uploadCreateOrderActivity.getMModel().getMinAmount().getValue();
            // Both amounts share one minimum and the test is strictly less-than; e.g. with no
            // minimum loaded, 4999 fails and 5000 passes.
            if (uploadCreateOrderActivity.getOrderForm().getAmount() < (minAmount != null ? minAmount.intValue() : 5000)) {
                Integer shownAmount = (Integer) uploadCreateOrderActivity.getMModel().getMinAmount().getValue();
                ToastHelper.showToast$default("请输入不低于" + (shownAmount != null ? shownAmount.intValue() : 5000) + "的标的额", false, 1, null);
                return Unit.INSTANCE;
            }
            Integer minEntrustAmount = (Integer) uploadCreateOrderActivity.getMModel().getMinAmount().getValue();
            if (uploadCreateOrderActivity.getOrderForm().getCaseEntrustAmount() < (minEntrustAmount != null ? minEntrustAmount.intValue() : 5000)) {
                Integer shownAmount = (Integer) uploadCreateOrderActivity.getMModel().getMinAmount().getValue();
                ToastHelper.showToast$default("请输入不低于" + (shownAmount != null ? shownAmount.intValue() : 5000) + "的委托金额", false, 1, null);
                return Unit.INSTANCE;
            }
            if (TextUtils.isEmpty(uploadCreateOrderActivity.getOrderForm().getCaseReview())) {
                ToastHelper.showToast$default("请输入案件回顾", false, 1, null);
                return Unit.INSTANCE;
            } else if (TextUtils.isEmpty(uploadCreateOrderActivity.getOrderForm().getCaseDetail())) {
                ToastHelper.showToast$default("请输入案件详情", false, 1, null);
                return Unit.INSTANCE;
            } else {
                uploadCreateOrderActivity.submitOrder();
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Follows the same pattern as showStaffPicker, using each case type's dictionary label; the
     * clicked position indexes the case type list.
     */
    public static final Unit showCaseTypePicker(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, View view) {

        Intrinsics.checkNotNullParameter(view, "it");
        Collection<DictionaryBean> caseTypeList = (Collection<DictionaryBean>) uploadCreateOrderActivity.getMModel().getCaseTypeList().getValue();
        if (caseTypeList == null || caseTypeList.isEmpty()) {
            ToastHelper.showToast$default("数据请求中, 请稍后重试", false, 1, null);
            return Unit.INSTANCE;
        } else {
            List labelList;
            List source = (List) uploadCreateOrderActivity.getMModel().getCaseTypeList().getValue();
            if (source != null) {
                List destination = new ArrayList(source.size());
                for (Object item : source) {
                    destination.add(((DictionaryBean) item).getLabel() != null ? ((DictionaryBean) item).getLabel() : "");
                }
                labelList = destination;
            } else {
                labelList = new ArrayList();
            }
            SingleChoiceDialog.setData$default(uploadCreateOrderActivity.getCaseTypeDialog(), "案件类型", labelList, 0,
                    (Function2<SingleChoiceDialog, Integer, Unit>) (singleChoiceDialog, clickItem) -> onCaseTypeSelected(uploadCreateOrderActivity, uploadCreateOrderBinding, singleChoiceDialog, clickItem),
                    4, null).show(uploadCreateOrderActivity);
            return Unit.INSTANCE;
        }
    }

    /**
     * At the clicked position, parses the entry's value as an int type code, with null giving 0,
     * which onSubmitClick rejects, and shows its label or an empty string.
     */
    public static final Unit onCaseTypeSelected(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, SingleChoiceDialog singleChoiceDialog, int clickItem) {

        Intrinsics.checkNotNullParameter(singleChoiceDialog, "dialog");
        Iterable iterable = (Iterable) uploadCreateOrderActivity.getMModel().getCaseTypeList().getValue();
        if (iterable != null) {
            int index = 0;
            for (Object element : iterable) {
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (index == clickItem) {
                    String value = ((DictionaryBean) element).getValue();
                    uploadCreateOrderActivity.getOrderForm().setTypeValue(value != null ? Integer.parseInt(value) : 0);
                    String label = ((DictionaryBean) element).getLabel();
                    uploadCreateOrderBinding.tvCaseType.setText(label != null ? label : "");
                }
                index = index2;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as showCaseTypePicker, but for the clue type list and its own
     * dialog.
     */
    public static final Unit showClueTypePicker(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, View view) {

        Intrinsics.checkNotNullParameter(view, "it");
        Collection<DictionaryBean> clueTypeList = (Collection<DictionaryBean>) uploadCreateOrderActivity.getMModel().getClueTypeList().getValue();
        if (clueTypeList == null || clueTypeList.isEmpty()) {
            ToastHelper.showToast$default("数据请求中, 请稍后重试", false, 1, null);
            return Unit.INSTANCE;
        } else {
            List labelList;
            List source = (List) uploadCreateOrderActivity.getMModel().getClueTypeList().getValue();
            if (source != null) {
                List destination = new ArrayList(source.size());
                for (Object item : source) {
                    destination.add(((DictionaryBean) item).getLabel() != null ? ((DictionaryBean) item).getLabel() : "");
                }
                labelList = destination;
            } else {
                labelList = new ArrayList();
            }
            SingleChoiceDialog.setData$default(uploadCreateOrderActivity.getClueTypeDialog(), "成案线索类型", labelList, 0,
                    (Function2<SingleChoiceDialog, Integer, Unit>) (singleChoiceDialog, clickItem) -> onClueTypeSelected(uploadCreateOrderActivity, uploadCreateOrderBinding, singleChoiceDialog, clickItem),
                    4, null).show(uploadCreateOrderActivity);
            return Unit.INSTANCE;
        }
    }

    /**
     * At the clicked position, stores the parsed clue type code (0 when the value is null, which
     * fails on submit) and shows its label.
     */
    public static final Unit onClueTypeSelected(UploadCreateOrderActivity uploadCreateOrderActivity, UploadCreateOrderBinding uploadCreateOrderBinding, SingleChoiceDialog singleChoiceDialog, int clickItem) {

        Intrinsics.checkNotNullParameter(singleChoiceDialog, "dialog");
        Iterable iterable = (Iterable) uploadCreateOrderActivity.getMModel().getClueTypeList().getValue();
        if (iterable != null) {
            int index = 0;
            for (Object element : iterable) {
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                if (index == clickItem) {
                    String value = ((DictionaryBean) element).getValue();
                    uploadCreateOrderActivity.getOrderForm().setClueType(value != null ? Integer.parseInt(value) : 0);
                    String label = ((DictionaryBean) element).getLabel();
                    uploadCreateOrderBinding.tvClueType.setText(label != null ? label : "");
                }
                index = index2;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Shows the same city dialog instance every time; the result is handled by onCityPicked.
     */
    public static final Unit showAddressPicker(UploadCreateOrderActivity uploadCreateOrderActivity, View view) {

        Intrinsics.checkNotNullParameter(view, "it");
        uploadCreateOrderActivity.getCityPicker().show(uploadCreateOrderActivity);
        return Unit.INSTANCE;
    }

    public static final ChooseCityDialog createCityPicker(UploadCreateOrderActivity uploadCreateOrderActivity) {

        ChooseCityDialog cityDialog = new ChooseCityDialog();
        ChooseCityDialog.configure$default(cityDialog, null, null, false, false,
                (Function2<CityItemBean, CityItemBean, Unit>) (provinceInfo, cityInfo) -> onCityPicked(uploadCreateOrderActivity, provinceInfo, cityInfo), 11, null);
        return cityDialog;
    }

    /**
     * Always stores the province code, but the region code and the address text change only when a
     * city is returned. A pick with a province and no city therefore passes the submit check while
     * the address line stays unchanged.
     */
    public static final Unit onCityPicked(UploadCreateOrderActivity uploadCreateOrderActivity, CityItemBean provinceInfo, CityItemBean cityInfo) {

        Intrinsics.checkNotNullParameter(provinceInfo, "provinceInfo");
        uploadCreateOrderActivity.getOrderForm().setProvinceCode(provinceInfo.getCode());
        if (cityInfo != null) {
            uploadCreateOrderActivity.getOrderForm().setRegionCode(cityInfo.getCode());
            uploadCreateOrderActivity.getMBinding().tvAddress.setText(cityInfo.getName());
        }

        return Unit.INSTANCE;
    }

    public static final SingleChoiceDialog createCaseTypeDialog() {
        return new SingleChoiceDialog();
    }

    public static final SingleChoiceDialog createClueTypeDialog() {
        return new SingleChoiceDialog();
    }

    public static final SingleChoiceDialog createStaffDialog() {
        return new SingleChoiceDialog();
    }

    /**
     * The title-bar back button goes through the back-pressed dispatcher, so it is handled the
     * same way as a system back press.
     */
    public static final Unit onBackClick(UploadCreateOrderActivity uploadCreateOrderActivity) {

        uploadCreateOrderActivity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Only shows a warning when the result is null or empty; nothing is cached here, because the
     * pickers read the LiveData when they open.
     */
    public static final Unit onStaffListLoaded(List list) {
        if (list == null || ((Collection<?>) list).isEmpty()) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
        }

        return Unit.INSTANCE;
    }

    public static final Unit onCaseTypeListLoaded(List list) {
        if (list == null || ((Collection<?>) list).isEmpty()) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
        }

        return Unit.INSTANCE;
    }

    public static final Unit onClueTypeListLoaded(List list) {
        if (list == null || ((Collection<?>) list).isEmpty()) {
            ToastHelper.showToast$default("数据异常，请稍后重试", false, 1, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Clears the loading flag set in submitOrder. A non-empty URL is stored as the contract image
     * and the form's getData() is passed to uploadImages; a null or empty URL only shows an
     * upload-failed toast, and the form is not sent.
     */
    public static final Unit onContractUploaded(UploadCreateOrderActivity uploadCreateOrderActivity, String url) {

        uploadCreateOrderActivity.getMModel().getDialogLd().setValue(false);
        if (url != null && url.length() != 0) {
            uploadCreateOrderActivity.getOrderForm().setContractImgUrl(url);
            uploadCreateOrderActivity.getMModel().uploadImages(uploadCreateOrderActivity.getOrderForm().getData());
        } else {
            ToastHelper.showToast$default("图片上传异常，请稍后重试", false, 1, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Only Boolean.TRUE counts as success: it shows a toast, posts an UploadCreateOrder event on
     * the default EventBus and leaves the screen through back. False or null shows the failure
     * toast and keeps the form open.
     */
    public static final Unit onSubmitResult(UploadCreateOrderActivity uploadCreateOrderActivity, Boolean success) {

        if (Intrinsics.areEqual(success, Boolean.TRUE)) {
            ToastHelper.showToast$default("提交成功", false, 1, null);
            EventBus.getDefault().post(new UploadCreateOrder());
            uploadCreateOrderActivity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            ToastHelper.showToast$default("上传失败，请稍后重试", false, 1, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Puts the loaded minimum into both amount hints; onSubmitClick reads the same LiveData for
     * its checks.
     */
    public static final Unit onMinAmountChanged(UploadCreateOrderActivity uploadCreateOrderActivity, Integer amount) {

        uploadCreateOrderActivity.getMBinding().etAmount.setHint("请输入不低于" + amount + "的标的额");
        uploadCreateOrderActivity.getMBinding().etEntrustAmount.setHint("请输入不低于" + amount + "的委托金额");
        return Unit.INSTANCE;
    }

    /**
     * Inserts each chosen path at index 0 as a type-0 item, so the images show in reverse pick
     * order and the add tile stays last. When the picked count plus the current list size exceeds
     * 3, the last item (the tile when present) is dropped first; e.g. with only the tile, picking
     * 3 gives 3+1=4 so the tile goes, while picking 2 gives 3 and the tile stays.
     */
    public static final Unit onImagesChosen(UploadCreateOrderActivity uploadCreateOrderActivity, List list) {

        Intrinsics.checkNotNullParameter(list, "it");
        if (list.isEmpty()) {
            ToastUtils.showShort("图片选择失败");
        } else {
            if (list.size() + uploadCreateOrderActivity.getImageAdapter().getData().size() > 3) {
                CollectionsKt.removeLast(uploadCreateOrderActivity.getImageAdapter().getData());
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                uploadCreateOrderActivity.getImageAdapter().getData().add(0, new ImageFileBean(0, null, (String) it.next(), null, 0, 26, null));
            }
            uploadCreateOrderActivity.getImageAdapter().notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }

    /**
     * Registers clicks on the delete icon, the add tile and the image preview, and sends all of
     * them to onImageItemClick.
     */
    public static final OrderFormPicAdapter createImageAdapter(UploadCreateOrderActivity uploadCreateOrderActivity) {

        OrderFormPicAdapter adapter = new OrderFormPicAdapter();
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.ll_chose_pic, R.id.iv_show);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> onImageItemClick(adapter,
                uploadCreateOrderActivity, baseQuickAdapter, view, position));
        return adapter;
    }

    /**
     * Dispatches by the clicked child view id: delete, pick more images, or preview.
     */
    public static final void onImageItemClick(OrderFormPicAdapter adapter, UploadCreateOrderActivity uploadCreateOrderActivity,
                                              BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // Deleting from three images with no tile left brings the tile back at the end, so more
        // pictures can be picked again.
        if (view.getId() == R.id.iv_delete) {
            adapter.getData().remove(position);
            // Re-add the "add picture" item if it is no longer in the list
            ImageFileBean addItem = null;
            for (Object o : adapter.getData()) {
                if (((ImageFileBean) o).getType() == 1) {
                    addItem = (ImageFileBean) o;
                    break;
                }
            }
            if (addItem == null) {
                adapter.getData().add(new ImageFileBean(1, null, null, null, 0, 30, null));
            }
            adapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.ll_chose_pic) {
            // Asks for at most 3 minus the images already held, with the tile counted as the one
            // extra item; e.g. one image plus the tile gives 3-(2-1)=2.
            ImagePicker.pickImages$default(ImagePicker.INSTANCE, uploadCreateOrderActivity, 3 - (adapter.getData().size() - 1), 0,
                    false, false, false, 0, 0, 0, 508, null);
        } else if (view.getId() == R.id.iv_show) {
            Iterable images = (Iterable) adapter.getData();
            // Builds one path per adapter item, tile included, so the clicked position points at
            // the same image in the preview list. A Uri's path is used before the stored path
            // string, and a missing path becomes an empty string.
            List paths = new ArrayList();
            for (Object o : images) {
                ImageFileBean it = (ImageFileBean) o;
                if (it.getFilePath() != null) {
                    Uri uri = it.getFilePath();
                    Intrinsics.checkNotNull(uri);
                    String uriPath = uri.getPath();
                    if (uriPath != null) {
                        o = uriPath;
                    } else {
                        o = "";
                    }
                } else {
                    String filePath = it.getPath();
                    if (filePath != null) {
                        o = filePath;
                    } else {
                        o = "";
                    }
                }
                paths.add(o);
            }
            ContextExKt.previewImages(uploadCreateOrderActivity, position, paths, false);
        }

    }
}
