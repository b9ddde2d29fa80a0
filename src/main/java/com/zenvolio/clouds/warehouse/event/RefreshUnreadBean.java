package com.zenvolio.clouds.warehouse.event;

/**
 * 刷新未读数目的刷新
 */
public final class RefreshUnreadBean {
}
