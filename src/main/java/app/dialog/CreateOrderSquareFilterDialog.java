/*
 * Runs a side panel for filtering orders by two numeric ranges: an amount range and an entrust
 * range, each with a lower and an upper bound. Four text watchers copy each input into its field
 * as a nullable Long as the user types. The reset and confirm buttons then read those fields and
 * hand all four to the callback in the order amountMini, amountMax, entrustMini, entrustMax.
 * Confirm first rejects any range whose lower bound is above its upper bound. initWindow places
 * the panel at the right edge at a fixed width and full height, with a slide animation style.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.databinding.DialogCreateOrderSquareFilterBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.gyf.immersionbar.ImmersionBar;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import kotlin.text.StringsKt;

import kotlin.Unit;

@SourceDebugExtension("SMAP\nCreateOrderSquareFilterDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateOrderSquareFilterDialog.kt\ncom/law/clouds/warehouse/dialog/CreateOrderSquareFilterDialog\n+ 2 TextView.kt\nandroidx/core/widget/TextViewKt\n*L\n1#1,114:1\n58#2,23:115\n93#2,3:138\n58#2,23:141\n93#2,3:164\n58#2,23:167\n93#2,3:190\n58#2,23:193\n93#2,3:216\n*S KotlinDebug\n*F\n+ 1 CreateOrderSquareFilterDialog.kt\ncom/law/clouds/warehouse/dialog/CreateOrderSquareFilterDialog\n*L\n41#1:115,23\n41#1:138,3\n44#1:141,23\n44#1:164,3\n47#1:167,23\n47#1:190,3\n50#1:193,23\n50#1:216,3\n*E\n")
public final class CreateOrderSquareFilterDialog extends BaseFragDialog<CommonViewModel, DialogCreateOrderSquareFilterBinding> {

    /**
     * The bounds hold null when an input is empty or not a valid number. They are shared between
     * the watchers, which write them, and the button handlers, which read them.
     */
    @org.jetbrains.annotations.Nullable
    public Long amountMax;

    @org.jetbrains.annotations.Nullable
    public Long amountMini;

    /**
     * Receives the four bounds on reset or on a confirm that passes the check. When it is null,
     * the buttons only close the panel.
     */
    @org.jetbrains.annotations.Nullable
    public Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> callback;

    @org.jetbrains.annotations.Nullable
    public Long entrustMax;

    @org.jetbrains.annotations.Nullable
    public Long entrustMini;

    /**
     * All five arguments are omitted (mask 31 = bits 1 to 16), so each bound starts at 0 and there
     * is no callback. The inputs therefore first show "0".
     */
    public CreateOrderSquareFilterDialog() {
        this(null, null, null, null, null, 31, null);
    }

    public CreateOrderSquareFilterDialog(@org.jetbrains.annotations.Nullable Long amountMini, @org.jetbrains.annotations.Nullable Long amountMax, @org.jetbrains.annotations.Nullable Long entrustMini, @org.jetbrains.annotations.Nullable Long entrustMax, @org.jetbrains.annotations.Nullable Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> function4) {
        this.amountMini = amountMini;
        this.amountMax = amountMax;
        this.entrustMini = entrustMini;
        this.entrustMax = entrustMax;
        this.callback = function4;
    }

    /**
     * Mask 15 covers only the four bounds, so they default to 0 while the given callback is kept.
     */
    public CreateOrderSquareFilterDialog(@org.jetbrains.annotations.Nullable Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> function4) {
        this(null, null, null, null, function4, 15, null);
    }

    // Default-argument constructor: each mask bit marks an omitted parameter.
    public CreateOrderSquareFilterDialog(Long l, Long l2, Long l3, Long l4, Function4 function4, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? Long.valueOf(0L) : l, (i & 2) != 0 ? Long.valueOf(0L) : l2, (i & 4) != 0 ? Long.valueOf(0L) : l3,
                (i & 8) != 0 ? Long.valueOf(0L) : l4, (i & 16) != 0 ? null : function4);
    }

    @org.jetbrains.annotations.Nullable
    public final Long getAmountMini() {
        return this.amountMini;
    }

    public final void setAmountMini(@org.jetbrains.annotations.Nullable Long l) {
        this.amountMini = l;
    }

    @org.jetbrains.annotations.Nullable
    public final Long getAmountMax() {
        return this.amountMax;
    }

    public final void setAmountMax(@org.jetbrains.annotations.Nullable Long l) {
        this.amountMax = l;
    }

    @org.jetbrains.annotations.Nullable
    public final Long getEntrustMini() {
        return this.entrustMini;
    }

    public final void setEntrustMini(@org.jetbrains.annotations.Nullable Long l) {
        this.entrustMini = l;
    }

    @org.jetbrains.annotations.Nullable
    public final Long getEntrustMax() {
        return this.entrustMax;
    }

    public final void setEntrustMax(@org.jetbrains.annotations.Nullable Long l) {
        this.entrustMax = l;
    }

    @org.jetbrains.annotations.Nullable
    public final Function4<Long, Long, Long, Long, Unit> getCallback() {
        return (Function4<Long, Long, Long, Long, Unit>) this.callback;
    }

    public final void setCallback(@org.jetbrains.annotations.Nullable Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> function4) {
        this.callback = function4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_order_square_filter;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        final DialogCreateOrderSquareFilterBinding binding = getMBinding();
        TextView etAmountMini = binding.secondInput;
        Intrinsics.checkNotNullExpressionValue(etAmountMini, "etAmountMini");
        // Each watcher parses the whole field after every edit with toLongOrNull. For example,
        // "250" gives 250, while "", "12a" or a value too large for a Long gives null.
        etAmountMini.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
                // The second input feeds amountMini and the first feeds amountMax. This pairing is
                // what the confirm check relies on.
                CreateOrderSquareFilterDialog.this.setAmountMini(StringsKt.toLongOrNull(binding.secondInput.getText().toString()));
            }

            @Override
            public void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int before, int count) {
            }
        });
        TextView etAmountMax = binding.firstInput;
        Intrinsics.checkNotNullExpressionValue(etAmountMax, "etAmountMax");
        etAmountMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
                CreateOrderSquareFilterDialog.this.setAmountMax(StringsKt.toLongOrNull(binding.firstInput.getText().toString()));
            }

            @Override
            public void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int before, int count) {
            }
        });
        TextView etEntrustMini = binding.fourthInput;
        Intrinsics.checkNotNullExpressionValue(etEntrustMini, "etEntrustMini");
        etEntrustMini.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
                // The fourth input feeds entrustMini and the third feeds entrustMax.
                CreateOrderSquareFilterDialog.this.setEntrustMini(StringsKt.toLongOrNull(binding.fourthInput.getText().toString()));
            }

            @Override
            public void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int before, int count) {
            }
        });
        TextView etEntrustMax = binding.thirdInput;
        Intrinsics.checkNotNullExpressionValue(etEntrustMax, "etEntrustMax");
        etEntrustMax.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
                CreateOrderSquareFilterDialog.this.setEntrustMax(StringsKt.toLongOrNull(binding.thirdInput.getText().toString()));
            }

            @Override
            public void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int before, int count) {
            }
        });
        // The watchers are added before these setText calls, so filling the inputs also re-parses
        // them into the fields. A null bound becomes "" and stays null, while 0 becomes "0" and
        // stays 0.
        binding.secondInput.setText(String.valueOf(this.amountMini == null ? "" : this.amountMini));
        binding.firstInput.setText(String.valueOf(this.amountMax == null ? "" : this.amountMax));
        binding.fourthInput.setText(String.valueOf(this.entrustMini == null ? "" : this.entrustMini));
        binding.thirdInput.setText(String.valueOf(this.entrustMax == null ? "" : this.entrustMax));
        TextView btReset = binding.secondLabel;
        Intrinsics.checkNotNull(btReset);
        // Gives the reset button a 1dp blue outline with 22dp rounding. The confirm button below
        // is filled blue instead.
        ViewExt.setShape$default(btReset, 0, null, null, 0, ResourceUtil.getColor(R.color.color_3887F5), DimensionUtil.dpToPx(1), DimensionUtil.dpToPx(22), null, 143, null);
        ViewExt.setOnClick$default(btReset, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CreateOrderSquareFilterDialog.initView$lambda$17$lambda$13(binding, CreateOrderSquareFilterDialog.this, (View) obj);
            }
        }, 1, null);
        TextView btConfirm = binding.firstLabel;
        Intrinsics.checkNotNull(btConfirm);
        ViewExt.setShape$default(btConfirm, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dpToPx(22), null, 183, null);
        ViewExt.setOnClick$default(btConfirm, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CreateOrderSquareFilterDialog.initView$lambda$17$lambda$16(CreateOrderSquareFilterDialog.this, (View) obj);
            }
        }, 1, null);
        // Makes the status bar transparent with dark icons while the panel is shown.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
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
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Uses no super.initWindow call; the panel gets its own animation, a transparent
                // background and its own size here.
                window.setWindowAnimations(R.style.Dialog_Right_Animation);
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // A fixed 286dp width, height -1 (MATCH_PARENT) and gravity 5 (Gravity.RIGHT) make
                // the panel a full-height strip on the right edge.
                layoutParams.width = DimensionUtil.dpToPx(286);
                layoutParams.height = -1;
                layoutParams.gravity = 5;
                window.setAttributes(layoutParams);
            }
        }
    }

    public static final Unit initView$lambda$17$lambda$13(DialogCreateOrderSquareFilterBinding this_run, CreateOrderSquareFilterDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Clearing the inputs resets the filter values through the text watchers.
        this_run.secondInput.setText("");
        // Once all four inputs are empty, toLongOrNull has set every bound to null. The callback
        // then receives four nulls, meaning no filter.
        this_run.firstInput.setText("");
        this_run.fourthInput.setText("");
        this_run.thirdInput.setText("");
        // Reset reports the cleared bounds and closes at once, with no range check because null
        // bounds are never compared.
        Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> function4 = this$0.callback;
        if (function4 != null) {
            function4.invoke(this$0.amountMini, this$0.amountMax, this$0.entrustMini, this$0.entrustMax);
        }
        this$0.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Confirm checks each range only when both of its bounds are present. For example, amountMini
     * 500 with amountMax 100 is rejected, 100 with 500 passes, 300 with 300 passes, and 500 with
     * an empty maximum passes.
     */
    public static final Unit initView$lambda$17$lambda$16(CreateOrderSquareFilterDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Long l = this$0.amountMini;
        if (l != null && this$0.amountMax != null) {
            Intrinsics.checkNotNull(l);
            long jLongValue = l.longValue();
            Long l2 = this$0.amountMax;
            Intrinsics.checkNotNull(l2);
            if (jLongValue > l2.longValue()) {
                // Shows a toast and returns without calling back or dismissing, so the user can
                // correct the amount range.
                ToastHelper.showToast$default("标的额区间输入异常", false, 1, null);
                return Unit.INSTANCE;
            }
        }
        Long l3 = this$0.entrustMini;
        if (l3 != null && this$0.entrustMax != null) {
            Intrinsics.checkNotNull(l3);
            long jLongValue2 = l3.longValue();
            Long l4 = this$0.entrustMax;
            Intrinsics.checkNotNull(l4);
            if (jLongValue2 > l4.longValue()) {
                // The entrust range is checked only after the amount range passes, so at most one
                // toast appears per tap.
                ToastHelper.showToast$default("委托金额区间输入异常", false, 1, null);
                return Unit.INSTANCE;
            }
        }
        // Reached only when both ranges are valid or open-ended. The current bounds are passed as
        // they are, including nulls.
        Function4<? super Long, ? super Long, ? super Long, ? super Long, Unit> function4 = this$0.callback;
        if (function4 != null) {
            function4.invoke(this$0.amountMini, this$0.amountMax, this$0.entrustMini, this$0.entrustMax);
        }
        this$0.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
