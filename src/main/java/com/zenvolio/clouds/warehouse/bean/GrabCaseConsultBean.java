/*
 * Mutable result of a case grab or consult request: a status code and messages, the phone shown to
 * the user, what was deducted, and the balances left afterward. Strings start empty and numbers
 * start at 0, and grabWay is the only nullable field.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Keep
public final class GrabCaseConsultBean {
    private int code;
    @NotNull
    private String confirmId= "";
    private int consumeType;
    private int deductNum;
    private int giftRemainAmount;
    /**
     * Boxed and nullable, starting at 0; setGrabWay accepts null, so unboxing the getter result
     * without a check can throw NullPointerException.
     */
    @Nullable
    private Integer grabWay= 0;
    /**
     * id and phoneTimeShow are long, unlike the other numbers, which are int.
     */
    private long id;
    private long phoneTimeShow;
    private int qdIndex;
    /**
     * The three remaining counters match those in CaseRemainNumBean by name and type, along with
     * giftRemainAmount.
     */
    private int remainAmount;
    private int remainCaseCount;
    private int remainQaMessageCount;
    /**
     * showGrabMessage, info and message are three separate texts; nothing here derives one from
     * another.
     */
    @NotNull
    private String showGrabMessage= "";
    @NotNull
    private String info= "";
    @NotNull
    private String message= "";
    /**
     * Defaults to empty, so an unset phone reads as an empty string, not null.
     */
    @NotNull
    private String userPhone= "";
    /**
     * Each accessor only reads or writes its matching field; none validates or converts a value.
     */
    public final int getCode() {
        return this.code;
    }
    @NotNull
    public final String getConfirmId() {
        return this.confirmId;
    }
    public final int getConsumeType() {
        return this.consumeType;
    }
    public final int getDeductNum() {
        return this.deductNum;
    }
    public final int getGiftRemainAmount() {
        return this.giftRemainAmount;
    }
    @Nullable
    public final Integer getGrabWay() {
        return this.grabWay;
    }
    public final long getId() {
        return this.id;
    }
    @NotNull
    public final String getInfo() {
        return this.info;
    }
    @NotNull
    public final String getMessage() {
        return this.message;
    }
    public final long getPhoneTimeShow() {
        return this.phoneTimeShow;
    }
    public final int getQdIndex() {
        return this.qdIndex;
    }
    public final int getRemainAmount() {
        return this.remainAmount;
    }
    public final int getRemainCaseCount() {
        return this.remainCaseCount;
    }
    public final int getRemainQaMessageCount() {
        return this.remainQaMessageCount;
    }
    @NotNull
    public final String getShowGrabMessage() {
        return this.showGrabMessage;
    }
    @NotNull
    public final String getUserPhone() {
        return this.userPhone;
    }
    public final void setCode(int code) {
        this.code = code;
    }
    public final void setConfirmId(@NotNull String confirmId) {
        this.confirmId = confirmId;
    }
    public final void setConsumeType(int consumeType) {
        this.consumeType = consumeType;
    }
    public final void setDeductNum(int deductNum) {
        this.deductNum = deductNum;
    }
    public final void setGiftRemainAmount(int giftRemainAmount) {
        this.giftRemainAmount = giftRemainAmount;
    }
    public final void setGrabWay(@Nullable Integer grabWay) {
        this.grabWay = grabWay;
    }
    public final void setId(long id) {
        this.id = id;
    }
    public final void setInfo(@NotNull String info) {
        this.info = info;
    }
    public final void setMessage(@NotNull String message) {
        this.message = message;
    }
    public final void setPhoneTimeShow(long phoneTimeShow) {
        this.phoneTimeShow = phoneTimeShow;
    }
    public final void setQdIndex(int qdIndex) {
        this.qdIndex = qdIndex;
    }
    public final void setRemainAmount(int remainAmount) {
        this.remainAmount = remainAmount;
    }
    public final void setRemainCaseCount(int remainCaseCount) {
        this.remainCaseCount = remainCaseCount;
    }
    public final void setRemainQaMessageCount(int remainQaMessageCount) {
        this.remainQaMessageCount = remainQaMessageCount;
    }
    public final void setShowGrabMessage(@NotNull String showGrabMessage) {
        this.showGrabMessage = showGrabMessage;
    }
    public final void setUserPhone(@NotNull String userPhone) {
        this.userPhone = userPhone;
    }
}
