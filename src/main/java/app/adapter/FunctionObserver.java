/*
 * Wraps a Kotlin one-argument function as a LiveData Observer: each value given to onChanged goes
 * straight to that function. Equality and the hash code follow the wrapped function, so two
 * wrappers around one function compare equal.
 */
package app.adapter;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * LiveData observer that forwards each value to a function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 func;

    public FunctionObserver(Function1 func) {
        this.func = func;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Equal only to an object that is both an Observer and a FunctionAdapter delegating to an
        // equal function.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.func;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.func.invoke(value);
    }
}
