/*
 * Wires the views of a web page screen into the fields of its parent binding type: a title, a web
 * view, an empty state with retry, a progress bar, and a bottom row of three style options. A
 * static id-to-slot map drives mapBindings, which fills a 13-slot array that the three-argument
 * constructor casts into the parent constructor, keeping slot 0 as rootLayout. dirtyFlags, guarded
 * by the instance lock, is the only state. No variables or observed fields are bound, so
 * executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class WebViewBinding extends MyBusinessCardPreviewBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    
    @androidx.annotation.Nullable
    public static final IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 keeps the binding pending until invalidateAll() in the constructor sets the dirty bit to 0x1.
     */
    public long dirtyFlags = -1L;
    // view id -> index in the bindings array
    static {
        // Null means no included sub-layouts are tracked, so no nested bindings are built.
        includedLayouts = null;
        // Slot 0 is kept for the root layout; the ids below take slots 1 through 12 in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.cl_empty_lay, 3);
        sViewsWithIds.put(R.id.iv_empty, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.tv_retry, 6);
        sViewsWithIds.put(R.id.pb_wb_progress, 7);
        sViewsWithIds.put(R.id.cl_bottom_lay, 8);
        sViewsWithIds.put(R.id.ll_change_style, 9);
        sViewsWithIds.put(R.id.tv_style_1, 10);
        sViewsWithIds.put(R.id.tv_style_2, 11);
        sViewsWithIds.put(R.id.tv_style_3, 12);
    }

    public WebViewBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 is the highest slot, 12, plus one, so every mapped index fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sViewsWithIds));
    }
    public WebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order, such as slot 8 before slot
        // 3. A view whose class differs from its cast throws ClassCastException. The 0 means no
        // local fields are observed.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[2]
            );
        // The layout root must be a ConstraintLayout or this cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to place this view, now that mapping is done.
        this.rootLayout.setTag(null);
        // Tags root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Called last, once every field and tag is set, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the dirty bit under the lock shared with hasPendingBindings() and executeBindings(), then calls requestRebind() outside it.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means pending, whether it is the starting -1 or the 0x1 from invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any variableId and drops the value; nothing here holds it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is touched, and hasPendingBindings reports false until
            // invalidateAll runs again.
            dirtyFlags = 0x0L;
        }
    }
}
