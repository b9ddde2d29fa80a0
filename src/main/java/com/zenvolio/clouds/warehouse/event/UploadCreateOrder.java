package com.zenvolio.clouds.warehouse.event;

/**
 * 申请起订|发布供货
 */
public final class UploadCreateOrder {
}
