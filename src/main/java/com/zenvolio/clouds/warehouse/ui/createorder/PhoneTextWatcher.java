/*
 * Copies the trimmed phone field into the activity's order form after every edit. It reads the
 * text from the binding rather than from the callback argument, and the other two TextWatcher
 * callbacks do nothing.
 */
package com.zenvolio.clouds.warehouse.ui.createorder;

import android.text.Editable;
import android.text.TextWatcher;

import app.databinding.UploadCreateOrderBinding;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class PhoneTextWatcher implements TextWatcher {
    
    public final UploadCreateOrderBinding binding;
    public final UploadCreateOrderActivity activity;
    
    public PhoneTextWatcher(UploadCreateOrderBinding binding, UploadCreateOrderActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        String phone = StringsKt.trim((CharSequence) binding.etPhone.getText().toString()).toString();
        // An entry of only spaces trims to empty and is stored as an empty string, which the phone
        // check in onSubmitClick rejects.
        if (phone == null || phone.length() == 0) {
            phone = "";
        }
        activity.getOrderForm().setUserPhone(phone);
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }
}
