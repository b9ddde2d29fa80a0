package com.zenvolio.clouds.warehouse.ui.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts a Kotlin Function1 to a LiveData Observer. Each emitted value is passed to the wrapped
 * function.
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash come from the wrapped
 * function, so wrappers around the same function compare equal.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1<? super T, Unit> function1) {
        this.function = function1;
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function, and hashCode uses it too. Two wrappers
        // around the same function count as the same observer.
        // The other object must be both an Observer and a FunctionAdapter to be equal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
