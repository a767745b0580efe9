/*
 * Picks whether each call shows an ad or the game offer wall, reading an ad/offer count pair from
 * shared preferences and advancing a static counter so the two alternate in a fixed cycle.
 */
package com.lanrarex.bulletball;

import android.content.Context;

import com.duapps.ad.base.LogHelper;
import com.duapps.ad.base.SharedPrefsUtils;

/**
 * 为了控制广告全部显示，和广告墙交替显示而生.
 */
public class AdShowController {

    /**
     * Advances only when a valid config exists; its position within the cycle picks the result.
     */
    private static int showCount = 0;

    public enum ShowType {
        /**
         * 不显示.
         */
        NO_SHOW,
        /**
         * 显示广告.
         */
        SHOW_AD,
        /**
         * 显示游戏墙.
         */
        SHOW_GAME_OFFER,
    }

    public static ShowType getShowType(Context context) {
        int[] interstitialAdWithOffer = SharedPrefsUtils.getInterstitialAdWithOffer(context);
        // A missing or short array falls through to SHOW_AD without advancing the counter.
        if (interstitialAdWithOffer != null && interstitialAdWithOffer.length > 1) {
            int interNum = interstitialAdWithOffer[0];
            int offerNum = interstitialAdWithOffer[1];
            if (offerNum <= 0) {
                LogHelper.d("no config interval isSplashAdIntervalLimit", "false");
                return ShowType.SHOW_AD;
            }
            LogHelper.i("isSplashAdIntervalLimit", "showCount:" + showCount + ",interNum:" + interNum + ",offerNum:" + offerNum);
            int interval = Math.max(interNum, 0) + offerNum;
            // E.g. interNum 2, offerNum 1: the cycle is 3, so counts 0 and 1 give ads and 2 gives
            // the offer wall; interNum ≤ 0 makes every call an offer.
            if (showCount % interval > interNum - 1) {
                LogHelper.d("isSplashAdIntervalLimit", "true");
                showCount++;
                return ShowType.SHOW_GAME_OFFER;
            }
            // 广告也计入轮次，才能与游戏墙交替
            showCount++;
        }
        LogHelper.d("isSplashAdIntervalLimit", "false");
        return ShowType.SHOW_AD;
    }

}
