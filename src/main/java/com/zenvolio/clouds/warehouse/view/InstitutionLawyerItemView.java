/*
 * Builds one editable lawyer entry inside a FrameLayout: an avatar picker, a button that clears
 * the avatar, a delete button for the whole entry, two inputs and a remarks box with a live
 * character counter. Construction stores the optional bean, the delete flag and the two callbacks.
 * initView then inflates the layout, wires the listeners and pre-fills the inputs from the bean.
 * The avatar image view's tag holds the current avatar path: setLawyerAvatar and the pre-fill
 * write it, the clear-avatar button resets it to an empty string, and getLawyerData reads it back
 * with the three texts to judge whether the entry is complete, empty or partly filled.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import app.databinding.InstitutionLawyerItemBinding;

import app.ui.DimensionUtil;
import app.ui.EditTextExKt;
import app.ui.ImageUtil;
import app.ui.ViewExt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InstitutionTeamLawyerInfoBean;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.JvmOverloads;

public final class InstitutionLawyerItemView extends FrameLayout {
    @NotNull
    private Function1<? super InstitutionLawyerItemView, Unit> choseImage;
    @Nullable
    private Function1<? super InstitutionLawyerItemView, Unit> delete;
    @Nullable
    private InstitutionLawyerItemBinding mViewBinding;
    @Nullable
    private InstitutionTeamLawyerInfoBean lawyerInfo;
    /**
     * Read by initView to decide whether ivDelete is shown, so it must be set before initView
     * runs.
     */
    private boolean showDelete;

    @JvmOverloads
    public InstitutionLawyerItemView(@NotNull Context context, @Nullable InstitutionTeamLawyerInfoBean lawyerInfo, boolean showDelete, @NotNull Function1<? super InstitutionLawyerItemView, Unit> choseImage, @Nullable Function1<? super InstitutionLawyerItemView, Unit> delete) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(choseImage, "choseImage");
        this.lawyerInfo = lawyerInfo;
        this.showDelete = showDelete;
        this.choseImage = choseImage;
        this.delete = delete;
        initView();
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public InstitutionLawyerItemView(Context context, InstitutionTeamLawyerInfoBean lawyerInfo, boolean showDelete, Function1 choseImage, Function1 delete, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 clears lawyerInfo, bit 4 forces showDelete to true and bit 16 clears delete. Bits
        // 1 and 8 are not tested, so context and choseImage always pass through unchanged.
        this(context, (mask & 2) != 0 ? null : lawyerInfo, (mask & 4) != 0 ? true : showDelete, choseImage, (mask & 16) != 0 ? null : delete);
    }

    @JvmOverloads
    public InstitutionLawyerItemView(@NotNull Context context, @NotNull Function1<? super InstitutionLawyerItemView, Unit> choseImage) {
        // Mask 22 is 2 + 4 + 16, so this form ends up with no bean, showDelete true despite the
        // false passed here, and no delete callback.
        this(context, null, false, choseImage, null, 22, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(choseImage, "choseImage");
    }

    @JvmOverloads
    public InstitutionLawyerItemView(@NotNull Context context, @Nullable InstitutionTeamLawyerInfoBean lawyerInfo, @NotNull Function1<? super InstitutionLawyerItemView, Unit> choseImage) {
        // Mask 20 is 4 + 16: the bean is kept, showDelete becomes true and delete is null.
        this(context, lawyerInfo, false, choseImage, null, 20, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(choseImage, "choseImage");
    }

    @JvmOverloads
    public InstitutionLawyerItemView(@NotNull Context context, @Nullable InstitutionTeamLawyerInfoBean lawyerInfo, boolean showDelete, @NotNull Function1<? super InstitutionLawyerItemView, Unit> choseImage) {
        // Mask 16 only clears delete, so the showDelete passed here is kept as given.
        this(context, lawyerInfo, showDelete, choseImage, null, 16, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(choseImage, "choseImage");
    }

    @Nullable
    public final InstitutionLawyerItemBinding getMViewBinding() {
        return this.mViewBinding;
    }

    public final void setMViewBinding(@Nullable InstitutionLawyerItemBinding mViewBinding) {
        this.mViewBinding = mViewBinding;
    }

    public final boolean getShowDelete() {
        return this.showDelete;
    }

    public final void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    @NotNull
    public final Function1<InstitutionLawyerItemView, Unit> getChoseImage() {
        return (Function1<InstitutionLawyerItemView, Unit>) this.choseImage;
    }

    public final void setChoseImage(@NotNull Function1<? super InstitutionLawyerItemView, Unit> choseImage) {
        Intrinsics.checkNotNullParameter(choseImage, "<set-?>");
        this.choseImage = choseImage;
    }

    @Nullable
    public final Function1<InstitutionLawyerItemView, Unit> getDelete() {
        return (Function1<InstitutionLawyerItemView, Unit>) this.delete;
    }

    public final void setDelete(@Nullable Function1<? super InstitutionLawyerItemView, Unit> delete) {
        this.delete = delete;
    }

    /**
     * Loads path into the avatar view, stores it as the tag that getLawyerData reads, and shows
     * the clear-avatar button. Nothing happens while the binding is null.
     */
    public final void setLawyerAvatar(@NotNull String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        InstitutionLawyerItemBinding institutionLawyerItemBinding = this.mViewBinding;
        if (institutionLawyerItemBinding != null) {
            ImageView ivLawyerAvatar = institutionLawyerItemBinding.ivLawyerAvatar;
            Intrinsics.checkNotNullExpressionValue(ivLawyerAvatar, "ivLawyerAvatar");
            // The 4.5 pt value is converted to pixels before it reaches the loader; 12 and null
            // are the defaults mask and marker of the loader's default-argument form.
            ImageUtil.loadImage$default(ivLawyerAvatar, path, DimensionUtil.ptToPx(4.5f), 0, 0, 12, null);
            institutionLawyerItemBinding.ivLawyerAvatar.setTag(path);
            View ivDeleteAvatar = institutionLawyerItemBinding.ivDeleteAvatar;
            Intrinsics.checkNotNullExpressionValue(ivDeleteAvatar, "ivDeleteAvatar");
            ivDeleteAvatar.setVisibility(View.VISIBLE);
        }
    }

    private final void initView() {
        // attachToParent is true, so the inflated layout becomes this FrameLayout's child; the
        // binding is kept for every later lookup.
        final InstitutionLawyerItemBinding inflate = (InstitutionLawyerItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.institution_lawyer_item_view, this, true);
        this.mViewBinding = inflate;
        if (inflate != null) {
            final ImageView imageView = inflate.ivLawyerAvatar;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivLawyerAvatar");
            // The callback is fetched through getChoseImage at click time, so a later
            // setChoseImage takes effect.
            ViewExt.setOnClick$default(imageView, false, new Function1<View, Unit>() {
                @Override
                public Unit invoke(@NotNull View it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    InstitutionLawyerItemView.this.getChoseImage().invoke(InstitutionLawyerItemView.this);
                    return Unit.INSTANCE;
                }
            }, 1, null);
            // Clearing puts back the upload placeholder and sets the tag to an empty string, which
            // getLawyerData treats the same as no avatar.
            inflate.ivDeleteAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    inflate.ivLawyerAvatar.setImageResource(R.mipmap.upload_pic_icon);
                    inflate.ivLawyerAvatar.setTag("");
                    View ivDeleteAvatar = inflate.ivDeleteAvatar;
                    Intrinsics.checkNotNullExpressionValue(ivDeleteAvatar, "ivDeleteAvatar");
                    ivDeleteAvatar.setVisibility(View.GONE);
                }
            });
            View view = inflate.ivDelete;
            Intrinsics.checkNotNullExpressionValue(view, "ivDelete");
            // Visibility is fixed here from showDelete; a later setShowDelete does not change it.
            view.setVisibility(this.showDelete ? View.VISIBLE : View.GONE);
            inflate.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View it) {
                    // Read at click time, so a delete callback installed later with setDelete is
                    // honoured.
                    Function1<? super InstitutionLawyerItemView, Unit> delete = InstitutionLawyerItemView.this.getDelete();
                    if (delete != null) {
                        delete.invoke(InstitutionLawyerItemView.this);
                    }
                }
            });
            final EditText editText = inflate.etLawyerInfo;
            Intrinsics.checkNotNullExpressionValue(editText, "etLawyerInfo");
            // Keep the parent from taking the touch while the text itself can scroll
            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override // android.view.View.OnTouchListener
                public final boolean onTouch(View v, MotionEvent event) {
                    // While the text can scroll, the parent is told not to intercept, so a drag
                    // scrolls the remarks; ACTION_UP lifts the block again. Returning false leaves
                    // the event to the EditText's own handling.
                    if (EditTextExKt.canScrollText(editText)) {
                        editText.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            editText.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    return false;
                }
            });
            EditText infoInput = inflate.etLawyerInfo;
            Intrinsics.checkNotNullExpressionValue(infoInput, "etLawyerInfo");
            infoInput.addTextChangedListener(new TextWatcher() {
                @Override // android.text.TextWatcher
                public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
                }

                @Override // android.text.TextWatcher
                public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
                }

                @Override // android.text.TextWatcher
                public void afterTextChanged(@Nullable Editable s) {
                    // Shows the current length over a fixed 1000, e.g. 12 typed characters give
                    // "12/1000". Null or empty text gives "0/1000".
                    if (s != null && s.length() != 0) {
                        inflate.titleText.setText(s.length() + "/1000");
                        return;
                    }
                    inflate.titleText.setText("0/1000");
                }
            });
        }
        // The pre-fill runs after the watcher is attached, so setting the remarks below also
        // updates the counter.
        InstitutionTeamLawyerInfoBean institutionTeamLawyerInfoBean = this.lawyerInfo;
        if (institutionTeamLawyerInfoBean == null) {
            return;
        }
        InstitutionLawyerItemBinding institutionLawyerItemBinding = this.mViewBinding;
        if (institutionLawyerItemBinding == null) {
            return;
        }
        CharSequence headUrl = institutionTeamLawyerInfoBean.getHeadUrl();
        // A null or empty head URL skips the avatar, leaving the tag unset.
        if (!(headUrl == null || headUrl.length() == 0)) {
            ImageView ivLawyerAvatar = institutionLawyerItemBinding.ivLawyerAvatar;
            Intrinsics.checkNotNullExpressionValue(ivLawyerAvatar, "ivLawyerAvatar");
            ImageUtil.loadImage$default(ivLawyerAvatar, institutionTeamLawyerInfoBean.getHeadUrl(), DimensionUtil.ptToPx(4.5f), 0, 0, 12, null);
            institutionLawyerItemBinding.ivLawyerAvatar.setTag(institutionTeamLawyerInfoBean.getHeadUrl());
            View ivDeleteAvatar = institutionLawyerItemBinding.ivDeleteAvatar;
            Intrinsics.checkNotNullExpressionValue(ivDeleteAvatar, "ivDeleteAvatar");
            ivDeleteAvatar.setVisibility(View.VISIBLE);
        }
        // addressInput carries the user name and nameInput the job title; getLawyerData reads them
        // back in the same pairing.
        institutionLawyerItemBinding.addressInput.setText(institutionTeamLawyerInfoBean.getUserName());
        institutionLawyerItemBinding.nameInput.setText(institutionTeamLawyerInfoBean.getJobTitle());
        institutionLawyerItemBinding.etLawyerInfo.setText(institutionTeamLawyerInfoBean.getRemarks());
    }

    /**
     * First: true when every field is filled in or all are empty; second: the entered data when all are filled in.
     */
    @NotNull
    public final Pair<Boolean, InstitutionTeamLawyerInfoBean> getLawyerData() {
        View view;
        Object tag;
        Boolean complete;
        // The avatar tag counts only when it is a String; any other tag is treated as no avatar.
        InstitutionLawyerItemBinding institutionLawyerItemBinding = this.mViewBinding;
        if (institutionLawyerItemBinding != null && (view = institutionLawyerItemBinding.ivLawyerAvatar) != null) {
            tag = view.getTag();
        } else {
            tag = null;
        }
        if (!(tag instanceof String)) {
            tag = null;
        }
        String headUrl = (String) tag;
        EditText userNameInput = institutionLawyerItemBinding == null ? null : institutionLawyerItemBinding.addressInput;
        String userName = String.valueOf(userNameInput == null ? null : userNameInput.getText());
        EditText jobTitleInput = institutionLawyerItemBinding == null ? null : institutionLawyerItemBinding.nameInput;
        String jobTitle = String.valueOf(jobTitleInput == null ? null : jobTitleInput.getText());
        EditText remarksInput = institutionLawyerItemBinding == null ? null : institutionLawyerItemBinding.etLawyerInfo;
        String remarks = String.valueOf(remarksInput != null ? remarksInput.getText() : null);
        // Complete case: a non-empty avatar tag and three non-empty texts give (true, a new bean
        // holding those four values).
        if (headUrl != null && headUrl.length() != 0 && userName.length() != 0 && jobTitle.length() != 0 && remarks.length() != 0) {
            complete = Boolean.TRUE;
            InstitutionTeamLawyerInfoBean institutionTeamLawyerInfoBean = new InstitutionTeamLawyerInfoBean();
            institutionTeamLawyerInfoBean.setHeadUrl(headUrl);
            institutionTeamLawyerInfoBean.setUserName(userName);
            institutionTeamLawyerInfoBean.setJobTitle(jobTitle);
            institutionTeamLawyerInfoBean.setRemarks(remarks);
            return TuplesKt.to(complete, institutionTeamLawyerInfoBean);
        }
        // Any mix of filled and empty fields gives (false, null); e.g. an avatar with blank name,
        // title and remarks is partial. Only when all four are empty does the method fall through
        // to (true, null).
        if (!((headUrl == null || headUrl.length() == 0) && userName.length() == 0 && jobTitle.length() == 0 && remarks.length() == 0)) {
            return TuplesKt.to(Boolean.FALSE, null);
        }
        Boolean valid = Boolean.TRUE;
        return TuplesKt.to(valid, null);
    }

    @Nullable
    public final InstitutionTeamLawyerInfoBean getLawyerInfo() {
        return this.lawyerInfo;
    }

    public final void setLawyerInfo(@Nullable InstitutionTeamLawyerInfoBean lawyerInfo) {
        this.lawyerInfo = lawyerInfo;
    }
}
