/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so each value passed to
 * onChanged goes straight to that function. Equality and hash code come from the wrapped function,
 * so two wrappers around the same function are treated as equal.
 */
package com.zenvolio.clouds.warehouse.ui.refund;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    private final Function1<T, Unit> function;

    public FunctionObserver(Function1<T, Unit> function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can match; anything else,
        // including null, gives false.
        if (other instanceof Observer && (other instanceof FunctionAdapter)) {
            return Objects.equals(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }
}
