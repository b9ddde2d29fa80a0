package com.zenvolio.clouds.warehouse.event;

/**
 * 开票
 */
public final class MakeOutInvoiceEvent {
}
