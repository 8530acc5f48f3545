/*
 * Adapter for the singer list. It inflates twelve_data_model rows, caches the title view in a
 * Holder tag for recycled rows, and sets each row's text from its own Singer_Names by position.
 * The array passed in only fixes the row count, which Audio_Video_Songs_Singers_Name sets to
 * twelve with a matching copy.
 */
package com.pelmevio.naatcollection.naatmp3.naatmp4;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;

public class audioVideoAdapter extends ArrayAdapter<String> {
    String[] header;
    String[] get;
    static int post;
    Context context;
    File file;
    String str;
    File f = null;
    Intent shareImageIntent;
    String[] Singer_Names = {
"Khursheed Ahmad",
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
     * Field initialisers run after the super constructor, so getContext() already returns the
     * context that was passed in.
     */
    private LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    public audioVideoAdapter(Context context, String[] header) {

        super(context, R.layout.twelve_data_model, header);
        this.header = header;
        this.context=context;
        this.get=header;
    }

    int addChoser;
    public View getView(int position, View convertView, ViewGroup parent)
    {
        Holder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.twelve_data_model, parent, false);
            holder= new Holder();
            holder.names=(TextView) convertView.findViewById(R.id.names);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The text comes from this class's own copy, so the row count from the passed array must
        // not exceed its twelve entries.
        holder.names.setText(Singer_Names[position]);
        return convertView;
    }
    private static class Holder {

        public TextView names;
        public Button download;
    }
}
