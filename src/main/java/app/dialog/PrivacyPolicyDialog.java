/*
 * Shows a consent dialog that cannot be cancelled. Its body is a policy text resource followed by
 * a sentence ending in two tappable document labels, and its two buttons decide whether the app
 * keeps running. initView draws the backgrounds, builds the spanned text and passes this dialog to
 * each span so that a tap can start a WebViewActivity from it. initWindow sizes the window and
 * centers it. initData observes the agreements LiveData before asking CommonViewModel for
 * agreements 16 and 17. A tap on agree stores a flag in MMKV and then runs dismissAction, which
 * the caller sets through setDismissAction.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.DialogPrivacyPolicyBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import cn.jiguang.api.utils.JCollectionAuth;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.util.MMKVUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nPrivacyPolicyDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrivacyPolicyDialog.kt\ncom/law/clouds/warehouse/dialog/PrivacyPolicyDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 3 SpanEx.kt\ncom/law/clouds/warehouse/extention/SpanExKt\n*L\n1#1,145:1\n41#2,2:146\n74#2,4:149\n74#2,4:155\n43#2:160\n26#3:148\n38#3:153\n26#3:154\n38#3:159\n*S KotlinDebug\n*F\n+ 1 PrivacyPolicyDialog.kt\ncom/law/clouds/warehouse/dialog/PrivacyPolicyDialog\n*L\n57#1:146,2\n60#1:149,4\n68#1:155,4\n57#1:160\n60#1:148\n60#1:153\n68#1:154\n68#1:159\n*E\n")
public final class PrivacyPolicyDialog extends BaseFragDialog<CommonViewModel, DialogPrivacyPolicyBinding> {
    @NotNull
    public Function0<Unit> dismissAction = () -> defaultDismissAction();

    @NotNull
    public final BaseFragDialog<?, ?> setDismissAction(@NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.dismissAction = action;
        return this;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE. It has to be set here, before the dialog is
        // created, because that is when DialogFragment reads the style.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_privacy_policy;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogPrivacyPolicyBinding dialogPrivacyPolicyBinding = (DialogPrivacyPolicyBinding) getMBinding();
        View view = dialogPrivacyPolicyBinding.vBg;
        Intrinsics.checkNotNullExpressionValue(view, "vBg");
        // Only the top corners are rounded
        float[] radii = {DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0f, 0.0f};
        // The top background is a top-to-bottom gradient from the light blue color to white. The
        // trailing integer and null are the Kotlin default-argument mask and marker that let the
        // helper fill in every parameter not passed.
        ViewExt.setShapeBackground$default(view, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceUtil.getColor(R.color.color_d2e4fa), ResourceUtil.getColor(R.color.white)}, 0, 0, 0, 0, radii, 121, null);
        ConstraintLayout constraintLayout = dialogPrivacyPolicyBinding.clContent;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "clContent");
        ViewExt.setShapeBackground$default(constraintLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.ptToPxInt(16), null, 183, null);
        TextView textView = ((DialogPrivacyPolicyBinding) getMBinding()).tvText3;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(ResourceUtil.getString(R.string.privacy_policy_string));
        spannableStringBuilder.append((CharSequence) "\n\n");
        // Each span's start is the builder length read just before its label is appended, and its
        // end is the length just after. For example, 100 characters before a 6-character label
        // give a span of [100, 106), covering exactly that label.
        spannableStringBuilder.append((CharSequence) "您点击“同意”即表示您已阅读并同意最新");
        PrivacyPolicySpan privacySpan = new PrivacyPolicySpan(Integer.valueOf(ResourceUtil.getColor(R.color.color_3887F5)), false, this);
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) "《隐私政策》");
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start would join it,
        // while text inserted at its end would not.
        spannableStringBuilder.setSpan(privacySpan, length, spannableStringBuilder.length(), 17);
        UserAgreementSpan agreementSpan = new UserAgreementSpan(Integer.valueOf(ResourceUtil.getColor(R.color.color_3887F5)), false, this);
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) "《用户协议》");
        spannableStringBuilder.setSpan(agreementSpan, length2, spannableStringBuilder.length(), 17);
        // An immutable SpannedString copy of the built text is shown. LinkMovementMethod is what
        // sends taps to the spans' onClick, and a highlight color of 0 keeps a tapped label from
        // being tinted.
        textView.setText(new SpannedString(spannableStringBuilder));
        textView.setMovementMethod(new LinkMovementMethod());
        textView.setHighlightColor(0);
        TextView textView2 = dialogPrivacyPolicyBinding.tvText2;
        Intrinsics.checkNotNull(textView2);
        ViewExt.setShapeBackground$default(textView2, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(24), null, 143, null);
        // tvText2 is wired to onDisagreeClick and tvText1 to onAgreeClick. Both go through
        // setOnSafeClick with its remaining parameters left at their defaults through mask 1.
        ViewExt.setOnSafeClick(textView2, false, (Function1<View, Unit>) clicked -> onDisagreeClick(this, clicked), 1, null);
        TextView textView3 = dialogPrivacyPolicyBinding.tvText1;
        Intrinsics.checkNotNull(textView3);
        ViewExt.setShapeBackground$default(textView3, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(24), null, 183, null);
        ViewExt.setOnSafeClick(textView3, false, (Function1<View, Unit>) clicked -> onAgreeClick(this, clicked), 1, null);
    }

    @Override
    public void initData() {
        // Observing with this dialog as owner ties the subscription to its lifecycle. Because the
        // observer is registered before getAgreement is called, a result posted by that request
        // reaches onAgreementsChanged.
        Function1<List, Unit> onAgreements = list -> onAgreementsChanged(list);
        ((CommonViewModel) getMViewModel()).getAgreementsData().observe(this, new FunctionObserver(onAgreements));
        ((CommonViewModel) getMViewModel()).getAgreement(CollectionsKt.listOf(new Integer[]{16, 17}));
    }

    @Override
    public void initWindow() {
        super.initWindow();
        // Back presses and taps outside cannot dismiss the dialog, so the only way out is one of
        // the two buttons.
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the layout's own rounded shapes show
                // without the default dialog frame behind them.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The width is the screen width minus ptToPxInt(64). With gravity centering the
                // window, that margin is split evenly. Height -2 is WRAP_CONTENT and gravity 17 is
                // Gravity.CENTER.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
                attributes.height = -2;
                attributes.gravity = 17;
                window.setAttributes(attributes);
            }
        }
    }

    // Declining withdraws the push SDK's collection consent and quits the app
    public static final Unit onDisagreeClick(PrivacyPolicyDialog privacyPolicyDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The variant that allows state loss is used so the dismissal does not throw if the host's
        // state has already been saved.
        privacyPolicyDialog.dismissAllowingStateLoss();
        JCollectionAuth.setAuth(Utils.getApp(), false);
        AppUtils.exitApp();
        return Unit.INSTANCE;
    }

    public static final Unit onAgreeClick(PrivacyPolicyDialog privacyPolicyDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The flag is written before the dialog is dismissed and before dismissAction runs, so
        // code started by the action already finds true stored under "is_loaded_privcy".
        MMKVUtils.INSTANCE.encode("is_loaded_privcy", (Object) true);
        privacyPolicyDialog.dismissAllowingStateLoss();
        privacyPolicyDialog.dismissAction.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onAgreementsChanged(List list) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultDismissAction() {
        return Unit.INSTANCE;
    }
}
