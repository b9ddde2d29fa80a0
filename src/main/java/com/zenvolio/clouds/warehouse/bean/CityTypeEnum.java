/*
 * Three region levels, province 1, city 2 and area 3, each carrying a mutable int value; setValue
 * changes it for every user of that constant.
 */
package com.zenvolio.clouds.warehouse.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CityTypeEnum {
    CITY_TYPE_PROVINCE(1),
    CITY_TYPE_CITY(2),
    CITY_TYPE_AREA(3);

    private static final EnumEntries<CityTypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private int value;

    CityTypeEnum(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<CityTypeEnum> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
