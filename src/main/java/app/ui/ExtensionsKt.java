/*
 * Two groups of Kotlin extension functions: one styles and links ranges of a TextView's text, the
 * others register an animator, handler, animation, thread or any other object with the
 * AsyncObjManager singleton under a LifecycleOwner. Each binding call returns its receiver
 * unchanged, so it can be chained where the object is created.
 */
package app.ui;

import android.animation.Animator;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.util.AsyncObjManager;

import kotlin.Pair;

public final class ExtensionsKt {
    /**
     * Colors every given range of str and, where the pair's span is not null, also makes it
     * clickable, then sets the result as the view's text and returns that same builder. The
     * range's last value is passed as the exclusive end, so for "Agree to Terms" the range 9..14
     * covers "Terms". A range outside str makes setSpan throw IndexOutOfBoundsException.
     */
    @org.jetbrains.annotations.NotNull
    public static final <T extends TextView> SpannableStringBuilder buildClickableText(@org.jetbrains.annotations.NotNull T view, @org.jetbrains.annotations.NotNull String str, int color, @org.jetbrains.annotations.NotNull Pair<kotlin.ranges.IntRange, ClickableSpan>[] array) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(array, "array");
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        for (Pair<kotlin.ranges.IntRange, ClickableSpan> pair : array) {
            kotlin.ranges.IntRange range = pair.getFirst();
            ClickableSpan clickableSpan = pair.getSecond();
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
            // does not join the span.
            builder.setSpan(new ForegroundColorSpan(color), range.getFirst(), range.getLast(), 33);
            if (clickableSpan != null) {
                // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod; it
                // is set for each clickable pair, and only if at least one pair carries a span.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                builder.setSpan(clickableSpan, range.getFirst(), range.getLast(), 33);
            }
        }
        view.setText(builder);
        return builder;
    }

    @org.jetbrains.annotations.NotNull
    public static final Animator bindAnimatorToLifecycle(@org.jetbrains.annotations.NotNull Animator animator, @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(animator, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, animator);
        return animator;
    }

    @org.jetbrains.annotations.NotNull
    public static final Handler bindHandlerToLifecycle(@org.jetbrains.annotations.NotNull Handler handler, @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(handler, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, handler);
        return handler;
    }

    @org.jetbrains.annotations.NotNull
    public static final Animation bindAnimationToLifecycle(@org.jetbrains.annotations.NotNull Animation animation, @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(animation, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, animation);
        return animation;
    }

    @org.jetbrains.annotations.NotNull
    public static final Thread bindThreadToLifecycle(@org.jetbrains.annotations.NotNull Thread thread, @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(thread, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, thread);
        return thread;
    }

    /**
     * Generic form of the bindings above; a null target is not registered and null is returned.
     */
    public static final <T> T bindToLifecycle(T target, @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (target != null) {
            AsyncObjManager.INSTANCE.addTarget(owner, target);
        }
        return target;
    }
}
