/*
 * Five choice kinds for case push settings; the constants carry no data, so name and ordinal are
 * their only identity, and getEntries lists them in declaration order.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum CasePushSetChoseEnum {
    CHOSE_ALL,
    CHOSE_AREA,
    CHOSE_AMOUNT,
    CHOSE_TYPE,
    INPUT_KEYWORDS;

    private static final EnumEntries<CasePushSetChoseEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CasePushSetChoseEnum> getEntries() {
        return $ENTRIES;
    }
}
