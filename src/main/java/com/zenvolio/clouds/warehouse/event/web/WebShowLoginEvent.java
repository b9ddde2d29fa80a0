package com.zenvolio.clouds.warehouse.event.web;

/**
 * 跳转登录
 */
public final class WebShowLoginEvent {
}
