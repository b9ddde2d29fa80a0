/*
 * Bottom-sheet dialog where the user picks, or clears, one of three default payment options for
 * the given payType. A row click calls DefaultPaymentViewModel.updatePayType with payType and a
 * code: 1, 2 or 3, or 0 when that row's indicator is already selected. The dialog changes nothing
 * itself until modifyResult emits. On each emission onPayTypeModified stores the code, redraws the
 * three indicators through refreshSelection, passes the code to onSelected and dismisses. Because
 * selectedIndex uses the same codes, the indicator state drawn in initView decides whether the
 * next click selects or clears.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import app.databinding.DialogDefaultPaymentBinding;
import app.ui.ToastHelper;
import app.ui.ViewExt;
import app.viewmodel.DefaultPaymentViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

@SourceDebugExtension({"SMAP\nDefaultPaymentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DefaultPaymentDialog.kt\ncom/law/clouds/warehouse/dialog/DefaultPaymentDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,111:1\n1924#2,3:112\n*S KotlinDebug\n*F\n+ 1 DefaultPaymentDialog.kt\ncom/law/clouds/warehouse/dialog/DefaultPaymentDialog\n*L\n90#1:112,3\n*E\n"})
public final class DefaultPaymentDialog extends BaseFragDialog<DefaultPaymentViewModel, DialogDefaultPaymentBinding> {
    // Passed unchanged as the first argument of every updatePayType call; the value 1 also picks
    // the first of the two notice texts in initView.
    public int payType;
    // Current option code: 0 means none, 1 marks ivImage2, 2 marks ivImage1 and 3 marks ivImage3,
    // matching the codes the click handlers send.
    public int selectedIndex;

    // Receives the new code after a successful change, just before the dialog is dismissed.
    @NotNull
    public Function1<? super Integer, Unit> onSelected;

    public DefaultPaymentDialog(int payType, int selectedIndex, @NotNull Function1<? super Integer, Unit> setCallBack) {
        Intrinsics.checkNotNullParameter(setCallBack, "setCallBack");
        this.payType = payType;
        this.selectedIndex = selectedIndex;
        this.onSelected = setCallBack;
    }

    // Bit 1 of i3 replaces i with 1 and bit 2 replaces i2 with 0; for example i3 = 3 gives (1, 0,
    // function1), the same as the one-argument constructor.
    public DefaultPaymentDialog(int i, int i2, Function1 function1, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this((i3 & 1) != 0 ? 1 : i, (i3 & 2) != 0 ? 0 : i2, function1);
    }

    /** Kotlin callers pass only the callback: payType 1 and selectedIndex 0, as the defaults above. */
    public DefaultPaymentDialog(@NotNull Function1<? super Integer, Unit> setCallBack) {
        this(1, 0, setCallBack);
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }

    @NotNull
    public final Function1<Integer, Unit> getOnSelected() {
        return (Function1<Integer, Unit>) this.onSelected;
    }

    public final void setOnSelected(@NotNull Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onSelected = function1;
    }

    public final int getPayType() {
        return this.payType;
    }

    public final void setPayType(int i) {
        this.payType = i;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_default_payment;
    }

    @Override
    public void initData() {
        // Only registers the observer, bound to this dialog as LifecycleOwner so emissions stop
        // once it is destroyed; nothing is requested here.
        LiveData<Integer> modifyResult = ((DefaultPaymentViewModel) getMViewModel()).getModifyResult();
        Function1<Integer, Unit> onModified = index -> onPayTypeModified(this, index);
        modifyResult.observe(this, new FunctionObserver(onModified));
    }

    public static final Unit onPayTypeModified(DefaultPaymentDialog defaultPaymentDialog, Integer index) {
        ToastHelper.showSuccess("修改成功");
        // The emitted Integer must be non-null; a null throws here before selectedIndex or any
        // view changes.
        Intrinsics.checkNotNull(index);
        // Stored before refreshing so that onSelected and any later click see the same code; an
        // emission of 0 clears all three indicators and reports 0.
        defaultPaymentDialog.selectedIndex = index.intValue();
        defaultPaymentDialog.refreshSelection(index.intValue());
        defaultPaymentDialog.onSelected.invoke(defaultPaymentDialog.selectedIndex);
        // dismissAllowingStateLoss lets the dismiss go through even after the host has saved its
        // state.
        defaultPaymentDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Marks the indicator at position selectedIndex - 1; 0 clears all
    public final void refreshSelection(int selectedIndex) {
        // The list order fixes the code mapping: position 0 is ivImage2, 1 is ivImage1, 2 is
        // ivImage3. For selectedIndex 2 only position 1 equals 2 - 1, so ivImage1 alone is
        // selected; values outside 1..3 select none.
        Iterable<ImageView> imageViews = CollectionsKt.listOf(new ImageView[]{((DialogDefaultPaymentBinding) getMBinding()).ivImage2, ((DialogDefaultPaymentBinding) getMBinding()).ivImage1, ((DialogDefaultPaymentBinding) getMBinding()).ivImage3});
        int i = 0;
        for (ImageView imageView : imageViews) {
            int i2 = i + 1;
            // Guards the counter against wrapping past Int.MAX_VALUE; with three views it never
            // fires.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            imageView.setSelected(i == selectedIndex + (-1));
            i = i2;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        final DialogDefaultPaymentBinding mBinding = getMBinding();
        // ivImage4 only dismisses, without calling updatePayType, so the stored choice stays as it
        // was.
        mBinding.ivImage4.setOnClickListener(view -> onCloseClick(this, view));
        // payType 1 picks the first of two fixed notice texts; any other value picks the second.
        mBinding.tvText5.setText(this.payType == 1 ? "（设置默认支付方式后，线索广场抢单与独享将按设置的默认支付方式扣款；未设置时，则会弹出二次确认弹窗，自行选择扣款方式）" : "（设置默认支付方式后，即时咨询抢单将按设置的默认支付方式扣款；未设置时，则会弹出二次确认弹窗，自行选择扣款方式）");
        LinearLayout llChoseCluePackage = mBinding.llChoseCluePackage;
        Intrinsics.checkNotNullExpressionValue(llChoseCluePackage, "llChoseCluePackage");
        ViewExt.setOnClick$default(llChoseCluePackage, false, (Function1<View, Unit>) view -> onCluePackageClick(mBinding, this, view), 1, null);
        LinearLayout llChoseGiftBalance = mBinding.llChoseGiftBalance;
        Intrinsics.checkNotNullExpressionValue(llChoseGiftBalance, "llChoseGiftBalance");
        ViewExt.setOnClick$default(llChoseGiftBalance, false, (Function1<View, Unit>) view -> onGiftBalanceClick(mBinding, this, view), 1, null);
        LinearLayout llChoseBalance = mBinding.llChoseBalance;
        Intrinsics.checkNotNullExpressionValue(llChoseBalance, "llChoseBalance");
        ViewExt.setOnClick$default(llChoseBalance, false, (Function1<View, Unit>) view -> onBalanceClick(mBinding, this, view), 1, null);
        // Draws the starting indicators from the constructor value; the click handlers read
        // isSelected from these views, so this decides whether a first click selects or clears.
        refreshSelection(this.selectedIndex);
    }

    public static final void onCloseClick(DefaultPaymentDialog defaultPaymentDialog, View view) {
        defaultPaymentDialog.dismissAllowingStateLoss();
    }

    public static final Unit onCluePackageClick(DialogDefaultPaymentBinding dialogDefaultPaymentBinding, DefaultPaymentDialog defaultPaymentDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // An already selected row means the click clears the default with code 0; otherwise it
        // requests code 1, which refreshSelection maps back to ivImage2.
        if (dialogDefaultPaymentBinding.ivImage2.isSelected()) {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 0);
        } else {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 1);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onGiftBalanceClick(DialogDefaultPaymentBinding dialogDefaultPaymentBinding, DefaultPaymentDialog defaultPaymentDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same toggle for ivImage3 with code 3.
        if (dialogDefaultPaymentBinding.ivImage3.isSelected()) {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 0);
        } else {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Unit onBalanceClick(DialogDefaultPaymentBinding dialogDefaultPaymentBinding, DefaultPaymentDialog defaultPaymentDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same toggle for ivImage1 with code 2; the codes follow refreshSelection's list order,
        // not the numbers in the view names.
        if (dialogDefaultPaymentBinding.ivImage1.isSelected()) {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 0);
        } else {
            defaultPaymentDialog.getMViewModel().updatePayType(defaultPaymentDialog.payType, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<DefaultPaymentViewModel> injectVm() {
        return DefaultPaymentViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined with the DialogFullScreen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initWindow() {
        // After the base setup, the window gets a transparent background, MATCH_PARENT width (-1),
        // WRAP_CONTENT height (-2) and BOTTOM gravity (80), making a full-width sheet at the
        // bottom of the screen.
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = -1;
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }
}
