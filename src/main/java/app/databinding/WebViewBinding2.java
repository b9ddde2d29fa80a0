/*
 * Binds a web page screen to its superclass: a title view, a WebView, a FrameLayout, an
 * empty-state group with image, text and retry text, and a ProgressBar. mapBindings collects the
 * root and eight tagged views into 9 slots, the root stays here as rootLayout, and the rest are
 * cast and forwarded. dirtyFlags, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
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

public class WebViewBinding2
        extends ActivityWebviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Eight ids fill slots 1 to 8; webView at slot 2 must be a WebView for its cast in the
        // constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.webView, 2);
        viewsWithIds.put(R.id.fl_web_full, 3);
        viewsWithIds.put(R.id.cl_empty_lay, 4);
        viewsWithIds.put(R.id.iv_empty, 5);
        viewsWithIds.put(R.id.tv_empty, 6);
        viewsWithIds.put(R.id.tv_retry, 7);
        viewsWithIds.put(R.id.pb_wb_progress, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public WebViewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The empty-state ConstraintLayout at slot 4 is passed first and is separate from the root
        // at slot 0; title at slot 1 must be an AppTitleView.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (FrameLayout) bindings[3], (ImageView) bindings[5], (ProgressBar) bindings[8], (AppTitleView) bindings[1], (TextView) bindings[6], (TextView) bindings[7], (WebView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Asks for a rebind once the flag is 1, outside the lock.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the WebView and other views are not touched here.
            this.dirtyFlags = 0;
        }
    }
}
