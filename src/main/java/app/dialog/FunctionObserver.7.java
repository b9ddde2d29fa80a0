package app.dialog;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Adapts a Kotlin function to a LiveData observer; observers wrapping the same function are equal.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    /**
     * Runs on every emission with the raw value, including null.
     */
    public final Function1<? super T, Unit> function;

    @Override
    public final void onChanged(T t) {
        function.invoke(t);
    }

    public FunctionObserver(@NotNull Function1<? super T, Unit> function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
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
