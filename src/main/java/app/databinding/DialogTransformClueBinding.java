/*
 * Gives typed access to the content container, list, cancel text and confirm text of the
 * dialog_transform_clue layout. Instances come from the static bind and inflate methods. Overloads
 * without a component argument obtain DataBindingUtil's default component and chain to deprecated
 * overloads. Those call ViewDataBinding with R.layout.dialog_transform_clue and cast the returned
 * binding to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogTransformClueBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Each argument is tied to a field by position: constraintLayoutF to clContent, recyclerView
     * to recyclerView, textViewH to tvCancel and textViewI to tvConfirm. Reordering them would
     * swap the cancel and confirm views.
     */
    public DialogTransformClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutF, RecyclerView recyclerView, TextView textViewH,
            TextView textViewI) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = constraintLayoutF;
        this.recyclerView = recyclerView;
        this.tvCancel = textViewH;
        this.tvConfirm = textViewI;
    }

    /**
     * Binds to an already inflated dialog_transform_clue view and leaves the hierarchy unchanged.
     */
    public static DialogTransformClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTransformClueBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid because the library creates this binding type for
        // dialog_transform_clue.
        return (DialogTransformClueBinding)ViewDataBinding.bind(component, view, R.layout.dialog_transform_clue);
    }

    @NonNull
    public static DialogTransformClueBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent; the caller places getRoot() in the dialog.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTransformClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater's rules, root alone supplies layout parameters unless attachToRoot
        // is also true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTransformClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTransformClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transform_clue, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTransformClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view's layout parameters come only from whatever
        // container adds it later.
        return (DialogTransformClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transform_clue, null, false, component);
    }
}
