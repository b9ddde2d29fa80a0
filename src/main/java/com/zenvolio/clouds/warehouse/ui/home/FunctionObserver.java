package com.zenvolio.clouds.warehouse.ui.home;

import functions.Function1;

import androidx.lifecycle.Observer;

import internal.FunctionAdapter;
import internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

import kotlin.Function;

/**
 * Adapts a Kotlin Function1 to a LiveData Observer. Each emitted value is passed to the wrapped
 * function.
 */
public final class FunctionObserver implements Observer<Object>, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        // Equality depends only on the wrapped function, and hashCode uses it too. Two wrappers
        // around the same function count as the same observer.
        return object instanceof Observer && object instanceof FunctionAdapter && Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
