package app.ui;

import android.animation.Animator;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.l0_2;

import bg.m0_2;

import com.zenvolio.clouds.warehouse.util.AsyncObjManager;

import ze.e1_2;

public final class ExtensionsKt {
    @rh.l_2
    public static final <T extends TextView> SpannableStringBuilder buildClickableText(@rh.l_2 T view, @rh.l_2 String str, int color, @rh.l_2 e1_2<kg.l_2, ClickableSpan>[] array) {
        m0_2.p(view, "<this>");
        m0_2.p(str, "str");
        m0_2.p(array, "array");
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        for (e1_2<kg.l_2, ClickableSpan> pair : array) {
            kg.l_2 range = pair.e();
            ClickableSpan clickableSpan = pair.f();
            builder.setSpan(new ForegroundColorSpan(color), range.i(), range.j(), 33);
            if (clickableSpan != null) {
                // Without LinkMovementMethod, the TextView does not deliver touches to
                // ClickableSpan.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                builder.setSpan(clickableSpan, range.i(), range.j(), 33);
            }
        }
        view.setText(builder);
        return builder;
    }

    @rh.l_2
    public static final Animator bindAnimatorToLifecycle(@rh.l_2 Animator animator, @rh.l_2 l0_2 owner) {
        m0_2.p(animator, "<this>");
        m0_2.p(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, animator);
        return animator;
    }

    @rh.l_2
    public static final Handler bindHandlerToLifecycle(@rh.l_2 Handler handler, @rh.l_2 l0_2 owner) {
        m0_2.p(handler, "<this>");
        m0_2.p(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, handler);
        return handler;
    }

    @rh.l_2
    public static final Animation bindAnimationToLifecycle(@rh.l_2 Animation animation, @rh.l_2 l0_2 owner) {
        m0_2.p(animation, "<this>");
        m0_2.p(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, animation);
        return animation;
    }

    @rh.l_2
    public static final Thread bindThreadToLifecycle(@rh.l_2 Thread thread, @rh.l_2 l0_2 owner) {
        m0_2.p(thread, "<this>");
        m0_2.p(owner, "owner");
        AsyncObjManager.INSTANCE.addTarget(owner, thread);
        return thread;
    }

    /**
     * A null target is returned as is and never registered.
     */
    public static final <T> T bindToLifecycle(T target, @rh.l_2 l0_2 owner) {
        m0_2.p(owner, "owner");
        if (target != null) {
            AsyncObjManager.INSTANCE.addTarget(owner, target);
        }
        return target;
    }
}
