package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

/**
 * The part of a balance that expires soonest: countNum of it expires in remainDay days, unless
 * longTermValid.
 */
@Keep
public final class RemainWillExpireBean {
    private int countNum;
    private boolean longTermValid;
    @Nullable
    private String remainDay;

    public final int getCountNum() {
        return this.countNum;
    }

    public final boolean getLongTermValid() {
        return this.longTermValid;
    }

    @Nullable
    public final String getRemainDay() {
        return this.remainDay;
    }
}
