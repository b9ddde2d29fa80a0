/*
 * Adapts Android's TextWatcher to three Kotlin function values, one per callback; each TextWatcher
 * method forwards its arguments unchanged, boxing the ints. Callbacks left out become no-ops
 * through the mask constructor, which Kotlin default arguments call with one bit per omitted
 * parameter.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public class SimpleTextWatcher implements TextWatcher {

    /**
     * The three callbacks are fixed at construction and are not null; the constructors either
     * check them or fill them with the static no-ops.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function1<Editable, Unit> afterChanged;

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function4<CharSequence, Integer, Integer, Integer, Unit> beforeChanged;

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function4<CharSequence, Integer, Integer, Integer, Unit> onChanged;

    public SimpleTextWatcher() {
        // Mask 7 sets all three bits, so every callback is a no-op unless a subclass overrides the
        // TextWatcher methods.
        this(null, null, null, 7, null);
    }

    /**
     * These no-ops are the defaults for omitted callbacks; used as method references, their int
     * parameters take the unboxed Integer arguments.
     */
    public static final Unit noopAfterChanged(Editable editable) {
        return Unit.INSTANCE;
    }

    public static final Unit noopBeforeChanged(CharSequence charSequence, int start, int count, int after) {
        return Unit.INSTANCE;
    }

    public static final Unit noopOnChanged(CharSequence charSequence, int start, int before, int count) {
        return Unit.INSTANCE;
    }

    @Override
    public void afterTextChanged(@org.jetbrains.annotations.Nullable Editable editable) {
        this.afterChanged.invoke(editable);
    }

    @Override
    public void beforeTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int count, int after) {
        // Order follows TextWatcher: start, count of characters about to be replaced, and after,
        // the length of the new text.
        this.beforeChanged.invoke(charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(@org.jetbrains.annotations.Nullable CharSequence charSequence, int start, int before, int count) {
        // Here the order is start, before (length of the replaced text) and count (length of the
        // new text).
        this.onChanged.invoke(charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }

    /**
     * The casts only narrow the stored wildcard types; a null callback is rejected by the checks.
     */
    public SimpleTextWatcher(@org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Editable, Unit> afterChanged,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeChanged,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onChanged) {
        Intrinsics.checkNotNullParameter(afterChanged, "afterChanged");
        Intrinsics.checkNotNullParameter(beforeChanged, "beforeChanged");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        this.afterChanged = (kotlin.jvm.functions.Function1<Editable, Unit>) afterChanged;
        this.beforeChanged = (kotlin.jvm.functions.Function4<CharSequence, Integer, Integer, Integer, Unit>) beforeChanged;
        this.onChanged = (kotlin.jvm.functions.Function4<CharSequence, Integer, Integer, Integer, Unit>) onChanged;
    }

    // Only afterChanged is given; the other two callbacks are no-ops.
    public SimpleTextWatcher(kotlin.jvm.functions.Function1<? super Editable, Unit> afterChanged) {
        this(afterChanged, null, null, 6, null);
    }

    // Each set bit of the mask replaces the matching callback with a no-op.
    public SimpleTextWatcher(kotlin.jvm.functions.Function1<? super Editable, Unit> afterChanged, kotlin.jvm.functions.Function4 beforeChanged, kotlin.jvm.functions.Function4 onChanged, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 is afterChanged, 2 beforeChanged and 4 onChanged, so mask 5 keeps only the given
        // beforeChanged. An unmasked argument passed as null is rejected by the three-argument
        // constructor.
        this((defaultsMask & 1) != 0 ? SimpleTextWatcher::noopAfterChanged : afterChanged,
                (defaultsMask & 2) != 0 ? SimpleTextWatcher::noopBeforeChanged : beforeChanged,
                (defaultsMask & 4) != 0 ? SimpleTextWatcher::noopOnChanged : onChanged);
    }
}
