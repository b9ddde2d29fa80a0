/*
 * Shows a centred dialog for editing a single name. The field starts with the name given at
 * construction, and the confirmed text goes back through nameCallback. Closing discards the edit.
 * Confirm accepts any non-empty text and otherwise shows a toast and keeps the dialog open.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.DialogFollowUpChangeNameBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import kotlin.Unit;

public final class FollowUpChangeNameDialog extends BaseFragDialog<CommonViewModel, DialogFollowUpChangeNameBinding> {
    /**
     * Receives the entered text on a successful confirm. When it is null, confirm only closes the
     * dialog.
     */
    @org.jetbrains.annotations.Nullable
    public Function1<? super String, Unit> nameCallback;
    /**
     * The name placed in the input when the view is built. Later edits are not written back to
     * this field.
     */
    @org.jetbrains.annotations.NotNull
    public String userName;

    /**
     * With no argument the name defaults to "", so the input starts empty.
     */
    public FollowUpChangeNameDialog() {
        this(null, 1, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_follow_up_change_name;
    }

    @org.jetbrains.annotations.NotNull
    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(@org.jetbrains.annotations.NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.userName = str;
    }

    @org.jetbrains.annotations.Nullable
    public final Function1<String, Unit> getNameCallback() {
        return (Function1<String, Unit>) this.nameCallback;
    }

    public final void setNameCallback(@org.jetbrains.annotations.Nullable Function1<? super String, Unit> function1) {
        this.nameCallback = function1;
    }

    public FollowUpChangeNameDialog(@org.jetbrains.annotations.NotNull String userName) {
        super();
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.userName = userName;
    }

    // Default-argument constructor: bit 1 of the mask marks an omitted name.
    public FollowUpChangeNameDialog(String str, int i, DefaultConstructorMarker $constructor_marker) {
        // Bit 1 of the mask selects "" in place of the passed string, so a null str here is never
        // stored.
        this((i & 1) != 0 ? "" : str);
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        final DialogFollowUpChangeNameBinding binding = getMBinding();
        ConstraintLayout clContent = binding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(clContent, "clContent");
        // Rounds the white content area by 16dp, and the input below by 6dp on a light grey fill.
        ViewExt.setShape$default(clContent, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.dpToPx(16), null, 183, null);
        EditText etInput = binding.nameInput;
        Intrinsics.checkNotNullExpressionValue(etInput, "etInput");
        ViewExt.setShape$default(etInput, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.dpToPx(6), null, 183, null);
        // userName is read only here, so it must be set before initView to appear in the field.
        binding.nameInput.setText(this.userName);
        TextView tvClose = binding.titleText;
        Intrinsics.checkNotNull(tvClose);
        // Gives the close button a 1dp grey outline and the confirm button a blue fill, both
        // rounded by 8dp.
        ViewExt.setShape$default(tvClose, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.dpToPx(1), DimensionUtil.dpToPx(8), null, 143, null);
        // The close button dismisses without calling nameCallback, so the edit is dropped.
        ViewExt.setOnClick$default(tvClose, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return FollowUpChangeNameDialog.initView$lambda$3$lambda$1(FollowUpChangeNameDialog.this, (View) obj);
            }
        }, 1, null);
        TextView btnConfirm = binding.confirmButton;
        Intrinsics.checkNotNull(btnConfirm);
        ViewExt.setShape$default(btnConfirm, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dpToPx(8), null, 183, null);
        ViewExt.setOnClick$default(btnConfirm, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Confirm receives the binding so it can read the live input text at the moment of
                // the tap.
                return FollowUpChangeNameDialog.initView$lambda$3$lambda$2(binding, FollowUpChangeNameDialog.this, (View) obj);
            }
        }, 1, null);
    }

    @Override
    public void initData() {
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the rounded content area show as the
                // dialog's shape.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // The width is ScreenUtils.getScreenWidth() less 64dp and the height wraps the content. Gravity 17 is
                // Gravity.CENTER.
                layoutParams.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.dpToPx(64);
                layoutParams.height = -2;
                layoutParams.gravity = 17;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * Uses dismissAllowingStateLoss, so closing still works after the host state has been saved.
     */
    public static final Unit initView$lambda$3$lambda$1(FollowUpChangeNameDialog this_run, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this_run.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$3$lambda$2(DialogFollowUpChangeNameBinding this_run, FollowUpChangeNameDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String textString = this_run.nameInput.getText().toString();
        // Only an empty string is rejected. The text is not trimmed, so "  " or " Ann " is passed
        // on as typed.
        if (textString == null || textString.length() == 0) {
            ToastHelper.showToast$default("请正确输入当事人姓名", false, 1, null);
        } else {
            Function1<? super String, Unit> function1 = this$0.nameCallback;
            if (function1 != null) {
                function1.invoke(textString);
            }
            // The dialog closes only on this branch. After the empty-input toast it stays open for
            // another try.
            this$0.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }
}
