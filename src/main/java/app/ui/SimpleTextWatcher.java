package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import bg.m0_2;

import ze.w2_2;

/**
 * Adapts the three TextWatcher callbacks to function fields, so callers supply only the ones they
 * need.
 */
public class SimpleTextWatcher implements TextWatcher {

    @rh.l_2
    public final ag.l_2<Editable, w2_2> afterChanged;

    @rh.l_2
    public final ag.r_2<CharSequence, Integer, Integer, Integer, w2_2> beforeChanged;

    @rh.l_2
    public final ag.r_2<CharSequence, Integer, Integer, Integer, w2_2> onChanged;

    /**
     * Mask 7 sets all three bits, so every callback is a no-op.
     */
    public SimpleTextWatcher() {
        this(null, null, null, 7, null);
    }

    public static final w2_2 noopAfterChanged(Editable editable) {
        return w2_2.a;
    }

    public static final w2_2 noopBeforeChanged(CharSequence charSequence, int start, int count, int after) {
        return w2_2.a;
    }

    public static final w2_2 noopOnChanged(CharSequence charSequence, int start, int before, int count) {
        return w2_2.a;
    }

    @Override
    public void afterTextChanged(@rh.m_2 Editable editable) {
        this.afterChanged.invoke(editable);
    }

    @Override
    public void beforeTextChanged(@rh.m_2 CharSequence charSequence, int start, int count, int after) {
        // The ints are boxed because the function type takes Integer arguments.
        this.beforeChanged.G(charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(@rh.m_2 CharSequence charSequence, int start, int before, int count) {
        this.onChanged.G(charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    public SimpleTextWatcher(@rh.l_2 ag.l_2<? super Editable, w2_2> afterChanged,
            @rh.l_2 ag.r_2<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, w2_2> beforeChanged,
            @rh.l_2 ag.r_2<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, w2_2> onChanged) {
        m0_2.p(afterChanged, "afterChanged");
        m0_2.p(beforeChanged, "beforeChanged");
        m0_2.p(onChanged, "onChanged");
        // These casts only narrow the wildcard types to the declared field types. The same
        // function objects are stored.
        this.afterChanged = (ag.l_2<Editable, w2_2>) afterChanged;
        this.beforeChanged = (ag.r_2<CharSequence, Integer, Integer, Integer, w2_2>) beforeChanged;
        this.onChanged = (ag.r_2<CharSequence, Integer, Integer, Integer, w2_2>) onChanged;
    }

    // Each set bit of the mask replaces the matching callback with a no-op.
    public SimpleTextWatcher(ag.l_2 afterChanged, ag.r_2 beforeChanged, ag.r_2 onChanged, int defaultsMask, bg.x_2 marker) {
        this((defaultsMask & 1) != 0 ? SimpleTextWatcher::noopAfterChanged : afterChanged,
                (defaultsMask & 2) != 0 ? SimpleTextWatcher::noopBeforeChanged : beforeChanged,
                (defaultsMask & 4) != 0 ? SimpleTextWatcher::noopOnChanged : onChanged);
    }
}
