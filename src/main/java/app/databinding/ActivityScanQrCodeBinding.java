/*
 * Binds the QR-scan layout by mapping the back icon, the CameraX PreviewView and the
 * ViewfinderView overlay to slots 1 to 3, which the private constructor casts into the
 * ScanQrCodeBinding fields. The constructor marks the binding dirty and requests a rebind;
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.king.view.viewfinderview.ViewfinderView;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds activity_scan_qr_code, which declares no variables; its only state is the dirty flag.
 */
public class ActivityScanQrCodeBinding extends ScanQrCodeBinding {

    /**
     * A single static table, from id to slot, serves all instances.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.viewfinderView, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityScanQrCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 leaves room for slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityScanQrCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass parameters; a mismatched cast throws during
        // construction.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (PreviewView) bindings[2]
                , (ViewfinderView) bindings[3]
        );
        // The old tag is removed so the root can carry this binding as its tag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
