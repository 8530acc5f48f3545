/*
 * Checks when Splash hands over to Main_bg by advancing the main looper's clock. Without an ad,
 * nothing has started at 3900 ms and Main_bg has started by 4000 ms. With a loaded ad, the stub's
 * immediate close leads to Main_bg. Both cases expect the splash to be finishing.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @After
    public void noAds() {
        // The stub's switch is static, so it is reset for whichever test runs next.
        InterstitialAd.setLoadsSucceed(false);
    }

    @Test
    public void opensMainMenuAfterFourSecondsWithoutAnAd() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 100 ms brings the clock to exactly 4000 ms, so the delay is shown to be at
        // most four seconds and more than 3900 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main_bg.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensMainMenuWhenTheLoadedAdCloses() {
        InterstitialAd.setLoadsSucceed(true);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main_bg.class.getName(), next.getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so a second null shows that Main_bg was
        // started only once within the four seconds.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
