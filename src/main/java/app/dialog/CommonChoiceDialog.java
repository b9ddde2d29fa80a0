/*
 * Shows two text options and a cancel action in a full-width dialog pinned to the bottom of the
 * screen, and reports which option was tapped. Companion.newInstance stores both strings in the
 * fragment arguments. The lazy fields read them back the first time they are used, and initView
 * puts them into the two text views. A tap on an option calls callBack with index 0 or 1 plus that
 * option's text, then dismisses. callBack starts as a no-op, so a caller must use setCallBack
 * before the user taps if it wants the choice.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.DialogCommonChoiceBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

public final class CommonChoiceDialog extends BaseFragDialog<CommonViewModel, DialogCommonChoiceBinding> {
    @NonNull
    public static final CompanionObject Companion = new CompanionObject();
    @NonNull
    public final Lazy firstContent = LazyKt.lazy(() -> readFirstContent(this));
    @NonNull
    public final Lazy secondContent = LazyKt.lazy(() -> readSecondContent(this));
    @NonNull
    public Function2<? super Integer, ? super String, Unit> callBack = (position, content) -> onDefaultResult((int) position, content);

    public final String getFirstContent() {
        return (String) this.firstContent.getValue();
    }

    public final String getSecondContent() {
        return (String) this.secondContent.getValue();
    }

    /**
     * Returns Unit and does nothing. It only gives callBack a non-null starting value.
     */
    public static final Unit onDefaultResult(int position, String content) {
        return Unit.INSTANCE;
    }

    public final void setCallBack(@NonNull Function2<? super Integer, ? super String, Unit> callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_choice;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getMBinding().tvFirstContent.setText(getFirstContent());
        getMBinding().tvSecondContent.setText(getSecondContent());

        getMBinding().tvFirstContent.setOnClickListener(v -> {
            // The callback runs synchronously before dismiss, so the caller sees the choice before
            // the dialog starts closing.
            callBack.invoke(0, getFirstContent());
            dismiss();
        });
        getMBinding().tvSecondContent.setOnClickListener(v -> {
            callBack.invoke(1, getSecondContent());
            dismiss();
        });

        // Cancel dismisses without calling callBack, so the caller receives no result at all.
        getMBinding().tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent window background, so only the layout's own drawing shows. Width -1
                // is MATCH_PARENT, height -2 is WRAP_CONTENT, gravity 80 is Gravity.BOTTOM, and
                // soft-input mode 32 is SOFT_INPUT_ADJUST_PAN.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = -1;
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
                window.setSoftInputMode(32);
            }
        }
    }

    @Override
    public void setDialogStyle() {
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined with the full-screen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    @NonNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final class CompanionObject {
        public CompanionObject() {
        }

        @NonNull
        public final CommonChoiceDialog newInstance(@NonNull String firstContent, @NonNull String secondContent) {
            CommonChoiceDialog fragment = new CommonChoiceDialog();
            Bundle args = new Bundle();
            // These keys must match the ones read in readFirstContent and readSecondContent, or
            // the lazy fields resolve to null.
            args.putString("firstContent", firstContent);
            args.putString("secondContent", secondContent);
            fragment.setArguments(args);
            return fragment;
        }
    }

    public static final String readFirstContent(@NonNull CommonChoiceDialog cd) {
        // Returns null when the fragment has no arguments, e.g. when it was built with the
        // constructor instead of newInstance.
        return cd.getArguments() != null ? cd.getArguments().getString("firstContent") : null;
    }

    public static final String readSecondContent(@NonNull CommonChoiceDialog cd) {
        return cd.getArguments() != null ? cd.getArguments().getString("secondContent") : null;
    }

}
