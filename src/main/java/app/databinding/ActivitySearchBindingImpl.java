/*
 * Concrete binding for a search screen layout. It finds its views once and passes them to the
 * FollowUpClueSearchBinding superclass. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the constructor unpacks those slots in the order the superclass
 * constructor expects. The remaining methods keep the dirty-flag bookkeeping that ViewDataBinding
 * expects, even though no variables or observed fields are handled here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public class ActivitySearchBindingImpl extends FollowUpClueSearchBinding  {

	@androidx.annotation.Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@androidx.annotation.Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		// Slots start at 1 because slot 0 holds the root container. Eleven ids plus the root make
		// the 12 slots requested from mapBindings below.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_top_lay, 1);
		sViewsWithIds.put(R.id.iv_back, 2);
		sViewsWithIds.put(R.id.cl_input_lay, 3);
		sViewsWithIds.put(R.id.ll_filter_lay, 4);
		sViewsWithIds.put(R.id.tv_filter_text, 5);
		sViewsWithIds.put(R.id.et_input, 6);
		sViewsWithIds.put(R.id.iv_delete, 7);
		sViewsWithIds.put(R.id.tv_search, 8);
		sViewsWithIds.put(R.id.v_line, 9);
		sViewsWithIds.put(R.id.srl_refresh, 10);
		sViewsWithIds.put(R.id.rv_data, 11);
	}
	@androidx.annotation.NonNull
	public final ConstraintLayout containerLayout;

	public ActivitySearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast reads the slot set in the table. For example, R.id.et_input maps to 6, so
		// bindings[6] becomes the EditText argument. The arguments must stay in the superclass
		// constructor's parameter order.
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (android.widget.EditText) bindings[6]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.LinearLayout) bindings[4]
			, (androidx.recyclerview.widget.RecyclerView) bindings[11]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[8]
			, (android.view.View) bindings[9]
			);
		this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// The container's tag is cleared before setRootTag records this binding on the root view.
		this.containerLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and asks for a rebind, so a first binding pass is scheduled.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// There is nothing to bind, so a pass only resets the flags, and hasPendingBindings
			// then reports false.
			mDirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any non-zero value counts as pending. The field starts with every bit set, and
			// invalidateAll sets it to 1.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0 is the only flag used here; requestRebind then schedules executeBindings,
			// which clears it.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Returns true for any id, including ids this layout does not use.
		boolean variableSet = true;
		return variableSet;
	}
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		// The switch has no cases, so a field change never triggers a rebind.
		return false;
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
