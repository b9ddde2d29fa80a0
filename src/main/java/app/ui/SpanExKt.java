/*
 * Wraps whatever a caller's lambda appends to a SpannableStringBuilder in a Clickable span,
 * recording the length before the lambda runs and spanning from there to the new end.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSpanEx.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanEx.kt\ncom/law/clouds/warehouse/extention/SpanExKt\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,38:1\n74#2,4:39\n*S KotlinDebug\n*F\n+ 1 SpanEx.kt\ncom/law/clouds/warehouse/extention/SpanExKt\n*L\n26#1:39,4\n*E\n"})
public final class SpanExKt {
    // Bit 1 of i defaults the underline flag to false and bit 2 defaults the color to null; for
    // example, i = 3 gives no underline and no color override.
    public static /* synthetic */ SpannableStringBuilder appendClickable$default(SpannableStringBuilder spannableStringBuilder, boolean z, Integer num, Function0 function0, Function1 function1, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        return appendClickable(spannableStringBuilder, z, num, function0, function1);
    }

    @NotNull
    public static final SpannableStringBuilder appendClickable(@NotNull SpannableStringBuilder spannableStringBuilder, boolean z, @Nullable Integer num, @NotNull Function0<Unit> clickAction, @NotNull Function1<? super SpannableStringBuilder, Unit> builderAction) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        Clickable clickable = new Clickable(clickAction, num, z);
        // Captured before the lambda runs so the span starts at the first appended character; if
        // the lambda appends nothing, the span is empty.
        int length = spannableStringBuilder.length();
        builderAction.invoke(spannableStringBuilder);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the span's start joins it
        // while text inserted at its end does not.
        spannableStringBuilder.setSpan(clickable, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }
}
