/*
 * Adapts a one-argument Kotlin function to the LiveData Observer interface and passes each changed
 * value to it. Equality and hashing go through the wrapped function, so LiveData treats two
 * adapters around equal functions as the same observer.
 */
package com.zenvolio.clouds.warehouse.ui.invoice;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wraps a Kotlin function as a LiveData {@link Observer}.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override public final void onChanged(Object value) {
        function.invoke(value);
    }

    /**
     * Any object that is both an Observer and a FunctionAdapter is compared by its delegate,
     * null-safely; anything else, null included, is unequal.
     */
    @Override public final boolean equals(@Nullable Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override @NotNull public final Function<?> getFunctionDelegate() {
        return function;
    }
}
