/*
 * Generic response envelope carrying a status code, a success flag, a message and an optional
 * typed payload, exposed through plain getters and setters.
 */
package com.zenvolio.clouds.warehouse.base;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

@Keep
public class ResponseBean<T> {

    private int code;
    private boolean isSuccess;
    @Nullable
    private String message = "";
    /**
     * May be null even when isSuccess is true, since nothing here ties the two together.
     */
    @Nullable
    private T data;

    public final int getCode() {
        return this.code;
    }

    @Nullable
    public final T getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(@Nullable T data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
