/*
 * Exposes the mask view, picker and three text views of the dialog_single_choose_layout layout.
 * inflate builds a new tree and bind wraps an existing one. Each overload without a component
 * fetches DataBindingUtil's default component and forwards to the deprecated overload, which
 * passes the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.SimplePickerView;

public abstract class DialogSingleChooseLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final SimplePickerView wheelView;

    @NonNull
    public final View viewMask;

    /**
     * The SimplePickerView argument named pickerView is stored in wheelView, and viewMask comes
     * first. tvCancel, tvTitle and tvConfirm share the TextView type, so a subclass must keep this
     * exact order or the wrong labels get wired without a compile error.
     */
    public DialogSingleChooseLayoutBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, View viewMask, SimplePickerView pickerView, TextView tvCancel,
                                              TextView tvTitle, TextView tvConfirm) {
        // _localFieldCount sizes ViewDataBinding's observable-field tracking; the views are kept
        // only here.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.viewMask = viewMask;
        this.wheelView = pickerView;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
        this.tvConfirm = tvConfirm;
    }

    public static DialogSingleChooseLayoutBinding bind(@NonNull View root) {
        // Delegates with the global default component, which is null unless one was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSingleChooseLayoutBinding bind(@NonNull View root,
                                                       @Nullable Object component) {
        // ViewDataBinding builds the binding from the layout id; the cast holds only for a root
        // from dialog_single_choose_layout.
        return (DialogSingleChooseLayoutBinding) bind(component, root, R.layout.dialog_single_choose_layout);
    }

    @NonNull
    public static DialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached and drops the root's XML
        // layout parameters.
        return (DialogSingleChooseLayoutBinding) inflateInternal(inflater, R.layout.dialog_single_choose_layout, null, false, component);
    }

    @NonNull
    public static DialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSingleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout parameters, and attachToRoot true also adds the
        // tree to it.
        return (DialogSingleChooseLayoutBinding) inflateInternal(inflater, R.layout.dialog_single_choose_layout, root, attachToRoot, component);
    }
}
