package app.dialog;

import ag.l_2;

import androidx.lifecycle.Observer;

import bg.e0_2;
import bg.m0_2;

import rh.m_2;

import ze.c0_2;

/**
 * This wraps a function as an Observer. Two wrappers of the same function compare equal and share
 * a hash code.
 */
public final class FunctionObserver implements Observer, e0_2 {
    public final l_2 function;

    public FunctionObserver(l_2 function) {
        m0_2.p(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed through unchecked, so the function must accept whatever type is
        // observed.
        this.function.invoke(obj);
    }

    @Override
    @rh.l_2
    public final c0_2<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@m_2 Object other) {
        if ((other instanceof Observer) && (other instanceof e0_2)) {
            return m0_2.g(getFunctionDelegate(), ((e0_2) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
