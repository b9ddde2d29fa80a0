/*
 * Holds one page of a paged result: that page's records, the current page number and a total.
 */
package com.zenvolio.clouds.warehouse.base;

import java.util.ArrayList;
import java.util.List;

public class BasePageBean<T> {

    private int total;
    @androidx.annotation.NonNull
    private List<T> records = new ArrayList<>();
    private int current;


    public final int getCurrent() {
        return this.current;
    }


    public final @androidx.annotation.NonNull List<T> getRecords() {
        return this.records;
    }


    public final int getTotal() {
        return this.total;
    }


    public final void setCurrent(int current) {
        this.current = current;
    }


    public final void setRecords(@androidx.annotation.NonNull List<T> records) {
        this.records = records;
    }


    public final void setTotal(int total) {
        this.total = total;
    }
}
