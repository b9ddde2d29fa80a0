/*
 * Binds a tabbed screen with no variables. The constructor pulls the root ConstraintLayout, an
 * ImageView, a LinearLayout, a TabLayout and a ViewPager2 out of mapBindings, hands them to
 * ActivityMessageCenterBinding and marks itself dirty. The dirty flag, locked on this object, is
 * its only state, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binds activity_message_center, which declares no variables; its only state is the dirty flag.
 */
public class MessageListBindingImpl extends ActivityMessageCenterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four ids fill slots 1 to 4 and the root takes slot 0, giving the array size of 5 used
        // below.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_clear_message, 2);
        sViewsWithIds.put(R.id.tl_tab, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }

    public long mDirtyFlags = -1L;

    public MessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth argument is null; no id in sViewsWithIds supplies a view for that position.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TabLayout) bindings[3]
                , null
                , (ViewPager2) bindings[4]
        );
        root.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so a first executeBindings pass is scheduled even
        // though there is nothing to bind.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
