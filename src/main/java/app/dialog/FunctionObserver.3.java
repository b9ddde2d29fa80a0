package app.dialog;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lets a Kotlin function act as a LiveData observer.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver(@NotNull Function1 function) {
      this.function = function;
   }

   /**
    * Two wrappers around the same function are equal, so a second wrapper can stand for the first
    * when an observer is looked up by equality.
    */
   @Override
   public final boolean equals(@Nullable Object other) {
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @NotNull
   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   /**
    * Hashes the wrapped function to stay consistent with equals.
    */
   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      // Passes the value through as-is, including null.
      this.function.invoke(value);
   }
}
