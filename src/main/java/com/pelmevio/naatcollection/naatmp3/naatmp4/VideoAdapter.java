/*
 * Adapter for one singer's titles on the video list screen. It inflates twelve_data_model rows and
 * caches the title view in a Holder tag, so recycled rows skip findViewById. The text comes from
 * one of its own twelve five-title arrays, chosen by Audio_Video_Songs_Singers_Name.post, and not
 * from the array passed to the constructor. That array only sets the row count through
 * ArrayAdapter, so its length must not exceed the selected singer's array. The title arrays repeat
 * those in Video_Qawaali_List, so a title change has to be made in both.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

public class VideoAdapter extends ArrayAdapter<String> {
    String[] header;
    String[] get;
    Context context; 
    int addChoser;


    /**
     * Each singer array holds five titles indexed by list position 0 to 4, and the arrays follow
     * the order of Singer_Names.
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

    /**
     * Field initialisers run after the super constructor has stored the context, so getContext()
     * is already valid here.
     */
    private LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    /**
     * header goes to ArrayAdapter, which takes its length as the row count; header and get both
     * keep the same reference.
     */
    public VideoAdapter(Context context, String[] header) {
        super(context, R.layout.twelve_data_model, header);
        this.header = header;
        this.context=context;
        this.get=header;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        Holder holder;


        // A null convertView means no recycled row is available, so a new one is inflated and its
        // Holder is attached as the tag; otherwise the Holder from the earlier inflation is
        // reused.
        if (convertView == null) {



            convertView = mInflater.inflate(R.layout.twelve_data_model, parent, false);
            holder= new Holder();
            holder.names=(TextView) convertView.findViewById(R.id.names);


            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();

        }

        // Titles follow the singer picked on the previous screen
        if (Audio_Video_Songs_Singers_Name.post == 0){
            holder.names.setText(Khursheed[position]);
        }
        // These are independent ifs, but only one can match because post holds a single value.
        // Example: post 5 with position 2 shows Tahir[2], "New Naat on eid Milad Un Nabi".
        if (Audio_Video_Songs_Singers_Name.post == 1){
            holder.names.setText(Waheed[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 2){
            holder.names.setText(Rouuf[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 3){
            holder.names.setText(Fasih[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 4){
            holder.names.setText(Ovais[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 5){
            holder.names.setText(Tahir[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 6){
            holder.names.setText(Shabaz[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 7){
            holder.names.setText(Shahid[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 8){
            holder.names.setText(Shakeel[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 9){
            holder.names.setText(Farhan[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 10){
            holder.names.setText(Usman[position]);
        }
        if (Audio_Video_Songs_Singers_Name.post == 11){
            holder.names.setText(Umair[position]);
        }



        return convertView;
    }

    /**
     * Per-row cache of child views, stored in the row's tag so lookups happen once per inflated
     * row.
     */
    private static class Holder {

        public TextView names;

        public Button download;

    }


}
