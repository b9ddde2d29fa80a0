package com.zenvolio.clouds.warehouse.event;

import org.jetbrains.annotations.NotNull;

/**
 * @Decliption 要使用的状态码
 */
public final class EventBusBaseCode {

    /**
     * Logout Success
     */
    public static final int LOGIN_OUT = 0;


    /**
     * Login Success
     */
    public static final int LOGIN_SUCCESS = 1;


    /**
     * Jump Login
     */
    public static final int LOGIN_TIME_OUT = 2;


    /**
     * Show Login Pop-up
     */
    public static final int SHOW_LOGIN = 3;


    /**
     * login timeout
     */
    public static final int LOGIN_NEW_TIME_OUT = 4;
    /**
     * The constructor is private, so this is the only instance; the codes themselves are plain int
     * constants.
     */
    @NotNull
    public static final EventBusBaseCode INSTANCE = new EventBusBaseCode();

    private EventBusBaseCode() {
    }

}
