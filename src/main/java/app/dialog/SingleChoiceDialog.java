/*
 * Lets the user pick one string from a wheel and reports the chosen index on confirm. A caller
 * first calls configure, or one of its $default forms, to supply the title, items, starting index
 * and callback. initView then applies any title and button styling set on BaseChooseDialog, fills
 * the wheel and wires both buttons. Moving the wheel only updates selectedIndex. Confirm passes
 * that index to the callback and then dismisses, while cancel dismisses without calling it.
 * initView reads the values stored by configure, so configure has to run before the view is built
 * for them to show.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.databinding.DialogSingleChooseLayoutBinding;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseChooseDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SingleChoiceDialog extends BaseChooseDialog<CommonViewModel, DialogSingleChooseLayoutBinding> {
    @NotNull
    public List<String> items = new ArrayList();
    @NotNull
    public Function2<? super SingleChoiceDialog, ? super Integer, Unit> onItemSelected = (dialog, i) -> emptyCallback(dialog, i);
    /**
     * Set by configure and then kept in step with the wheel by onItemChanged, which are the only
     * two places that write it. It is not range-checked here and goes to the wheel as given.
     */
    public int selectedIndex;

    @NotNull
    public final SingleChoiceDialog configure(@NotNull String title, @NotNull List<String> value, int selectedIndex, @NotNull Function2<? super SingleChoiceDialog, ? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(callback, "callback");
        setTitle(title);
        // The caller's list is stored by reference rather than copied, so any changes the caller
        // makes before initView runs will show in the wheel.
        this.items = value;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = callback;
        return this;
    }

    // Bit 2 of mask means the selected index was omitted and defaults to 0
    public static SingleChoiceDialog configure$default(SingleChoiceDialog singleChoiceDialog, String title, List value, int selectedIndex, Function2 callback, int mask, Object marker) {
        // For example, mask 4 with selectedIndex 3 still opens at index 0, while mask 0 keeps 3.
        // The marker argument is never read.
        if ((mask & 4) != 0) {
            selectedIndex = 0;
        }
        return singleChoiceDialog.configure(title, value, selectedIndex, callback);
    }

    // The upload screen's name for configure$default
    public static SingleChoiceDialog setData$default(SingleChoiceDialog dialog, String title, List value, int selectedIndex, Function2 callback, int mask, Object marker) {
        return configure$default(dialog, title, value, selectedIndex, callback, mask, marker);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_choose_layout;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // A size of 0 or below and a color of exactly 0 count as unset and leave the layout's own
        // styling in place. Each of the six settings is checked on its own.
        if (getTitleTextSize() > 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvTitle.setTextSize(getTitleTextSize());
        }
        if (getTitleTextColor() != 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvTitle.setTextColor(getTitleTextColor());
        }
        if (getCancelTextSize() > 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvCancel.setTextSize(getCancelTextSize());
        }
        if (getCancelTextColor() != 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvCancel.setTextColor(getCancelTextColor());
        }
        if (getConfirmTextSize() > 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvConfirm.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != 0) {
            ((DialogSingleChooseLayoutBinding) getMBinding()).tvConfirm.setTextColor(getConfirmTextColor());
        }
        ((DialogSingleChooseLayoutBinding) getMBinding()).tvTitle.setText(getTitle());
        ((DialogSingleChooseLayoutBinding) getMBinding()).wheelView.setIosEffectEnabled(false);
        ((DialogSingleChooseLayoutBinding) getMBinding()).wheelView.setTData(this.items, this.selectedIndex, (obj, i) -> onItemChanged(this, obj, i));
        TextView textView = ((DialogSingleChooseLayoutBinding) getMBinding()).tvCancel;
        Intrinsics.checkNotNullExpressionValue(textView, "tvCancel");
        ViewExt.setOnSafeClick(textView, false, (Function1<View, Unit>) clicked -> onCancelClick(this, clicked), 1, null);
        TextView textView2 = ((DialogSingleChooseLayoutBinding) getMBinding()).tvConfirm;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvConfirm");
        ViewExt.setOnSafeClick(textView2, false, (Function1<View, Unit>) clicked -> onConfirmClick(this, clicked), 1, null);
    }

    public static final Unit onCancelClick(SingleChoiceDialog singleChoiceDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        singleChoiceDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(SingleChoiceDialog singleChoiceDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The callback runs before the dismissal, so it gets a dialog that is still showing and
        // can read its items or call its methods.
        singleChoiceDialog.onItemSelected.invoke(singleChoiceDialog, Integer.valueOf(singleChoiceDialog.selectedIndex));
        singleChoiceDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onItemChanged(SingleChoiceDialog singleChoiceDialog, Object item, int index) {
        Intrinsics.checkNotNullParameter(item, "item");
        singleChoiceDialog.selectedIndex = index;
        return Unit.INSTANCE;
    }

    public static final Unit emptyCallback(SingleChoiceDialog singleChoiceDialog, int i) {
        Intrinsics.checkNotNullParameter(singleChoiceDialog, "<unused var>");
        return Unit.INSTANCE;
    }
}
