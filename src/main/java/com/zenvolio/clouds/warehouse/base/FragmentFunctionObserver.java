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
final class FragmentFunctionObserver implements androidx.lifecycle.Observer, FunctionAdapter {

    /**
     * equals and hashCode follow this function, so two wrappers of the same function compare equal
     * as observers.
     */
    private final Function1 function;

    public FragmentFunctionObserver(Function1 function) {
        this.function = function;
    }

    public final boolean equals(@Nullable Object other) {
        if(!(other instanceof androidx.lifecycle.Observer)) {
            return false;
        } else {
            // Only another FunctionAdapter observer can match. Intrinsics.areEqual compares the
            // delegates and tolerates null.
            return !(other instanceof FunctionAdapter) ? false : Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }
    }
    @NonNull
    public final Function getFunctionDelegate() {
        return this.function;
    }


    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    public final void onChanged(Object value) {
        // The value is passed on unchecked. A value of the wrong type fails inside the wrapped
        // function.
        function.invoke(value);
    }
}
