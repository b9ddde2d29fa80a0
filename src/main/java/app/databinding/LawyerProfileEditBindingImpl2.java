/*
 * Concrete binding for FragmentBusinessOfLawyerInfoBinding whose root is a NestedScrollView.
 * mapBindings fills a 14-slot array: slot 0 is the root and slots 1 to 13 belong to the ids in
 * sViewsWithIds. The second constructor casts those slots and hands them to the parent. No
 * variables are declared, so the other methods only track mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class LawyerProfileEditBindingImpl2 extends FragmentBusinessOfLawyerInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is the view's slot in the bindings array; the constructor below has to read
        // the same indices.
        sViewsWithIds.put(R.id.iv_lawyer_logo, 1);
        sViewsWithIds.put(R.id.iv_delete_lawyer_logo, 2);
        sViewsWithIds.put(R.id.iv_lawyer_logo_edit, 3);
        sViewsWithIds.put(R.id.ll_education_lay, 4);
        sViewsWithIds.put(R.id.et_education, 5);
        sViewsWithIds.put(R.id.tv_education_num, 6);
        sViewsWithIds.put(R.id.ll_work_lay, 7);
        sViewsWithIds.put(R.id.et_work, 8);
        sViewsWithIds.put(R.id.tv_work_num, 9);
        sViewsWithIds.put(R.id.ll_job_content, 10);
        sViewsWithIds.put(R.id.ll_add_job, 11);
        sViewsWithIds.put(R.id.ll_honor_content, 12);
        sViewsWithIds.put(R.id.ll_add_honor, 13);
    }

    /**
     * -1 sets every bit, so bindings count as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView rootScroll;

    public LawyerProfileEditBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as accepted, even though no variable is kept.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Marks the binding dirty before requestRebind schedules executeBindings.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions, running the bindings amounts to clearing the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes never request a rebind.
        return false;
    }
    public LawyerProfileEditBindingImpl2(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Slots are passed in alphabetical order of their ids, not in slot order. For example,
        // et_education holds slot 5, so bindings[5] goes first as an EditText, and et_work's slot
        // 8 goes second. Each cast must match the view's class in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (EditText) bindings[8]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
        );
        this.rootScroll = (NestedScrollView) bindings[0];
        // Removes the tag mapBindings used on the root scroll view, and setRootTag then stores
        // this binding on root.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Marks everything dirty once all fields are assigned, so the first executeBindings can
        // run.
        invalidateAll();
    }

}
