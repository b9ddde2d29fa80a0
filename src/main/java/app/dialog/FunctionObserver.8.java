package app.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function to a LiveData Observer.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    @NonNull
    public final Function1<? super T, Unit> function;

    public FunctionObserver(Function1<? super T, Unit> function) {
        this.function = function;
    }

    /**
     * Equality and hash follow the wrapped function. Two wrappers of the same function therefore
     * count as one observer wherever observers are compared with equals.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    @NonNull
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(T it) {
        function.invoke(it);
    }
}
