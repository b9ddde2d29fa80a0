/*
 * Drops clicks that arrive within 800 ms of the last accepted click and forwards the rest to
 * onSingleClick, which subclasses implement.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class DebouncedClickListener implements View.OnClickListener {
    public static final int CLICK_INTERVAL_MS = 800;

    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion(null);
    public long lastClickTime;

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(@org.jetbrains.annotations.NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        long currentTimeMillis = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes; with clicks at 1000 and 1700 ms
        // the second is dropped and, since a dropped click leaves lastClickTime alone, one at 1801
        // passes.
        if (currentTimeMillis - this.lastClickTime > 800) {
            this.lastClickTime = currentTimeMillis;
            onSingleClick(view);
        }
    }

    public abstract void onSingleClick(@org.jetbrains.annotations.NotNull View view);
}
