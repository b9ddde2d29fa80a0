package app.dialog;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Function;

/**
 * This wraps a function as an Observer. Two wrappers of the same function compare equal and share
 * a hash code.
 * Adapts a Kotlin function to a LiveData observer; observers wrapping the same function are equal.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    /**
     * Runs on every emission with the raw value, including null.
     */
    public final Function1<? super T, Unit> function;

    public FunctionObserver(@NotNull Function1<? super T, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(T t) {
        // The value is passed through unchecked, so the function must accept whatever type is
        // observed.
        function.invoke(t);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equality goes by the wrapped function, so removeObserver works with a new wrapper around the
     * same function. It also matches any other Observer that is a FunctionAdapter.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing the same delegate.
        return getFunctionDelegate().hashCode();
    }
}
