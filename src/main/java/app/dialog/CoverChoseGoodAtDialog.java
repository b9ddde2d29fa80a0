/*
 * A bottom sheet for choosing up to six DictionaryBean items from the list given to the
 * constructor. Selection is kept in each bean's select flag, so the caller's objects are changed
 * in place as the user taps. Tapping an item toggles it, and the limit is checked against the
 * adapter's current data. Confirm copies the selected beans into a new list, passes it to
 * onConfirm, and dismisses. If nothing is selected, a toast is shown and the dialog stays open.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.DialogCoverChoseGoodAtBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.adapter.CoverGoodAtAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 选择擅长方向，最多6个
 */
public final class CoverChoseGoodAtDialog extends BaseFragDialog<CommonViewModel, DialogCoverChoseGoodAtBinding> {
   @NotNull
   public final Lazy adapterLazy = LazyKt.lazy(CoverChoseGoodAtDialog::createAdapter);
   @Nullable
   public List<DictionaryBean> selectedItems;
   @Nullable
   public Function1<? super List<DictionaryBean>, Unit> onConfirm;

   public static final CoverGoodAtAdapter createAdapter() {
      CoverGoodAtAdapter adapter = new CoverGoodAtAdapter();
      // The lambda captures the adapter itself, so onItemClick reads the adapter's data and not
      // the list passed by BaseQuickAdapter.
      adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(adapter, quickAdapter, view, position));
      return adapter;
   }

   // Toggles the clicked item; selecting is refused once six items are already selected
   public static final void onItemClick(CoverGoodAtAdapter adapter, BaseQuickAdapter quickAdapter, View view, int position) {
      DictionaryBean item = (DictionaryBean)adapter.getData().get(position);
      // Deselecting is always allowed. The count below runs only when an item is being turned on.
      if (item.isSelect()) {
         item.setSelect(false);
      } else {
         Iterable data = (Iterable)adapter.getData();
         List selected = new ArrayList();
         for (Object element : data) {
            if (((DictionaryBean)element).isSelect()) {
               selected.add(element);
            }
         }

         // With six already selected, a seventh tap shows the toast and returns before
         // notifyDataSetChanged, leaving the list unchanged. Tapping one of the six instead drops
         // the count to five.
         if (selected.size() >= 6) {
            ToastHelper.showToast("最多选择6个", false, 1, null);
            return;
         }

         item.setSelect(true);
      }

      // Redraws the whole list because only the bean's flag changed and no adapter item was
      // replaced.
      adapter.notifyDataSetChanged();
   }

   @NotNull
   public final CoverGoodAtAdapter getAdapter() {
      return (CoverGoodAtAdapter)this.adapterLazy.getValue();
   }

   @Nullable
   public final List<DictionaryBean> getSelectedItems() {
      return this.selectedItems;
   }

   public final void setSelectedItems(@Nullable List<DictionaryBean> selectedItems) {
      this.selectedItems = selectedItems;
   }

   @Nullable
   public final Function1<List<DictionaryBean>, Unit> getOnConfirm() {
      return (Function1)this.onConfirm;
   }

   public final void setOnConfirm(@Nullable Function1<? super List<DictionaryBean>, Unit> onConfirm) {
      this.onConfirm = onConfirm;
   }

   public static final Unit onCloseClick(CoverChoseGoodAtDialog dialog, View it) {
      dialog.dismissAllowingStateLoss();
      return Unit.INSTANCE;
   }

   public static final Unit onConfirmClick(CoverChoseGoodAtDialog dialog, View it) {
      Iterable data = (Iterable)dialog.getAdapter().getData();
      Collection selected = (Collection)(new ArrayList());
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         DictionaryBean bean = (DictionaryBean)element;
         if (bean.isSelect()) {
            selected.add(element);
         }
      }

      // toList gives the callback its own list of selected beans in adapter order. For example,
      // items 0, 2 and 5 selected give three beans in that order.
      List select = CollectionsKt.toList(selected);
      Collection selectCollection = (Collection)select;
      if (selectCollection != null && !selectCollection.isEmpty()) {
         Function1 callback = dialog.onConfirm;
         if (callback != null) {
            // The callback runs before dismissal, and a missing callback still lets the dialog
            // close.
            callback.invoke(select);
         }

         dialog.dismissAllowingStateLoss();
      } else {
         ToastHelper.showToast("请选择擅长方向", false, 1, null);
      }

      return Unit.INSTANCE;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_cover_chose_good_at;
   }

   @Override
   public void initData() {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      DialogCoverChoseGoodAtBinding binding = (DialogCoverChoseGoodAtBinding)this.getMBinding();
      ConstraintLayout mainLayout = binding.clMain;
      ViewExt.setBackground((View)mainLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, (new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0F, 0.0F}), 119, null);
      ImageView closeView = binding.ivClose;
      ViewExt.setThrottledClick((View)closeView, false, (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
      binding.recyclerView.setAdapter(this.getAdapter());
      // The constructor's list goes straight to the adapter; with the no-argument constructor it
      // is null.
      this.getAdapter().setNewInstance(this.selectedItems);
      TextView confirmView = binding.textView1;
      // The confirm button gets a blue fill with a 12pt radius.
      ViewExt.setBackground((View)confirmView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(12), null, 183, null);
      ViewExt.setThrottledClick((View)confirmView, false, (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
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
            // -1 is MATCH_PARENT and 80 is Gravity.BOTTOM, so the sheet spans the width and hugs
            // the bottom edge.
            attributes.width = -1;
            attributes.height = -2;
            attributes.gravity = 80;
            window.setAttributes(attributes);
         }
      }

   }

   @Override
   @NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // 1 is DialogFragment.STYLE_NO_TITLE.
      this.setStyle(1, R.style.DialogFullScreen);
   }

   public CoverChoseGoodAtDialog(@Nullable List<DictionaryBean> selectedItems, @Nullable Function1<? super List<DictionaryBean>, Unit> onConfirm) {
      this.selectedItems = selectedItems;
      this.onConfirm = onConfirm;
   }

   /**
    * Kotlin default-argument bridge: bit 1 of mask replaces selectedItems with null and bit 2
    * replaces onConfirm.
    */
   public CoverChoseGoodAtDialog(List selectedItems, Function1 onConfirm, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : selectedItems, (mask & 2) != 0 ? null : onConfirm);
   }

   public CoverChoseGoodAtDialog() {
      // Mask 3 sets both bits, so the no-argument constructor gives no items and no callback, and
      // confirm then only shows the "choose" toast.
      this((List)null, (Function1)null, 3, (DefaultConstructorMarker)null);
   }
}
