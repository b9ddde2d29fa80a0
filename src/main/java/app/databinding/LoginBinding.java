/*
 * Holds final references to fourteen views of a sign-in screen: two EditTexts with their icons and
 * containers, a CheckBox with its LinearLayout, three TextViews and a top ImageView. The
 * constructor forwards the component, root and local field count to ViewDataBinding and assigns
 * each field once. It reads and sets nothing in the views.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login: phone and code inputs, the agreement checkbox and its text, and the
 * login button.
 */
public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    /**
     * Typed LinearLayout, unlike clCodeLay and clPhoneLay, so ConstraintLayout-specific calls do
     * not apply to it.
     */
    @NonNull
    public final LinearLayout clAgree;

    @NonNull
    public final ConstraintLayout clCodeLay;

    @NonNull
    public final ConstraintLayout clPhoneLay;

    @NonNull
    public final EditText edCode;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LinearLayout llCodeInput;

    @NonNull
    public final LinearLayout llCustomer;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView submitText;

    /**
     * edCode and edPhone share a type, as do the three ImageViews, the two other LinearLayouts and
     * the three TextViews. Arguments must therefore keep their order, or they compile but land on
     * the wrong fields.
     */
    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, LinearLayout clAgree, ConstraintLayout clCodeLay,
            ConstraintLayout clPhoneLay, EditText edCode, EditText edPhone, ImageView ivCode,
            ImageView ivPhone, ImageView ivTop, LinearLayout llCodeInput, LinearLayout llCustomer,
            TextView labelText, TextView tvGetCode, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clAgree = clAgree;
        this.clCodeLay = clCodeLay;
        this.clPhoneLay = clPhoneLay;
        this.edCode = edCode;
        this.edPhone = edPhone;
        this.ivCode = ivCode;
        this.ivPhone = ivPhone;
        this.ivTop = ivTop;
        this.llCodeInput = llCodeInput;
        this.llCustomer = llCustomer;
        this.labelText = labelText;
        this.tvGetCode = tvGetCode;
        this.submitText = submitText;
    }
}
