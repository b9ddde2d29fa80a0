package com.zenvolio.clouds.warehouse.event;

/**
 * 刷新退款记录
 */
public final class RefreshRefundRecordsEvent {
}
