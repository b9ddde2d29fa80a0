/*
 * Binds a screen with a title bar, a tab row, a WebView, an empty-state panel with retry, and a
 * progress bar, feeding them to ActivityCalculatorToolBinding. The id-to-index table lets
 * mapBindings fill 13 slots in one pass. The array constructor then casts them in the superclass's
 * parameter order. Nothing is data-bound, so mDirtyFlags is the only state and executeBindings
 * just zeroes it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class WebViewActivityBinding extends ActivityCalculatorToolBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    // View ids and their index in the mapped bindings array.
    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tl_tab, 2);
        sViewsWithIds.put(R.id.tv_tool, 3);
        sViewsWithIds.put(R.id.tv_tool1, 4);
        sViewsWithIds.put(R.id.v_indicator, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.cl_empty_lay, 8);
        sViewsWithIds.put(R.id.iv_empty, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.tv_retry, 11);
        sViewsWithIds.put(R.id.pb_wb_progress, 12);
    }

    public WebViewActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 slots: twelve ids plus the root in slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int tag, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * A rebind changes no view; it only resets the flag so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public WebViewActivityBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // tl_tab (views[2]) is cast to ConstraintLayout, so the layout must give that id a
        // ConstraintLayout or a subclass, or the cast throws ClassCastException. views[12] goes in
        // as a ProgressBar and views[7] as the WebView, last.
        super(bindingComponent, view, 0, (AppTitleView) views[1], (ConstraintLayout) views[8], (ImageView) views[9], (ProgressBar) views[12], (ConstraintLayout) views[2], (TextView) views[10], (TextView) views[11], (TextView) views[3], (TextView) views[4], (View) views[5], (View) views[6], (WebView) views[7]);
        this.mDirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) views[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        // Construction ends with a rebind queued and mDirtyFlags at 1.
        invalidateAll();
    }
}
