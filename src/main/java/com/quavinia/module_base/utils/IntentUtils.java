/*
 * Builds intents that either open the dialer with a number filled in or place the call directly,
 * optionally adding the new-task flag.
 */
package com.quavinia.module_base.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * <pre>
 * describe: 意图相关
 * </pre>
 */
public class IntentUtils {

    /**
     * 获取跳至拨号界面意图
     */
    public static Intent getDialIntent(String phoneNumber, boolean isNewTask) {
        return getIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)), isNewTask);
    }

    /**
     * 获取拨打电话意图(需添加权限<uses-permission android:name="android.permission.CALL_PHONE"/>)
     */
    public static Intent getCallIntent(String phoneNumber, boolean isNewTask) {
        return getIntent(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)), isNewTask);
    }

    private static Intent getIntent(Intent intent, boolean isNewTask) {
        // The new-task flag is needed when the intent is started from a context that is not an
        // Activity.
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
