/*
 * Holds a splash screen for four seconds, then shows a preloaded interstitial if one is ready and
 * otherwise goes straight to Main_bg. Ad services are initialised before the interstitial is
 * created. On either path Main_bg is started and the splash is finished, either when the delay
 * ends or when the ad is closed.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
    /**
     * Delay in milliseconds before the show-ad-or-continue decision runs; 4000 gives four seconds.
     */
    int splashtime = 4000;
    InterstitialAd mInterstitialAd;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Initialised with the app id before any ad request in this screen is built.
        MobileAds.initialize(this, getResources().getString(R.string.App_id));

        setContentView(R.layout.activity_splash);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a new ad in case the user wants to show again
                requestNewInterstitial();

                Intent in = new Intent(getApplicationContext(), Main_bg.class);
                startActivity(in);
                // Finishing removes the splash from the back stack, so Back from Main_bg does not
                // return here.
                finish();
                super.onAdClosed();
            }
        });

        requestNewInterstitial();


        /* STARTING MAIN SCREEN FROM SPLASH */

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // If the ad has not loaded within the delay, it is skipped rather than waited for.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent in = new Intent(getApplicationContext(), Main_bg.class);
                    startActivity(in);
                    finish();
                }


            }
        }, splashtime);
    }

    @Override
    protected void onDestroy() {
        // Leaving during the splash (Back) drops the pending start, so Main_bg does not open later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
