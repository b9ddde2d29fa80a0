package com.zenvolio.clouds.warehouse.ui.home;

import ag.Function1;

import androidx.lifecycle.Observer;

import bg.FunctionAdapter;
import bg.Intrinsics;

import rh.NotNull;
import rh.Nullable;

import ze.Function;

/**
 * Adapts a function to a LiveData Observer. Two wrappers of the same function compare equal, so
 * removeObserver matches an instance other than the one that was registered.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function so hashCode stays consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }
}
