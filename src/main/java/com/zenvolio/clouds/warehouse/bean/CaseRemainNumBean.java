/*
 * Mutable record of remaining balances: an amount, a gift amount, a case count and a Q&A message
 * count, plus three optional objects describing what will expire soon. The counts start at 0 and
 * the expiry objects start null.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

@Keep
public final class CaseRemainNumBean {
    /**
     * Null until set, so callers must check it before reading, as with the two other expiry
     * fields.
     */
    @Nullable
    private RemainWillExpireBean caseWillExpireSoonVo;
    @Nullable
    private RemainWillExpireBean flbWillExpireSoonVo;
    /**
     * Kept apart from remainAmount; the two are separate fields and nothing here adds them
     * together.
     */
    private int giftRemainAmount;
    @Nullable
    private RemainWillExpireBean qaMessageWillExpireSoonVo;
    private int remainAmount;
    /**
     * remainCaseCount and remainQaMessageCount are separate counters, each 0 until set.
     */
    private int remainCaseCount;
    private int remainQaMessageCount;

    @Nullable
    public final RemainWillExpireBean getCaseWillExpireSoonVo() {
        return this.caseWillExpireSoonVo;
    }

    @Nullable
    public final RemainWillExpireBean getFlbWillExpireSoonVo() {
        return this.flbWillExpireSoonVo;
    }

    public final int getGiftRemainAmount() {
        return this.giftRemainAmount;
    }

    @Nullable
    public final RemainWillExpireBean getQaMessageWillExpireSoonVo() {
        return this.qaMessageWillExpireSoonVo;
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

    public final void setCaseWillExpireSoonVo(@Nullable RemainWillExpireBean caseWillExpireSoonVo) {
        this.caseWillExpireSoonVo = caseWillExpireSoonVo;
    }

    public final void setFlbWillExpireSoonVo(@Nullable RemainWillExpireBean flbWillExpireSoonVo) {
        this.flbWillExpireSoonVo = flbWillExpireSoonVo;
    }

    public final void setGiftRemainAmount(int giftRemainAmount) {
        this.giftRemainAmount = giftRemainAmount;
    }

    public final void setQaMessageWillExpireSoonVo(@Nullable RemainWillExpireBean qaMessageWillExpireSoonVo) {
        this.qaMessageWillExpireSoonVo = qaMessageWillExpireSoonVo;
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
}
