/*
 * Holds one long serverId, zero until setServerId assigns it; neither accessor adds checks.
 */
package com.zenvolio.clouds.warehouse.event;

/**
 * 分发后Post观点Event
 */
public final class PostExclusiveEvent {
    private long serverId;

    public final long getServerId() {
        return serverId;
    }

    public final void setServerId(long serverId) {
        this.serverId = serverId;
    }
}
