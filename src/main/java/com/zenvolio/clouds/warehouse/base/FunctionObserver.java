/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each onChanged value goes
 * straight to the wrapped function and its result is dropped, while equality and hashing go by the
 * wrapped function, so two wrappers around one function compare equal.
 */
package com.zenvolio.clouds.warehouse.base;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FunctionObserver implements Observer, FunctionAdapter {
  
  private final Function1 function;
  
  public FunctionObserver(Function1 function) {
     this.function = function;
  }
  
  @Override
  public final boolean equals(@Nullable Object other) {
    // The other object must be both an Observer and a FunctionAdapter; a plain Observer is not
    // equal to this one.
    return other instanceof Observer && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
  }
  
  @Override
  @NotNull
  public final Function<?> getFunctionDelegate() {
    return function;
  }
  
  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
  
  @Override
  public final void onChanged(Object value) {
    function.invoke(value);
  }
}
