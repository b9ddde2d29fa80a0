package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch of the settings screens. Besides a normal switch it can take a state without
 * telling its listener, for values loaded from the server.
 */
public class YocSwitchButton extends SwitchCompat {

    @Nullable
    private OnCheckedChangeListener listener;

    public YocSwitchButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * Sets the state with the listener detached, so a loaded value is not sent straight back.
     */
    public void setCheckedNoEvent(boolean checked) {
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }
}
