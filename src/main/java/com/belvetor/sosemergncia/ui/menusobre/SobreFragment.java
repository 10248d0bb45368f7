/*
 * Shows the about screen and turns two images into links; tapping either one sends a view intent
 * for a fixed web address, and the system picks the app that opens it.
 */
package com.belvetor.sosemergncia.ui.menusobre;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;

public class SobreFragment extends Fragment {

    /**
     * Both are looked up in onViewCreated, so they stay null until the view exists.
     */
    private ImageView belvetor, google;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_sobre, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

       belvetor = view.findViewById(R.id.belvetor);
       google = view.findViewById(R.id.google);

        belvetor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_VIEW with a parsed web address leaves the choice of browser or store app
                // to the system, and the fragment gets nothing back.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.studio.example")));
            }
        });

        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=ln")));
            }
        });

    }
}
