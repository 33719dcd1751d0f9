/*
 * Writes info-level messages to Android's log under one fixed tag.
 */
package com.kuaiyou.util;

import android.util.Log;

public class a {
    public static void logInfo(String msg) {
        Log.i("galribex", msg);
    }
}
