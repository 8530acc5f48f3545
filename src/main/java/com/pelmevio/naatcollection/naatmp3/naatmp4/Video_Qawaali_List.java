/*
 * Shows the titles of the singer chosen on Audio_Video_Songs_Singers_Name and opens
 * full_Screen_Video_Activity for a tapped title. onCreate reads that screen's static post to
 * choose both the title array handed to VideoAdapter and the singer name shown in privacyLink. A
 * tap records the title row in this class's own static post and also passes it as the "post"
 * extra. Like the singer screen, it always requests a banner ad and shows either the banner or the
 * title text, depending on whether a network is reported.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Video_Qawaali_List extends Activity{

    TextView  privacyLink;
    ListView listInst;
    VideoAdapter adaptor;
    /**
     * Static so the next screen can read the tapped title index. It is separate from the singer
     * index in Audio_Video_Songs_Singers_Name.post and holds 0 until the first tap.
     */
    static int post;

    /**
     * Per-singer title arrays with five entries each, in the order of Singer_Names. VideoAdapter
     * keeps identical copies and reads its own, so edits must be made in both places.
     */
    String[] Khursheed = {
            "Koi Saleeqa Hai Arzoo Ka",
            "Zameen O Zama Tumhare Liye",
            "Mere Dil Mein Hai Yaad",
            "Jisy Chaha Dar Pey Bhola Liya",
            "Hamd La ila ha illala"
    };

    String[] Waheed = {
            "Zahe Muqaddar",
            "Hazoor Aisa Koi Intizam Ho jaye ",
            "Jahan Roza-e-Pak",
            "Faslon Ko Takalluf",
            "Kia Khabar Kia Saza"
    };

    String[] Rouuf = {
            "Soorat Maa Di",
            "Sanu Koji Vekh Na Chad Way",
            "Jitna Diya Sarkar Ne Mujhko",
            "Allah Karam",
            "Meetha Meetha Hai Meray Muhammad Ka Naam"
    };

    String[] Fasih = {
            "MAIN BEHAK SAKON",
            "Naimatain banta jis simt woh zeeshan gaya",
            "Balaghal Ula Bekamaalaihi",
            "Main To Panjtan Ka Ghulam Hoon",
            "Huzoor Aisa Koi Intezam Ho Jaye"
    };

    String[]  Ovais = {
            "99 Names of Allah",
            "Taajdar-e-Haram Ho Nigah-e-Karam",
            "Karam Mangta Hoon",
            "Ya Rasool ALLAH Marhaba",
            "Rabana Ya Rabana"
    };

    String[] Tahir = {
            "LABBAIK YA RASULALLAH",
            "New Muharram Kalam",
            "New Naat on eid Milad Un Nabi",
            "Sirf Ek Baar",
            "Hafiz Ahsan & Hafiz Tahir Qadri Ft. Hafiz Ahmed"
    };

    String[] Shabaz = {
            "Shahbaz Qamar Fareedi, New Naat 2017",
            "Main Khawab Vich Aaqa Vekey San",
            "Kar de Karam Rab Saian",
            "shabaz qamar faridi new naat 2017",
            "Aqa Mera Sohna tey sohne sohne nain"
    };

    String[] Shahid = {
            "Punjabi Naat Sharif by Qari Shahid Mahmood",
            "Rab Kary Madiny Nu jawan main",
            "New Milad Kalam 2017",
            "ALLAH HU ALLAH",
            "Marhaba Marhaba"
    };

    String[] Shakeel = {
            "Phir Gunbaz E Khazara ki ",
            "TAJDAR E HARAM",
            "Muhammad Shakeel Attari",
            "Mere Maula",
            "Har Waqt Tassawur main"
    };

    String[] Farhan = {
            "Farhan Ali Qadri - Best Naat",
            "Main Lajpalan De Lar Lagiyan",
            "Rang Chariya",
            "Data meray data",
            "Zameen Maili Nahi Hoti"
    };

    String[]  Usman= {
            "Tu Ha Shujaat Ka Paikar Ali",
            "Kab Kehta Hun Nayaab Nagina",
            "Darood-e-Taaj",
            "Daikhain Gy Rehmat Ky Anwar Madiny Main",
            "Hamd e Bari Tala"
    };

    String[]  Umair= {
            "Naat e Sarkar Ki Parhta",
            "MAULA SADQA MUHAMMAD DA",
            "NABI KA ZIKAR HI",
            "KYON LOG YE KEHTY HAIN",
            "Best New Naat Sharif 2017 (Must Listen)"
    };

    /**
     * Index n here must name the singer whose titles are used in branch n below, or the heading
     * and the list will disagree.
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
        if(Build.VERSION.SDK_INT< Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.videoview_main1);
        TextView titleText = (TextView) findViewById(R.id.titleText);

        mAdView1 = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the network check, which only toggles which view is visible.
        mAdView1.loadAd(adRequest);

        if (!isNetworkAvailable()) {
            mAdView1.setVisibility(View.GONE);
            titleText.setVisibility(View.VISIBLE);

        }else {
            mAdView1.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
        }

        // privacyLink serves as the heading that shows the chosen singer's name.
        privacyLink = (TextView) findViewById(R.id.privacyLink);
        listInst = (ListView) findViewById(R.id.listInst);

        // Reads the singer index set by the previous screen, not this class's post. Example: post
        // 3 gives the Fasih titles and Singer_Names[3] as the heading.
        if (Audio_Video_Songs_Singers_Name.post == 0){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Khursheed);
            privacyLink.setText(Singer_Names[0]);
        }else if (Audio_Video_Songs_Singers_Name.post == 1){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Waheed);
            privacyLink.setText(Singer_Names[1]);
        }else if (Audio_Video_Songs_Singers_Name.post == 2){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Rouuf);
            privacyLink.setText(Singer_Names[2]);
        }else if (Audio_Video_Songs_Singers_Name.post == 3){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Fasih);
            privacyLink.setText(Singer_Names[3]);
        }else if (Audio_Video_Songs_Singers_Name.post == 4){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Ovais);
            privacyLink.setText(Singer_Names[4]);
        }else if (Audio_Video_Songs_Singers_Name.post == 5){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Tahir);
            privacyLink.setText(Singer_Names[5]);
        }else if (Audio_Video_Songs_Singers_Name.post == 6){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Shabaz);
            privacyLink.setText(Singer_Names[6]);
        }else if (Audio_Video_Songs_Singers_Name.post == 7){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Shahid);
            privacyLink.setText(Singer_Names[7]);
        }else if (Audio_Video_Songs_Singers_Name.post == 8){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Shakeel);
            privacyLink.setText(Singer_Names[8]);
        }else if (Audio_Video_Songs_Singers_Name.post == 9){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Farhan);
            privacyLink.setText(Singer_Names[9]);
        }else if (Audio_Video_Songs_Singers_Name.post == 10){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Usman);
            privacyLink.setText(Singer_Names[10]);
        }else if (Audio_Video_Songs_Singers_Name.post == 11){
            adaptor = new VideoAdapter(Video_Qawaali_List.this, Umair);
            privacyLink.setText(Singer_Names[11]);
        }
        // The array given to VideoAdapter only sets the row count; the adapter picks the text
        // itself from the same singer index.
        listInst.setAdapter(adaptor);



        listInst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l){

                // The index is both stored statically and sent as the extra. Row i matches title i
                // of the chosen singer's array; for example, row 1 under singer 0 is "Zameen O
                // Zama Tumhare Liye".
                post = i;

                Intent intent = new Intent(Video_Qawaali_List.this, full_Screen_Video_Activity.class);
                intent.putExtra("post", i);
                startActivity(intent);

            }
        });

    }

    /**
     * Reports true when getActiveNetworkInfo returns any network and false when it returns null.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }
}
