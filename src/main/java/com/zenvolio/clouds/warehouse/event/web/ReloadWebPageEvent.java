package com.zenvolio.clouds.warehouse.event.web;

import rh.m_2;

public final class ReloadWebPageEvent {
    /**
     * Starts as an empty string rather than null.
     */
    @m_2
    private String url = "";

    @m_2
    public final String getUrl() {
        return url;
    }

    public final void setUrl(@m_2 String url) {
        this.url = url;
    }
}
