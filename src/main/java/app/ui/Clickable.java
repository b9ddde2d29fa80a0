/*
 * A text span that runs a stored callback when its range is tapped and, when drawn, can recolor
 * the text and turns underlining on or off; SpanExKt.appendClickable creates one over text it
 * appends.
 */
package app.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nSpanEx.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanEx.kt\ncom/law/clouds/warehouse/extention/SpanExKt$clickable$1\n*L\n1#1,38:1\n*E\n"})
public final class Clickable extends ClickableSpan {
    public final Function0<Unit> clickAction;
    // Null leaves the color set by super.updateDrawState in place.
    public final Integer textColor;
    public final boolean underline;

    public Clickable(Function0<Unit> function0, Integer num, boolean z) {
        this.clickAction = function0;
        this.textColor = num;
        this.underline = z;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.clickAction.invoke();
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // Runs first so the color and underline set below override the default link styling.
        super.updateDrawState(ds);
        Integer num = this.textColor;
        if (num != null) {
            ds.setColor(num.intValue());
        }
        ds.setUnderlineText(this.underline);
    }
}
