/*
 * Carries one nullable url that starts as an empty string, so readers may see either empty or
 * null.
 */
package com.zenvolio.clouds.warehouse.event.web;

import org.jetbrains.annotations.Nullable;

public final class ReloadWebPageEvent {
    @Nullable
    private String url = "";

    @Nullable
    public final String getUrl() {
        return url;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }
}
