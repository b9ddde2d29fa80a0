package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNull;
import annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Abstract holder for the views of layout activity_upload_create_order, reached through bind or
 * inflate.
 */
public abstract class UploadCreateOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final ConstraintLayout constraintLayoutG;

    @NonNull
    public final ConstraintLayout constraintLayoutH;

    @NonNull
    public final ConstraintLayout constraintLayoutI;

    @NonNull
    public final ConstraintLayout constraintLayoutJ;

    @NonNull
    public final EditText editTextK;

    @NonNull
    public final EditText editTextL;

    @NonNull
    public final EditText editTextM;

    @NonNull
    public final EditText editTextN;

    @NonNull
    public final EditText editTextO;

    @NonNull
    public final EditText editTextP;

    @NonNull
    public final ImageView imageViewQ;

    @NonNull
    public final ImageView imageViewR;

    @NonNull
    public final LinearLayout linearLayoutS;

    @NonNull
    public final LinearLayout linearLayoutT;

    @NonNull
    public final ConstraintLayout constraintLayoutU;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewW;

    @NonNull
    public final TextView textViewX;

    @NonNull
    public final TextView textViewY;

    @NonNull
    public final TextView textViewZ;

    @NonNull
    public final TextView textViewX0;

    @NonNull
    public final TextView textViewY0;

    @NonNull
    public final TextView textViewZ0;

    @NonNull
    public final TextView textViewA0;

    @NonNull
    public final TextView textViewB0;

    @NonNull
    public final TextView textViewC0;

    @NonNull
    public final TextView textViewD0;

    @NonNull
    public final TextView textViewE0;

    @NonNull
    public final TextView textViewF0;

    @NonNull
    public final View viewG0;

    /**
     * Argument order must follow field order exactly. constraintLayoutU comes after linearLayoutT,
     * not with the other ConstraintLayouts. The six EditTexts share a type, as do the thirteen
     * TextViews, so a misplaced argument compiles but binds the wrong view.
     */
    public UploadCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView titleView, ConstraintLayout constraintLayoutG,
            ConstraintLayout constraintLayoutH, ConstraintLayout constraintLayoutI,
            ConstraintLayout constraintLayoutJ, EditText editTextK, EditText editTextL,
            EditText editTextM, EditText editTextN, EditText editTextO, EditText editTextP,
            ImageView imageViewQ, ImageView imageViewR, LinearLayout linearLayoutS,
            LinearLayout linearLayoutT, ConstraintLayout constraintLayoutU, RecyclerView recyclerView,
            TextView textViewW, TextView textViewX, TextView textViewY, TextView textViewZ,
            TextView textViewX0, TextView textViewY0, TextView textViewZ0, TextView textViewA0,
            TextView textViewB0, TextView textViewC0, TextView textViewD0, TextView textViewE0,
            TextView textViewF0, View viewG0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.constraintLayoutG = constraintLayoutG;
        this.constraintLayoutH = constraintLayoutH;
        this.constraintLayoutI = constraintLayoutI;
        this.constraintLayoutJ = constraintLayoutJ;
        this.editTextK = editTextK;
        this.editTextL = editTextL;
        this.editTextM = editTextM;
        this.editTextN = editTextN;
        this.editTextO = editTextO;
        this.editTextP = editTextP;
        this.imageViewQ = imageViewQ;
        this.imageViewR = imageViewR;
        this.linearLayoutS = linearLayoutS;
        this.linearLayoutT = linearLayoutT;
        this.constraintLayoutU = constraintLayoutU;
        this.recyclerView = recyclerView;
        this.textViewW = textViewW;
        this.textViewX = textViewX;
        this.textViewY = textViewY;
        this.textViewZ = textViewZ;
        this.textViewX0 = textViewX0;
        this.textViewY0 = textViewY0;
        this.textViewZ0 = textViewZ0;
        this.textViewA0 = textViewA0;
        this.textViewB0 = textViewB0;
        this.textViewC0 = textViewC0;
        this.textViewD0 = textViewD0;
        this.textViewE0 = textViewE0;
        this.textViewF0 = textViewF0;
        this.viewG0 = viewG0;
    }

    /**
     * Uses the default component from DataBindingUtil.
     */
    public static UploadCreateOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated only for taking an explicit component.
     */
    @Deprecated
    public static UploadCreateOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of activity_upload_create_order.
        return (UploadCreateOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_create_order);
    }

    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null and only supplies layout params unless attachToRoot is true, in which case
     * the view is also added to it.
     */
    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UploadCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_create_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UploadCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with false means the caller must attach the returned root view itself.
        return (UploadCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_create_order, null, false, component);
    }
}
