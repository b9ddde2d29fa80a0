package com.zenvolio.clouds.warehouse.ui.invoice;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 把 Kotlin 函数适配为 LiveData 的 Observer */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /** 方法 */
    @NotNull
    public final Function1 function;

    public FunctionObserver(@NotNull Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object o) {
        // Each value is passed straight to the function, so its runtime type must match the
        // function's parameter type.
        function.invoke(o);
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Two wrappers around the same function compare equal, so an observer can be matched by
        // its function.
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, which keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
