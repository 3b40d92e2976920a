/*
 * Phone helpers that all work through BaseApplication's application context. One checks whether
 * the device has telephony. The others start dial or call intents built by IntentUtils.
 */
package com.quavinia.module_base.utils;

import android.content.Context;
import android.support.annotation.RequiresPermission;
import android.telephony.TelephonyManager;

import com.quavinia.module_base.base.BaseApplication;

public class PhoneUtils {
    /**
     * Return whether device is phone.
     *
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isPhone() {
        TelephonyManager tm = (TelephonyManager) BaseApplication.getAppContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // A missing TelephonyManager and PHONE_TYPE_NONE both count as not a phone.
        return tm != null
                && tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
    }

    /**
     * 拨号：打开系统拨号器
     *
     * @param phoneNumber 待拨打的电话号码
     */
    public static void dial(String phoneNumber) {
        // Starting from an application context needs FLAG_ACTIVITY_NEW_TASK on the intent, or
        // Android throws.
        BaseApplication.getAppContext().startActivity(IntentUtils.getDialIntent(phoneNumber, true));
    }

    /**
     * 直接拨打电话(需添加权限<uses-permission android:name="android.permission.CALL_PHONE"/>)
     *
     * @param phoneNumber 待拨打的电话号码
     */
    @RequiresPermission("android.permission.CALL_PHONE")
    public static void call(String phoneNumber) {
        // Places the call without showing the dialer. Without CALL_PHONE granted, startActivity
        // throws SecurityException.
        BaseApplication.getAppContext().startActivity(IntentUtils.getCallIntent(phoneNumber, true));
    }

}
