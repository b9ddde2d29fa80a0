/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each value from onChanged goes
 * straight to the function, and its result is dropped. Equality and hash code follow the wrapped
 * function, so two wrappers around equal functions count as the same observer.
 */
package app.createorder;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountInfoFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public AccountInfoFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed unchecked, so a value of the wrong type fails with a
        // ClassCastException inside the typed lambda.
        this.function.invoke(obj);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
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
