/*
 * Maps a message code string to the label of its action. Each constant's code is the same as its
 * own name, so a lookup by code and a lookup by name give the same constant.
 */
package com.zenvolio.clouds.warehouse.bean;

import org.jetbrains.annotations.NotNull;

/**
 * System message codes that carry an action; actionName is the text of the message's action
 * area.
 */
public enum SystemCodeEnum {
    /**
     * Two codes share this action label.
     */
    LKY_FLB_RECHARGE_PUSH("LKY_FLB_RECHARGE_PUSH", "去抢案"),
    LKY_WEEKEND_CASE_SOURCE_DISCOUNT_EVENT_REMINDER("LKY_WEEKEND_CASE_SOURCE_DISCOUNT_EVENT_REMINDER", "去抢案"),
    LKY_INVOICE_FAILED_PUSH("LKY_INVOICE_FAILED_PUSH", "查看详情"),
    LKY_INVOICE_SUCCESS_PUSH("LKY_INVOICE_SUCCESS_PUSH", "查看发票"),
    LKY_AUTO_GRAB_CASE_SOURCE_SUCCESS("LKY_AUTO_GRAB_CASE_SOURCE_SUCCESS", "去跟进");

    @NotNull
    private final String code;
    @NotNull
    private final String actionName;

    SystemCodeEnum(@NotNull String code, @NotNull String actionName) {
        this.code = code;
        this.actionName = actionName;
    }

    /**
     * Compared with a message's notifyCode; a code outside these five has no action label.
     */
    @NotNull
    public final String getCode() {
        return this.code;
    }

    @NotNull
    public final String getActionName() {
        return this.actionName;
    }
}
