/*
 * Turns a Kotlin one-argument function into a LiveData Observer for the order screen: onChanged
 * hands each value to the function and ignores its result. Two wrappers are equal when their
 * wrapped functions are equal, and the hash code is the function's own.
 */
package app.createorder;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyCreateOrderFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public MyCreateOrderFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Any Observer that is also a FunctionAdapter is compared by its delegate, whatever
        // wrapper class it belongs to.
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
