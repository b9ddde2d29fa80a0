/*
 * A clickable span for the user-agreement label in PrivacyPolicyDialog. It matches
 * PrivacyPolicySpan except for the title and the page path. A tap starts WebViewActivity from the
 * dialog with a title and a URL made from HostConfig's base URL. Drawing applies an optional color
 * and a fixed underline choice. PrivacyPolicyDialog.initView builds it with the link color, no
 * underline and the dialog itself.
 */
package app.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.os.BundleKt;

import config.HostConfig;
import com.king.android.ktx.core.ContextKt;

import com.zenvolio.clouds.warehouse.ui.WebViewActivity;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSpanEx.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanEx.kt\ncom/law/clouds/warehouse/extention/SpanExKt$clickable$1\n+ 2 PrivacyPolicyDialog.kt\ncom/law/clouds/warehouse/dialog/PrivacyPolicyDialog\n+ 3 Fragment.kt\ncom/king/android/ktx/fragment/FragmentKt\n+ 4 Context.kt\ncom/king/android/ktx/core/ContextKt\n*L\n1#1,38:1\n69#2,3:39\n73#2:47\n39#3:42\n40#3:46\n20#4,3:43\n*S KotlinDebug\n*F\n+ 1 PrivacyPolicyDialog.kt\ncom/law/clouds/warehouse/dialog/PrivacyPolicyDialog\n*L\n69#1:42\n69#1:46\n69#1:43,3\n*E\n")
public final class UserAgreementSpan extends ClickableSpan {
    public final Integer color;
    public final PrivacyPolicyDialog dialog;
    public final boolean underline;

    public UserAgreementSpan(Integer color, boolean underline, PrivacyPolicyDialog dialog) {
        this.color = color;
        this.underline = underline;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        PrivacyPolicyDialog privacyPolicyDialog = this.dialog;
        // The two pairs become the bundle handed to intentOf under the keys "title" and "url". The
        // page path is appended to whatever getBaseUrl returns, exactly as written.
        Pair[] pairs = {TuplesKt.to("title", "用户协议"), TuplesKt.to("url", HostConfig.getBaseUrl() + "/lky_app_user_protocol.html")};
        // requireContext throws if the dialog has been detached, for example when a tap comes
        // after the dialog was dismissed.
        Context requireContext = privacyPolicyDialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        privacyPolicyDialog.startActivity(ContextKt.intentOf(requireContext, WebViewActivity.class, BundleKt.bundleOf((Pair[]) Arrays.copyOf(pairs, 2))));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        // The super call applies the default link color and underline. The lines after it override
        // both, so the underline always follows the field, and the color only changes when a
        // non-null value was given.
        super.updateDrawState(textPaint);
        Integer num = this.color;
        if (num != null) {
            textPaint.setColor(num.intValue());
        }
        textPaint.setUnderlineText(this.underline);
    }
}
