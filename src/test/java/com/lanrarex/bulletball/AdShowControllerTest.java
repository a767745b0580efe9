/*
 * Robolectric test that stores interstitial and offer counts in the "ad_config" preferences and
 * checks which show type getShowType returns on successive calls.
 */
package com.lanrarex.bulletball;

import static com.lanrarex.bulletball.AdShowController.ShowType.*;
import static com.lanrarex.bulletball.AdShowController.getShowType;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdShowControllerTest {

    Context context = RuntimeEnvironment.getApplication();

    private void assertShows(int interNum, int offerNum, AdShowController.ShowType... expected) {
        // commit writes synchronously, so the following getShowType calls see the new counts;
        // getShowType is called once per expected type, in order.
        context.getSharedPreferences("ad_config", 0).edit()
                .putInt("interNum", interNum).putInt("offerNum", offerNum).commit();
        for (AdShowController.ShowType type : expected) {
            assertEquals(type, getShowType(context));
        }
    }

    @Test
    public void showsAdsThenGameWallByCounts() {
        // With no counts stored yet, an ad is expected.
        assertEquals(SHOW_AD, getShowType(context));
        assertShows(2, 0, SHOW_AD);
        // With counts 2 and 1, two ads are expected before the game offer.
        assertShows(2, 1, SHOW_AD, SHOW_AD, SHOW_GAME_OFFER);
        assertShows(-1, 1, SHOW_GAME_OFFER);
    }
}
