package app.ui;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import rd.c_2;
import rd.i0_2;
import rd.o_2;
import rd.q0_2;
import rd.r0_2;
import rd.x_2;

import sd.e_2;

/**
 * Static helpers that put the given schedulers onto reactive chains and dispose a handle only when
 * needed.
 */
public final class RxSchedulersKt {
    public static final void disposeIfNotDisposed(@NotNull e_2 countDownHandle) {
        Intrinsics.checkNotNullParameter(countDownHandle, "<this>");
        // Calls e() only while b() reports false, so repeated calls on the same handle are
        // harmless no-ops.
        if (countDownHandle.b()) {
            return;
        }
        countDownHandle.e();
    }

    public static c_2 applySchedulers$default(c_2 completable, q0_2 scheduler, q0_2 scheduler2, int i, Object obj) {
        // Kotlin default mask: bit 1 replaces the first scheduler with te.b_2.e(), bit 2 replaces
        // the second with pd.b_2.f(). Example: i = 3 replaces both, and i = 2 keeps the caller's
        // subscribeScheduler.
        if ((i & 1) != 0) {
            scheduler = te.b_2.e();
            Intrinsics.checkNotNullExpressionValue(scheduler, "io(...)");
        }
        if ((i & 2) != 0) {
            scheduler2 = pd.b_2.f();
            Intrinsics.checkNotNullExpressionValue(scheduler2, "mainThread(...)");
        }
        return applySchedulers(completable, scheduler, scheduler2);
    }

    @NotNull
    public static final c_2 applySchedulers(@NotNull c_2 completable, @NotNull q0_2 subscribeScheduler, @NotNull q0_2 observeScheduler) {
        Intrinsics.checkNotNullParameter(completable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // The order is significant. subscribeScheduler goes to the first and the last call, and
        // observeScheduler sits between them. Reordering moves where downstream work runs.
        c_2 result = completable.b1(subscribeScheduler).w0(observeScheduler).z1(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(result, "unsubscribeOn(...)");
        return result;
    }

    public static o_2 applySchedulers$default(o_2 observable, q0_2 scheduler, q0_2 scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = te.b_2.e();
            Intrinsics.checkNotNullExpressionValue(scheduler, "io(...)");
        }
        if ((i & 2) != 0) {
            scheduler2 = pd.b_2.f();
            Intrinsics.checkNotNullExpressionValue(scheduler2, "mainThread(...)");
        }
        return applySchedulers(observable, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> o_2<T> applySchedulers(@NotNull o_2<T> observable, @NotNull q0_2 subscribeScheduler, @NotNull q0_2 observeScheduler) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // Same three-step order as the other overloads: subscribeScheduler, then observeScheduler,
        // then subscribeScheduler again.
        o_2<T> result = observable.b7(subscribeScheduler).N4(observeScheduler).M8(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(result, "unsubscribeOn(...)");
        return result;
    }

    public static x_2 applySchedulers$default(x_2 single, q0_2 scheduler, q0_2 scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = te.b_2.e();
            Intrinsics.checkNotNullExpressionValue(scheduler, "io(...)");
        }
        if ((i & 2) != 0) {
            scheduler2 = pd.b_2.f();
            Intrinsics.checkNotNullExpressionValue(scheduler2, "mainThread(...)");
        }
        return applySchedulers(single, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> x_2<T> applySchedulers(@NotNull x_2<T> single, @NotNull q0_2 subscribeScheduler, @NotNull q0_2 observeScheduler) {
        Intrinsics.checkNotNullParameter(single, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // Keeps the same scheduler order as the other overloads, so every chain type behaves
        // alike.
        x_2<T> result = single.X1(subscribeScheduler).p1(observeScheduler).H2(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(result, "unsubscribeOn(...)");
        return result;
    }

    public static i0_2 applySchedulers$default(i0_2 maybe, q0_2 scheduler, q0_2 scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = te.b_2.e();
            Intrinsics.checkNotNullExpressionValue(scheduler, "io(...)");
        }
        if ((i & 2) != 0) {
            scheduler2 = pd.b_2.f();
            Intrinsics.checkNotNullExpressionValue(scheduler2, "mainThread(...)");
        }
        return applySchedulers(maybe, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> i0_2<T> applySchedulers(@NotNull i0_2<T> maybe, @NotNull q0_2 subscribeScheduler, @NotNull q0_2 observeScheduler) {
        Intrinsics.checkNotNullParameter(maybe, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // Keeps the same scheduler order as the other overloads.
        i0_2<T> result = maybe.s6(subscribeScheduler).B4(observeScheduler).a8(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(result, "unsubscribeOn(...)");
        return result;
    }

    public static r0_2 applySchedulers$default(r0_2 flowable, q0_2 scheduler, q0_2 scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = te.b_2.e();
            Intrinsics.checkNotNullExpressionValue(scheduler, "io(...)");
        }
        if ((i & 2) != 0) {
            scheduler2 = pd.b_2.f();
            Intrinsics.checkNotNullExpressionValue(scheduler2, "mainThread(...)");
        }
        return applySchedulers(flowable, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> r0_2<T> applySchedulers(@NotNull r0_2<T> flowable, @NotNull q0_2 subscribeScheduler, @NotNull q0_2 observeScheduler) {
        Intrinsics.checkNotNullParameter(flowable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // Keeps the same scheduler order as the other overloads.
        r0_2<T> result = flowable.P1(subscribeScheduler).i1(observeScheduler).v2(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(result, "unsubscribeOn(...)");
        return result;
    }
}
