/*
 * Holds one flag, allCity, which is false until set.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

@Keep
public final class CitySetBean {
    private boolean allCity;

    public final boolean getAllCity() {
        return allCity;
    }

    public final void setAllCity(boolean allCity) {
        this.allCity = allCity;
    }
}
