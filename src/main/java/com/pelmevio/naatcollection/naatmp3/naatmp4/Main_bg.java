/*
 * Shows the menu layout. Either button writes its mode into the static Choser and then starts the
 * singer list with a plain intent, so that field is the only way the choice reaches later screens.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu. Both choices open the singer list, and Choser tells it what a tapped singer opens.
 */
public class Main_bg extends Activity {
    /**
     * 1 for audio (MainActivityAudio), 2 for video (Video_Qawaali_List).
     */
    static int Choser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_bg);

        Button audio = (Button) findViewById(R.id.audio);
        Button video = (Button) findViewById(R.id.video);
        audio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openSingers(1);
            }
        });
        video.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openSingers(2);
            }
        });
    }

    private void openSingers(int choser) {
        // Written before startActivity and kept until the next button press, so returning to the
        // menu and choosing again overwrites it.
        Choser = choser;
        Intent in = new Intent(Main_bg.this, Audio_Video_Songs_Singers_Name.class);
        startActivity(in);
    }
}
