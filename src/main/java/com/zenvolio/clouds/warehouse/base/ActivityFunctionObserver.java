/*
 * Wraps a one-argument Kotlin function so it can be passed to LiveData.observe, forwarding each
 * emitted value to it; the wrapper's identity follows the wrapped function rather than the wrapper
 * object.
 */
package com.zenvolio.clouds.warehouse.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to a LiveData observer.
 */
final class ActivityFunctionObserver implements androidx.lifecycle.Observer, FunctionAdapter {

    private final Function1 function;

    public ActivityFunctionObserver(Function1 function1) {
        function = function1;
    }

    /**
     * Equal only when the other object is an Observer that also exposes a function delegate and
     * both delegates are equal; hashCode hashes that same delegate, so the two stay consistent.
     */
    public final boolean equals(@Nullable java.lang.Object other) {
        if(!(other instanceof androidx.lifecycle.Observer)) {
            return false;
        } else {
            return !(other instanceof FunctionAdapter) ? false : Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }
    }

    @Override
    @NonNull
    public final Function getFunctionDelegate() {
        return this.function;
    }


    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }


    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
