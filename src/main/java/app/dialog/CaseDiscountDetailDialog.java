/*
 * Shows a centred pop-up that lists a set of text lines, one per row, under a title that closes
 * the dialog when tapped. The caller passes the lines through the constructor, setTips or
 * setItems. initView then turns the current list into rows. initWindow sizes the window to the
 * screen width less a 64dp margin, with a height that wraps the rows.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.DialogCaseDiscountDetailBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@SourceDebugExtension("SMAP\nCaseDiscountDetailDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseDiscountDetailDialog.kt\ncom/law/clouds/warehouse/dialog/CaseDiscountDetailDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,85:1\n1915#2,2:86\n*S KotlinDebug\n*F\n+ 1 CaseDiscountDetailDialog.kt\ncom/law/clouds/warehouse/dialog/CaseDiscountDetailDialog\n*L\n39#1:86,2\n*E\n")
public final class CaseDiscountDetailDialog extends BaseFragDialog<CommonViewModel, DialogCaseDiscountDetailBinding> {
    /**
     * The lines shown as rows. It is read only in initView, so it must hold the final list before
     * the view is built.
     */
    @org.jetbrains.annotations.NotNull
    public List<String> tips;

    /**
     * The no-argument form ends up with a new empty ArrayList, so the dialog shows the title and
     * no rows.
     */
    public CaseDiscountDetailDialog() {
        this(null, 1, null);
    }

    /**
     * Keeps the given list itself rather than a copy, so changes the caller makes before initView
     * runs still show up.
     */
    public CaseDiscountDetailDialog(@org.jetbrains.annotations.NotNull List<String> tips) {
        super();
        Intrinsics.checkNotNullParameter(tips, "tips");
        this.tips = tips;
    }

    // Default-argument constructor: bit 1 of the mask marks an omitted list.
    public CaseDiscountDetailDialog(List list, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? new ArrayList() : list);
    }

    @org.jetbrains.annotations.NotNull
    public final List<String> getTips() {
        return this.tips;
    }

    /**
     * Replaces the list. The rows are built only in initView, so a list set after that is not
     * shown until initView runs again.
     */
    public final void setTips(@org.jetbrains.annotations.NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.tips = list;
    }

    /** The case-source rows' name for setTips. */
    public final void setItems(@org.jetbrains.annotations.NotNull List<String> list) {
        setTips(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_case_discount_detail;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Existing children are removed first, so running initView again rebuilds the rows instead
        // of adding a second copy after the first.
        final DialogCaseDiscountDetailBinding binding = getMBinding();
        binding.contentLayout.removeAllViews();
        for (String str : this.tips) {
            ViewGroup viewGroup = binding.contentLayout;
            // One TextView is made per line. Text size unit 2 is TypedValue.COMPLEX_UNIT_SP, so
            // rows are 14sp. The layout params -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
            // height. An empty list adds no rows.
            TextView textView = new TextView(requireContext());
            textView.setTextColor(ResourceUtil.getColor(R.color.color_333333));
            textView.setTextSize(2, 14.0f);
            textView.setText(str);
            viewGroup.addView(textView, new LinearLayout.LayoutParams(-1, -2));
        }
        TextView tvContent = binding.titleText;
        Intrinsics.checkNotNull(tvContent);
        // Fills the title with the blue colour and rounds it by 22dp, which makes the title itself
        // the close control.
        ViewExt.setShape$default(tvContent, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dpToPx(22), null, 183, null);
        // A tap on the title runs initView$lambda$4$lambda$3$lambda$2, which dismisses the dialog.
        ViewExt.setOnClick$default(tvContent, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CaseDiscountDetailDialog.initView$lambda$4$lambda$3$lambda$2(CaseDiscountDetailDialog.this, (View) obj);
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
                // A ColorDrawable of 0 is fully transparent, so only the laid-out content gives
                // the dialog its look.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // For example, on a 1080-pixel-wide screen where dpToPx(64) gives 192, the window
                // is 888 pixels wide, leaving equal margins when centred.
                layoutParams.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.dpToPx(64);
                layoutParams.height = -2;
                // Gravity 17 is Gravity.CENTER, and height -2 is WRAP_CONTENT, so the dialog grows
                // with the number of rows.
                layoutParams.gravity = 17;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * Uses dismissAllowingStateLoss, so closing still works if the host state has already been
     * saved.
     */
    public static final Unit initView$lambda$4$lambda$3$lambda$2(CaseDiscountDetailDialog this_run, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this_run.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
