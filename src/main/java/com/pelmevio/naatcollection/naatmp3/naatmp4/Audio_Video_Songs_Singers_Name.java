/*
 * Shows the twelve singer names in a list. When a name is tapped, it stores the row index in the
 * static post and opens either the audio screen or the video list, depending on Main_bg.Choser. A
 * banner ad is requested at start but is made visible only when a network is reported; otherwise
 * the title text takes its place. An interstitial is preloaded. If it is ready at tap time, it is
 * shown first, and its close callback does the navigation and requests the next interstitial;
 * otherwise navigation happens straight away.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Audio_Video_Songs_Singers_Name extends Activity{

    int i;
    ListView listInst;
    audioVideoAdapter adaptor;
    /**
     * Static so that VideoAdapter and Video_Qawaali_List can read the tapped singer row after this
     * screen starts them. It holds 0 until the first tap.
     */
    static int post;
    InterstitialAd mInterstitialAd;
    /**
     * The order defines the singer index 0 to 11 that the other screens use to pick the matching
     * title array, so adding or reordering names must be mirrored in those screens.
     */
    String[] Singer_Names ={"Khursheed Ahmad",
                        "Waheed Zafar",
                        "Abdul Raouf Rofi",
                        "Fasih Ud Din",
                        "Ovais Raza Qadri",
                        "Hafiz Tahir Qadri",
                        "Shahbaz Qamr Faredi",
                        "Qari Shahid Mehmood",
                        "Shakeel Attari",
                        "Farhan Ali Qadri",
                        "Usman Ghani",
                        "Umair Zubair Qadri"
                        };

    private AdView mAdView1;



    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The full-screen flag is applied only on API levels below N_MR1 (25).
        if(Build.VERSION.SDK_INT< Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.videoview_main);

        TextView titleText = (TextView) findViewById(R.id.titleText);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        // The banner request above is sent in every case; this check only decides whether the
        // banner or the title text is visible.
        if (!isNetworkAvailable()) {
            mAdView1.setVisibility(View.GONE);
            titleText.setVisibility(View.VISIBLE);

        }else {
            mAdView1.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add_Interstial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                // Request a new ad in case the user wants to show again
                requestNewInterstitial();

                // Choser 1 opens the audio screen and 2 the video list; with any other value,
                // closing the ad leaves the user on this screen.
                if (Main_bg.Choser == 1) {
                    Intent intent = new Intent(Audio_Video_Songs_Singers_Name.this, MainActivityAudio.class);
                    intent.putExtra("post", i);
                    startActivity(intent);
                }if (Main_bg.Choser == 2){
                    Intent intent = new Intent(Audio_Video_Songs_Singers_Name.this, Video_Qawaali_List.class);
                    intent.putExtra("post", i);
                    startActivity(intent);
                }
                super.onAdClosed();
            }
        });

        // Preloads the first interstitial so it may be ready by the time a row is tapped.
        requestNewInterstitial();

        listInst = (ListView) findViewById(R.id.listInst);
        adaptor = new audioVideoAdapter(Audio_Video_Songs_Singers_Name.this, Singer_Names);
        listInst.setAdapter(adaptor);



        listInst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){

                // Set before either branch, so the screen opened next sees the tapped singer
                // whether it starts at once or after the ad closes.
                post = i;

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    if (Main_bg.Choser == 1) {
                        Intent intent = new Intent(Audio_Video_Songs_Singers_Name.this, MainActivityAudio.class);
                        intent.putExtra("post", i);
                        startActivity(intent);
                    }
                    if (Main_bg.Choser == 2){
                        Intent intent = new Intent(Audio_Video_Songs_Singers_Name.this, Video_Qawaali_List.class);
                        intent.putExtra("post", i);
                        startActivity(intent);
                    }
                }

            }

        });

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true when the system reports any active network and false when getActiveNetworkInfo
     * gives null.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

}
