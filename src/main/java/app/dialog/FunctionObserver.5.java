package app.dialog;

import androidx.lifecycle.Observer;

// Adapts a Kotlin function to a LiveData observer
public final class FunctionObserver implements Observer, bg.e0_2 {
   public final ag.l_2 function;

   public FunctionObserver(ag.l_2 function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   /**
    * Equality and hash follow the wrapped function, so two wrappers around the same function count
    * as the same observer.
    */
   @Override
   public final boolean equals(@rh.m_2 Object other) {
      boolean equal;
      if (other instanceof Observer && other instanceof bg.e0_2) {
         equal = bg.m0_2.g(this.getFunctionDelegate(), ((bg.e0_2)other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   @rh.l_2
   public final ze.c0_2<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
