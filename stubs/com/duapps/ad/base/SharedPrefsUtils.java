// Stand-in for the ad SDK's SharedPrefsUtils, which no registry serves.
package com.duapps.ad.base;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsUtils {

    public static int[] getInterstitialAdWithOffer(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ad_config", Context.MODE_PRIVATE);
        return prefs.contains("offerNum") ? new int[] {prefs.getInt("interNum", 0), prefs.getInt("offerNum", 0)} : null;
    }
}
