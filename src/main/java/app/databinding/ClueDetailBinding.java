/*
 * Wires the views of the clue detail layout into the fields of its parent binding type and tracks
 * whether a rebind is pending. A static id-to-slot map drives mapBindings, which fills a 50-slot
 * array from the view tree. The three-argument constructor casts each slot into the parent
 * constructor and keeps slot 0 as rootLayout. dirtyFlags is the only state, guarded by the
 * instance lock in invalidateAll, hasPendingBindings and executeBindings. No variables or observed
 * fields feed it, so executing bindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public class ClueDetailBinding extends FollowUpClueEditBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    
    @androidx.annotation.Nullable
    public static final IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll() call sets it to 0x1.
     */
    public long dirtyFlags = -1L;
    // view id -> index in the bindings array
    static {
        // Null means no included sub-layouts are tracked, so mapBindings creates no nested
        // bindings.
        includedLayouts = null;
        // Slot 0 is left for the root layout; the entries below run 1 through 49 with no gaps, and
        // each id may appear only once or the later put overwrites the earlier slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.ll_transform_lay, 2);
        sViewsWithIds.put(R.id.srf_lay, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.v_view1, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
        sViewsWithIds.put(R.id.tv_publish_time, 12);
        sViewsWithIds.put(R.id.tv_grab_time, 13);
        sViewsWithIds.put(R.id.tv_follow_people, 14);
        sViewsWithIds.put(R.id.tv_server_id, 15);
        sViewsWithIds.put(R.id.tv_text2, 16);
        sViewsWithIds.put(R.id.tv_info, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.tv_clue_type, 19);
        sViewsWithIds.put(R.id.tv_grab_type, 20);
        sViewsWithIds.put(R.id.tv_grab_type_by, 21);
        sViewsWithIds.put(R.id.cl_keywords_lay, 22);
        sViewsWithIds.put(R.id.tv_keywords_title, 23);
        sViewsWithIds.put(R.id.fl_keywords, 24);
        sViewsWithIds.put(R.id.ll_grab_sequence, 25);
        sViewsWithIds.put(R.id.tv_grab_sequence, 26);
        sViewsWithIds.put(R.id.cl_phone_status, 27);
        sViewsWithIds.put(R.id.tv_text5, 28);
        sViewsWithIds.put(R.id.v_view4, 29);
        sViewsWithIds.put(R.id.tv_phone_status, 30);
        sViewsWithIds.put(R.id.cl_label_lay, 31);
        sViewsWithIds.put(R.id.cl_label_top, 32);
        sViewsWithIds.put(R.id.tv_text3, 33);
        sViewsWithIds.put(R.id.v_view2, 34);
        sViewsWithIds.put(R.id.ll_chose_label, 35);
        sViewsWithIds.put(R.id.v_line1, 36);
        sViewsWithIds.put(R.id.fl_label, 37);
        sViewsWithIds.put(R.id.ll_follow_record, 38);
        sViewsWithIds.put(R.id.tv_text4, 39);
        sViewsWithIds.put(R.id.v_view3, 40);
        sViewsWithIds.put(R.id.ll_add_record, 41);
        sViewsWithIds.put(R.id.v_line2, 42);
        sViewsWithIds.put(R.id.rv_records, 43);
        sViewsWithIds.put(R.id.ll_more_records, 44);
        sViewsWithIds.put(R.id.v_shadow1, 45);
        sViewsWithIds.put(R.id.cl_bottom_lay, 46);
        sViewsWithIds.put(R.id.tv_copy_phone, 47);
        sViewsWithIds.put(R.id.tv_call_phone, 48);
        sViewsWithIds.put(R.id.tv_show_phone_time, 49);
    }

    public ClueDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 50 is the highest slot, 49, plus one; a new view needs both a map entry and a larger
        // count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, includedLayouts, sViewsWithIds));
    }
    public ClueDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor, not the slot numbers, for example
        // slot 46 comes second. The v_line views in slots 6, 36 and 42 are cast to ImageView, and
        // slots 24 and 37 to the constraint Flow helper, so the layout must declare matching
        // classes or the cast throws. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[37]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            );
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to find this view, since mapping has finished.
        this.rootLayout.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs after every field and tag is set, so requestRebind() sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the single dirty bit under the same lock hasPendingBindings and executeBindings
        // take, then asks for a rebind outside the lock.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value reads as pending, covering both the starting -1 and the 0x1 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts any variableId and returns true without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag under the lock; no view is updated, and hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }
}
