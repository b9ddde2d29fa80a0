/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so a lambda can be handed to
 * observe; each value delivered to onChanged goes straight to the wrapped function. Through
 * FunctionAdapter it exposes that function, and equality and hashing follow it, so two adapters
 * around the same function count as one observer.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("rawtypes")
public final class LiveDataObserver implements Observer, FunctionAdapter {
    
    public final Function1 function;
    
    public LiveDataObserver(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
    
    @Override
    public final boolean equals(@Nullable Object other) {
        // Any Observer that also exposes a function delegate is compared by that delegate, not
        // just instances of this class.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }
}
