/*
 * Ad position constants, each carrying an int value; HOME_TOP_BANNER is the only one.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum AdPosEnum {
    HOME_TOP_BANNER(196);

    private static final EnumEntries<AdPosEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    AdPosEnum(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<AdPosEnum> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }

    /**
     * Enum constants are shared singletons, so a new value is seen everywhere in the process.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
