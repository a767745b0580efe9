// Stand-in for the ad SDK's LogHelper, which no registry serves.
package com.duapps.ad.base;

import android.util.Log;

public class LogHelper {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
