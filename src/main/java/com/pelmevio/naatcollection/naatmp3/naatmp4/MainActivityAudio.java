/*
 * Reuses the inherited list screen but replaces its row listener. A tap indexes Files first by the
 * singer in Audio_Video_Songs_Singers_Name.post, then by the tapped row, and passes that URL to
 * play. Every tap shares the one MediaPlayer field: play releases the old player before it builds
 * the next, and onDestroy releases the last one.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.io.IOException;

/**
 * The audio screen: the video list of the chosen singer, where a tap plays that title's file as
 * sound instead of opening the player. A new tap stops the naat playing and plays the new one.
 */
public class MainActivityAudio extends Video_Qawaali_List {
    /**
     * The player's files, indexed like Audio_Video_Songs_Singers_Name.post.
     */
    static final String[][] Files = {full_Screen_Video_Activity.Khursheed, full_Screen_Video_Activity.Waheed,
            full_Screen_Video_Activity.Rouuf, full_Screen_Video_Activity.Fasih, full_Screen_Video_Activity.Ovais,
            full_Screen_Video_Activity.Tahir, full_Screen_Video_Activity.Shabaz, full_Screen_Video_Activity.Shahid,
            full_Screen_Video_Activity.Shakeel, full_Screen_Video_Activity.Farhan, full_Screen_Video_Activity.Usman,
            full_Screen_Video_Activity.Umair};
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set after super.onCreate, so it replaces any listener the parent put on
        // listInst. A row index past the chosen singer's array throws
        // ArrayIndexOutOfBoundsException.
        listInst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                play(Files[Audio_Video_Songs_Singers_Name.post][i]);
            }
        });
    }

    private void play(String url) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                // Runs only once preparing ends on the main looper, which is why the test idles
                // the looper before it checks isPlaying.
                mp.start();
            }
        });
        // As in loadVideo, a source that fails to load is only printed to the log.
        try {
            // If this throws, the unprepared player stays in the field, and the next tap or
            // onDestroy releases it.
            mediaPlayer.setDataSource(this, Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
