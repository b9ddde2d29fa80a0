/*
 * A bottom sheet where the user picks follow-up labels, grouped as AddLabelBean entries, and
 * submits their codes for one record identified by serverId. The caller supplies groups through
 * withLabels before the view is built, and initView hands that list to the adapter. Confirm
 * gathers the codes of selected labels and calls FollowUpActionViewModel.editLabel. initData
 * observes getEditLabelResult, and each emission toasts and dismisses the dialog, so closing after
 * a submit depends on that LiveData firing.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DialogAddLabelBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.adapter.AddLabelAdapter;

import app.viewmodel.FollowUpActionViewModel;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.AddLabelBean;
import com.zenvolio.clouds.warehouse.bean.LabelBean;
import com.zenvolio.clouds.warehouse.bean.UpdateClueFollowLabelBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
添加标签
 */
public final class AddLabelDialog extends BaseFragDialog<FollowUpActionViewModel, DialogAddLabelBinding> {
   /**
    * Copied into UpdateClueFollowLabelBean on confirm; the no-argument constructor leaves it at 0
    * unless setServerId is called.
    */
   public long serverId;
   @NotNull
   public final Lazy adapterLazy = LazyKt.lazy(AddLabelDialog::createAdapter);
   @NotNull
   public List<AddLabelBean> labels = (List)(new ArrayList());

   public static final AddLabelAdapter createAdapter() {
      return new AddLabelAdapter();
   }

   /**
    * The Boolean is not read: every emission shows the success toast and closes the dialog.
    */
   public static final Unit onEditLabelResult(AddLabelDialog dialog, Boolean result) {
      ToastHelper.showToast("提交成功", false, 1, null);
      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   public static final Unit onCancelClick(AddLabelDialog dialog, View it) {
      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   // Collects the codes of all selected labels across every group and submits them
   public static final Unit onConfirmClick(AddLabelDialog dialog, View it) {
      // Codes are appended group by group in adapter order. For example, group A with a1 and a3
      // selected and group B with nothing selected gives [a1, a3].
      List list = (List)(new ArrayList());
      Iterator beanIterator = dialog.getAdapter().getData().iterator();

      while(beanIterator.hasNext()) {
         AddLabelBean bean = (AddLabelBean)beanIterator.next();
         Iterable beanLabels = (Iterable) bean.getList();
         Collection selectedLabels = new ArrayList();

         for(Iterator labelIterator = beanLabels.iterator(); labelIterator.hasNext(); ) {
            Object element = labelIterator.next();
            if (((LabelBean)element).isSelect()) {
               selectedLabels.add(element);
            }
         }

         List labelList = (List) selectedLabels;
         // A group with no selected label adds nothing to the list.
         if (!labelList.isEmpty()) {
            Collection codes = new ArrayList(CollectionsKt.collectionSizeOrDefault(labelList, 10));
            Iterator selectedIterator = labelList.iterator();

            while(selectedIterator.hasNext()) {
               LabelBean label = (LabelBean)selectedIterator.next();
               codes.add(label.getLabelCode());
            }

            List labelStr = (List)(codes);
            list.addAll((Collection)labelStr);
         }
      }

      // The request is sent even when no label is selected, with an empty code list.
      FollowUpActionViewModel viewModel = (FollowUpActionViewModel)dialog.getMViewModel();
      UpdateClueFollowLabelBean updateBean = new UpdateClueFollowLabelBean();
      updateBean.setServerId(dialog.serverId);
      updateBean.setLabelCodes(list);
      viewModel.editLabel(updateBean);
      return Unit.INSTANCE;
   }

   public final long getServerId() {
      return this.serverId;
   }

   public final void setServerId(long serverId) {
      this.serverId = serverId;
   }

   @NotNull
   public final AddLabelAdapter getAdapter() {
      return (AddLabelAdapter)this.adapterLazy.getValue();
   }

   @NotNull
   public final List<AddLabelBean> getLabels() {
      return this.labels;
   }

   public final void setLabels(@NotNull List<AddLabelBean> labels) {
      this.labels = labels;
   }

   @NotNull
   public final AddLabelDialog withLabels(@NotNull List<AddLabelBean> datas) {
      this.labels.clear();
      this.labels.addAll((Collection)datas);
      return this;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_add_label;
   }

   /**
    * The observer is bound to the view lifecycle, so it stops receiving results once the dialog's
    * view is destroyed.
    */
   @Override
   public void initData() {
      ((FollowUpActionViewModel)this.getMViewModel()).getEditLabelResult().observe(this.getViewLifecycleOwner(), new FunctionObserver((Function1<Boolean, Unit>) result -> onEditLabelResult(this, result)));
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      DialogAddLabelBinding binding = (DialogAddLabelBinding)this.getMBinding();
      ConstraintLayout contentLayout = binding.clContent;
      // White background on the content area; the radius array has 16pt in its first two entries
      // and 0 in the last two.
      ViewExt.setBackground((View)contentLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, (new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0F, 0.0F}), 119, null);
      TextView textView = binding.tvCancel;
      ViewExt.setThrottledClick((View)textView, false, (Function1<View, Unit>) view -> onCancelClick(this, view), 1, null);
      textView = binding.tvConfirm;
      ViewExt.setThrottledClick((View)textView, false, (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
      // Fixed list height is ScreenUtils.getScreenHeight() times 0.66, truncated to int; for example, 2000 gives 1320.
      binding.labelList.getLayoutParams().height = (int)(com.blankj.utilcode.util.ScreenUtils.getScreenHeight() * 0.66);
      binding.labelList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
      binding.labelList.setAdapter(this.getAdapter());
      // The adapter receives this.labels itself, not a copy.
      this.getAdapter().setNewInstance(this.labels);
   }

   @Override
   public void initWindow() {
      super.initWindow();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
            attributes.height = -2;
            // 80 is Gravity.BOTTOM; with full screen width and -2 (WRAP_CONTENT) height, the
            // dialog sits at the bottom edge as a sheet.
            attributes.gravity = 80;
            window.setAttributes(attributes);
         }
      }

   }

   @Override
   @NotNull
   public Class<FollowUpActionViewModel> injectVm() {
      return FollowUpActionViewModel.class;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 1 is DialogFragment.STYLE_NO_TITLE, used together with the DialogFullScreen theme.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   public AddLabelDialog() {
   }

   /**
    * Sets the record whose labels are edited; the no-argument form leaves serverId at 0.
    */
   public AddLabelDialog(long serverId) {
      this.serverId = serverId;
   }
}
