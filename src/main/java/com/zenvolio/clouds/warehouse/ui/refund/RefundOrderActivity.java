/*
 * Screen for filing a refund request against a lead. The user types a lead ID and searches, picks
 * a reason from a dialog, writes an explanation and attaches images, and the submit button is
 * enabled only when all four are present. initView wires the inputs, and initViewModel observes
 * the view model's case-detail, upload-result and submit-result LiveData. Submitting first uploads
 * the chosen images; the upload observer then builds the request map from the current case, reason
 * tag and text and asks the view model to submit. A successful submit posts a refresh event, opens
 * the success screen and finishes this one.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ImageAdapter;
import app.databinding.RefundOrderBinding;
import app.dialog.RefundOrderRuleDialog;
import app.dialog.RefundReasonDialog;
import com.king.android.ktx.core.ContextKt;
import app.picker.ImagePicker;
import app.ui.ContextExKt;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.RefundOrderViewModel;

import kotlin.collections.CollectionsKt;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zenvolio.clouds.warehouse.bean.ImageFileBean;
import com.zenvolio.clouds.warehouse.bean.RefundCaseDetailBean;
import com.zenvolio.clouds.warehouse.event.RefreshRefundRecordsEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

public final class RefundOrderActivity extends YocLawBaseActivity<RefundOrderBinding, RefundOrderViewModel> {

    /**
     * The dialogs and the adapter are built on the first getter call, so the reason dialog's
     * callback and the adapter's click handlers are created only once per activity.
     */
    public final Lazy<RefundOrderRuleDialog> sheet = LazyKt.lazy(() -> new RefundOrderRuleDialog());
    public final Lazy<RefundReasonDialog> dictionarySheet = LazyKt.lazy(this::createDictionarySheet);
    public final Lazy<ImageAdapter> imageAdapter = LazyKt.lazy(this::createImageAdapter);

    /**
     * Builds the image grid adapter. Its list holds chosen images (type 0) first, followed by at
     * most one pick-picture placeholder (type 1) at the end, because new images are inserted at
     * index 0 and the placeholder is appended.
     */
    private ImageAdapter createImageAdapter() {
        RefundOrderActivity context = this;
        ImageAdapter it = new ImageAdapter();
        // 添加点击事件
        it.addChildClickViewIds(R.id.iv_delete, R.id.ll_chose_pic, R.id.iv_show);
        // 点击事件
        it.setOnItemChildClickListener((adapter, view, position) -> {
            // The three clickable child views map to delete, pick and preview. For pick, the
            // request count is 3 minus the items other than the last one, which is assumed to be
            // the placeholder: two images plus the placeholder (size 3) asks for 3 - 2 = 1 more.
            int viewId = view.getId();
            // After the tapped item is removed, a placeholder is appended again if none remains.
            // For example, when three images filled the grid and the placeholder had been dropped,
            // deleting one brings the pick tile back so the user can choose again.
            if (viewId == R.id.iv_delete) {
                // 删除
                it.getData().remove(position);
                ImageFileBean localPathEntity = null;
                for (ImageFileBean fileEntity : it.getData()) {
                    if (fileEntity.getType() == 1) {
                        localPathEntity = fileEntity;
                        break;
                    }
                }
                if (null == localPathEntity) it.getData().add(new ImageFileBean(1, null, null, null, 0, 30, null));
                it.notifyDataSetChanged();
                updateSubmitState();
            } else if (viewId == R.id.ll_chose_pic) {
                // 选择图片
                ImagePicker.pickImages$default(
                    ImagePicker.INSTANCE,
                    context, 
                    3 - (it.getData().size() - 1),
                    0,
                    false,
                    false,
                    false, 
                    0, 
                    0, 
                    0,
                    508,
                    null
                );
            } else if (viewId == R.id.iv_show) {
                // 展示图片
                List<String> previewList = new ArrayList<>();
                // The preview list is built from every item in order, including the placeholder,
                // so the tapped position indexes it directly. Each entry uses the path of the
                // item's file path when present, otherwise its plain path, with null turned into
                // an empty string.
                for (ImageFileBean fileEntity : it.getData()) {
                    previewList.add(
                        fileEntity.getFilePath() != null
                            ? Objects.toString(fileEntity.getFilePath().getPath(), "")
                            : Objects.toString(fileEntity.getPath(), "")
                    );
                }
                ContextExKt.previewImages(context, position, previewList, false);
            }
        });
        return it;
    }

    /**
     * The chosen reason is stored as the tag of totalText, and the label is shown as its text.
     * updateSubmitState and the upload observer read the tag, not the displayed label, to decide
     * whether a reason is set and what to send.
     */
    private RefundReasonDialog createDictionarySheet() {
        return new RefundReasonDialog(null, (Function1<DictionaryBean, Unit>) bean -> {
            TextView textView = getMBinding().totalText;
            textView.setTag(bean);
            textView.setText(Objects.toString(bean.getLabel(), ""));
            updateSubmitState();
            return Unit.INSTANCE;
        }, 1, null);
    }

    public final RefundReasonDialog getDictionarySheet() {
        return dictionarySheet.getValue();
    }

    public final ImageAdapter getImageAdapter() {
        return imageAdapter.getValue();
    }

    public final RefundOrderRuleDialog getSheet() {
        return sheet.getValue();
    }


    @Override
    public int getLayout() {
        return R.layout.activity_refund_order;
    }

    /**
     * Sets up the title bar, the styled backgrounds, the lead search, the reason picker, the
     * explanation counter, the image grid and the submit button. Listeners registered here call
     * updateSubmitState after each change.
     */
    @Override
    public void initView() {
        RefundOrderBinding mBinding = getMBinding();
        // 返回事件
        mBinding.titleView.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        // 标题
        mBinding.titleView.setTitle("发起退单申请");
        // 退单标准
        TextView tvView = mBinding.titleView.getRightTvView();
        // The title bar may return no right-hand text view, so the refund-standard link is styled
        // only when one exists.
        if (tvView != null) {
            tvView.setVisibility(View.VISIBLE);
            tvView.setText("案源退单标准");
            tvView.setTextColor(ResourceUtil.getColor(R.color.color_666666));
            tvView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14);
        }
        // 退单规则
        mBinding.titleView.setRightTvClickListener(() -> {
            // Opens the refund-rule dialog; the dialog is created on this first use.
            getSheet().show(this);
            return Unit.INSTANCE;
        });
        // 隐藏底部线
        mBinding.titleView.hideBottomLine();
        // 输入线索编号
        ViewExt.setShapeBackground$default(
            mBinding.llIdLay, 
            0, 
            null, 
            null,
            ResourceUtil.getColor(R.color.white), 
            ResourceUtil.getColor(R.color.color_3887F5), 
            DimensionUtil.ptToPxInt(1),
            DimensionUtil.ptToPxInt(22), 
            null,
            135,
            null
        );
        // ======== 输入线索编号 ========
        // 自定义分割线(1)
        ViewExt.setShapeBackground$default(
            mBinding.vLine, 
            0,
            null, 
            null, 
            ResourceUtil.getColor(R.color.color_3887F5), 
            0,
            0,
            DimensionUtil.ptToPxInt(2), 
            null,
            183,
            null
        );
        // 自定义分割线(2)
        ViewExt.setShapeBackground$default(
            mBinding.vLine1, 
            0,
            null, 
            null, 
            ResourceUtil.getColor(R.color.color_3887F5), 
            0,
            0,
            DimensionUtil.ptToPxInt(2), 
            null,
            183,
            null
        );
        // 自定义分割线(3)
        ViewExt.setShapeBackground$default(
            mBinding.vLine2, 
            0,
            null, 
            null, 
            ResourceUtil.getColor(R.color.color_3887F5), 
            0,
            0,
            DimensionUtil.ptToPxInt(2), 
            null,
            183,
            null
        );
        // 自定义分割线(4)
        ViewExt.setShapeBackground$default(
            mBinding.vLine3, 
            0,
            null,
            null, 
            ResourceUtil.getColor(R.color.color_3887F5), 
            0,
            0,
            DimensionUtil.ptToPxInt(2),
            null,
            183,
            null
        );
        // 选择退单原因
        ViewExt.setShapeBackground$default(
            mBinding.clChoseReason, 
            0, 
            null, 
            null,
            ResourceUtil.getColor(R.color.color_f5f5f7), 
            0, 
            0,
            DimensionUtil.ptToPxInt(6),
            null,
            183,
            null
        );
        // 补充说明
        ViewExt.setShapeBackground$default(
            mBinding.llAdditional, 
            0, 
            null, 
            null,
            ResourceUtil.getColor(R.color.color_f5f5f7), 
            0, 
            0,
            DimensionUtil.ptToPxInt(6),
            null,
            183,
            null
        );
        // 提交
        ViewExt.setShapeStyle$default(
            mBinding.tvSubmit, 
            0, 
            0,
            null,
            null,
            null,
            ResourceUtil.getColor(R.color.color_a0cffb),
            ResourceUtil.getColor(R.color.color_3887F5), 
            0,
            0,
            0, 
            DimensionUtil.ptToPxInt(22),
            null,
            2975,
            null
        );
        // Clearing the lead ID hides the lead details and shows the empty view. Because
        // updateSubmitState requires the details to be visible, this also disables submit. Typing
        // new text does not bring the details back; only a new search result does.
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is shown only while the field has text, and the search button
                // below simply follows the icon's visibility.
                mBinding.ivDeleteInput.setVisibility(mBinding.etSearch.getText().toString().length() > 0 ? View.VISIBLE : View.GONE);
                mBinding.tvSearch.setVisibility(mBinding.ivDeleteInput.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                if (mBinding.etSearch.getText().toString().length() == 0) {
                    mBinding.llClueInfo.setVisibility(View.INVISIBLE);
                    mBinding.llClueEmpty.setVisibility(View.VISIBLE);
                }
                updateSubmitState();
            }
        });
        // Emptying the field here fires the text watcher above, which resets the detail area and
        // the submit state.
        ViewExt.setDebouncedClick$default(
            mBinding.ivDeleteInput, 
            false,
            (Function1<? super View, Unit>) view -> {
                mBinding.etSearch.setText("");
                return Unit.INSTANCE;
            },
            1,
            null
        );
        // Keyboard search is handled only for the null or search action and only when a key event
        // is attached; otherwise false is returned and the default editor handling applies.
        mBinding.etSearch.setOnEditorActionListener((v1, actionId, event) -> {
            if (
                (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH)
                && event != null
            ) {
                String text = mBinding.etSearch.getText().toString();
                if (text.isEmpty()) {
                    ToastHelper.showToast$default("请输入线索ID", false, 1, null);
                } else {
                    // The ID is parsed with Long.parseLong, so the input is expected to hold only
                    // a decimal number within long range. The result arrives through the
                    // case-detail observer in initViewModel.
                    getMModel().loadCaseDetail(Long.parseLong(text));
                }
                return true;
            }
            return false;
        });
        // The search button runs the same empty check and load as the keyboard action, behind a
        // debounced click.
        ViewExt.setDebouncedClick$default(
            mBinding.tvSearch, 
            false, 
            (Function1<? super View, Unit>) view -> {
                String text = mBinding.etSearch.getText().toString();
                if (text.isEmpty()) {
                    ToastHelper.showToast$default("请输入线索ID", false, 1, null);
                } else {
                    getMModel().loadCaseDetail(Long.parseLong(text));
                }
                return Unit.INSTANCE;
            },
            1,
            null
        );
        // 退单原因
        ViewExt.setDebouncedClick$default(
            mBinding.clChoseReason, 
            false, 
            (Function1<? super View, Unit>) (view) -> {
                // Passes the currently tagged reason's value to the dialog, or an empty string
                // when no reason has been chosen yet, so the dialog can preselect it.
                Object totalEntity = mBinding.totalText.getTag();
                if (!(totalEntity instanceof DictionaryBean)) totalEntity = null;
                RefundReasonDialog reasonDialog = getDictionarySheet();
                reasonDialog.setFeedbackValue(Objects.toString(totalEntity != null ? ((DictionaryBean)totalEntity).getValue() : null, ""));
                reasonDialog.show(this);
                return Unit.INSTANCE;
            },
            1,
            null
        );
        // 补充说明
        mBinding.etAdditional.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against 100: typing "abc" shows 3/100. The
                // limit itself is not enforced in this code.
                String content = mBinding.etAdditional.getText().toString();
                if (content != null && !content.isEmpty()) {
                    mBinding.textView.setText(content.length() + "/100");
                } else {
                    mBinding.textView.setText("0/100");
                }
                updateSubmitState();
            }
        });
        // 图片列表
        getImageAdapter().getData().add(new ImageFileBean(1, null, null, null, 0, 30, null));
        // The placeholder added just before is the only initial item, so the three-column grid
        // opens with just the pick tile.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(getImageAdapter());
        // 提交点击事件
        mBinding.tvSubmit.setEnabled(false);
        // Submit starts disabled and is enabled only by updateSubmitState. A tap starts the image
        // upload rather than sending the request; the request is sent once the upload result
        // arrives.
        ViewExt.setDebouncedClick$default(
            mBinding.tvSubmit, 
            false, 
            (Function1<? super View, Unit>) (view) -> {
                submitRefund();
                return Unit.INSTANCE;
            },
            1,
            null
        );
    }

    /**
     * Enables submit only when the lead details are visible, a reason is tagged, the explanation
     * is non-empty and at least one real image (type 0) exists; the placeholder does not count.
     * For example, with details, a reason and text but only the pick tile in the grid, the button
     * stays disabled.
     */
    public final void updateSubmitState() {
        RefundOrderBinding mBinding = getMBinding();
        boolean isLegalCase =
            mBinding.llClueInfo.getVisibility() == View.VISIBLE
                && mBinding.totalText.getTag() != null
                && mBinding.etAdditional.getText().toString().length() > 0
                && !getImageAdapter().getData().stream()
                .filter(item -> item.getType() == 0)
                .collect(Collectors.toList())
                .isEmpty();
        mBinding.tvSubmit.setEnabled(isLegalCase);
    }

    /**
     * Registers three observers tied to this activity's lifecycle: the lead lookup result, the
     * image upload result and the final submit result.
     */
    @Override
    public void initViewModel() {
        // 监听案件信息
        getMModel().getCaseDetail().observe(this, new FunctionObserver<>((Function1<RefundCaseDetailBean, Unit>) (it) -> {
            RefundOrderBinding mBinding = getMBinding();
            // A null detail, such as a failed or empty lookup, shows the empty view and hides the
            // details. The details use INVISIBLE rather than GONE, so their space is kept.
            if (it == null) {
                // 显示线索编号空视图
                mBinding.llClueEmpty.setVisibility(View.VISIBLE);
                mBinding.llClueInfo.setVisibility(View.INVISIBLE);
            } else {
                // 显示线索编号详情
                mBinding.llClueEmpty.setVisibility(View.GONE);
                mBinding.llClueInfo.setVisibility(View.VISIBLE);
                mBinding.statusText.setText(String.valueOf(it.getBusinessId()));
                mBinding.addressText.setText(it.getUserPhone());
                mBinding.priceText.setText(it.getPublishTime());
                mBinding.phoneText.setText(it.getRegionName());
                mBinding.reasonText.setText(it.getConsumeType());
                mBinding.timeText.setText(it.getServerWayLabel());
                mBinding.amountText.setText(it.getTypeLabel());
                mBinding.nameText.setText(it.getAmountGradeStr());
            }
            // Re-evaluated here because submit depends on whether the lead details are visible.
            updateSubmitState();
            return Unit.INSTANCE;
        }));
        // 图片上传完成监听
        getMModel().getUploadResult().observe(this, new FunctionObserver<>((Function1<String, Unit>) (path) -> {
            // A non-empty upload result is used as the attachment value and triggers the actual
            // submit. A null or empty result is treated as a failed upload and only shows a toast.
            if (path != null && !path.isEmpty()) {
                HashMap<String, Object> refundParams = new HashMap<>();
                RefundOrderBinding mBinding = getMBinding();
                RefundCaseDetailBean caseDetail = getMModel().getCaseDetail().getValue();
                // The server ID comes from the case currently held by the view model, or 0 when
                // there is none.
                refundParams.put(
                    "serverId",
                    caseDetail != null
                        ? caseDetail.getId()
                        : 0L
                );
                // The reason fields are added only when the tag holds a DictionaryBean; otherwise
                // the map has no feedbackLabel or feedbackValue.
                Object dictionary = mBinding.totalText.getTag();
                if (!(dictionary instanceof DictionaryBean)) dictionary = null;
                if (dictionary != null) {
                    refundParams.put("feedbackLabel", Objects.toString((((DictionaryBean)dictionary).getLabel()), ""));
                    // A null reason value becomes "0" and is sent as 0. Any other value must be a
                    // decimal integer for Integer.parseInt.
                    refundParams.put("feedbackValue", Integer.parseInt(Objects.toString((((DictionaryBean)dictionary).getValue()), "0")));
                }
                refundParams.put("feedbackReason", mBinding.etAdditional.getText().toString());
                refundParams.put("attachFile", path);
                // 提交退单信息
                getMModel().submitRefund(refundParams);
            } else {
                ToastHelper.showToast$default("图片上传失败，请稍后重试", false, 1, null);
            }
            return Unit.INSTANCE;
        }));
        // 监听退单信息是否提交成功
        getMModel().getSubmitResult().observe(this, new FunctionObserver<>((Function1<Boolean, Unit>) (it) -> {
            // Objects.equals treats a null result the same as false, so it shows the failure
            // toast.
            if (Objects.equals(it, true)) {
                // The refresh event is posted before the success screen opens and this activity
                // finishes, so other screens listening for it can reload their refund records.
                EventBus.getDefault().post(new RefreshRefundRecordsEvent());
                startActivity(ContextKt.intentOf(this, RefundOrderSuccessActivity.class, BundleKt.bundleOf()));
                finish();
            } else {
                ToastHelper.showToast$default("提交失败，请稍后重试", false, 1, null);
            }
            return Unit.INSTANCE;
        }));
    }

    /**
     * Posts true to the view model's dialog LiveData, then uploads the paths of the real images
     * only (type 0), leaving out the placeholder. The refund request is sent later by the
     * upload-result observer.
     */
    private void submitRefund() {
        getMModel().getDialogLd().postValue(Boolean.TRUE);
        List<String> pathList = getImageAdapter().getData().stream()
            .filter(item -> item.getType() == 0)
            .map(ImageFileBean::getPath)
            .collect(Collectors.toList());
        getMModel().uploadImages(pathList);
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    public Class<RefundOrderViewModel> injectVm() {
        return RefundOrderViewModel.class;
    }

    /**
     * Passes the picker result to ImagePicker; the callback receives the chosen image paths.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理图片选择结果
        ImagePicker.INSTANCE.handleResult(resultCode, data, it -> {
            // An empty selection shows a toast and leaves the grid unchanged.
            if (it.isEmpty()) {
                // 如果为空
                ToastUtils.showShort("图片选择失败");
            } else {
                // If the new images plus the current items would exceed three, the last item (the
                // placeholder) is removed first. For example, two images plus the placeholder (3)
                // and one new pick gives 4 > 3, so the grid ends with three images and no pick
                // tile; with one image plus the placeholder (2) and one pick, 3 is not over, and
                // the placeholder stays.
                if (it.size() + getImageAdapter().getData().size() > 3) {
                    CollectionsKt.removeLast(getImageAdapter().getData());
                }
                // Each path is inserted at index 0, so new images land ahead of older ones and the
                // placeholder. They appear in the reverse of the order returned by the picker.
                for (String value : it) {
                    getImageAdapter().getData().add(
                        0,
                        new ImageFileBean(0, null, value, null, 0, 26, null)
                    );
                }
                // 更新
                getImageAdapter().notifyDataSetChanged();
                // Adding a real image may be the last missing input, so submit is re-evaluated
                // after the grid refresh.
                updateSubmitState();
            }
            return Unit.INSTANCE;
        });
    }

}
