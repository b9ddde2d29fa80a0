package app.dialog;

import ag.Function1;

import androidx.lifecycle.Observer;

import bg.FunctionAdapter;
import bg.Intrinsics;

import rh.NotNull;
import rh.Nullable;

import ze.Function;

/**
 * Adapts a Function1 to a LiveData Observer; each emitted value is passed straight to the
 * function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {

    @NotNull
    public final Function1 function;

    public FunctionObserver(@NotNull Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * count as the same observer.
     */
    public final boolean equals(@Nullable Object other) {
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
