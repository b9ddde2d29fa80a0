/*
 * Stand-in for JCore's JCollectionAuth (cn.jiguang JCore SDK), which no registry serves. It keeps
 * the app's data-collection consent; the push stand-in (cn.jpush.android.local.JPushStandIn)
 * registers and delivers nothing while consent is off.
 */
package cn.jiguang.api.utils;

import android.content.Context;

import cn.jpush.android.local.JPushStandIn;

public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
        JPushStandIn.setAuth(context, auth);
    }
}
