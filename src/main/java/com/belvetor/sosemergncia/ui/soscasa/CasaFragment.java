/*
 * Shows five image buttons that each open another app. Four open the phone dialer with a fixed
 * number filled in, and one opens a map search. After onCreateView inflates the layout,
 * onViewCreated looks up the images and gives each a click listener. Each listener stores a code
 * from 1 to 5 in selecionado and then calls validacao, which turns that code into an Intent and
 * starts it. The field is the only state the listeners and validacao share, so each listener must
 * set it before the call.
 */
package com.belvetor.sosemergncia.ui.soscasa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;

public class CasaFragment extends Fragment {

    private ImageView imageMedico;
    private ImageView imagePolicia;
    private ImageView imageBombeiro;
    private ImageView imageMapsHosp;
    private ImageView imageSus;
    /**
     * Holds 0 until the first tap, then the code of the image tapped last. validacao acts only on
     * 1 to 5, so 0 starts nothing. The value is never reset, so it keeps the last choice.
     */
    int selecionado = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_casa, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The lookups search the view passed in, so they belong here, after inflation. An id
        // absent from fragment_casa gives null, and the setOnClickListener on it below would
        // throw.
        imageMedico = view.findViewById(R.id.imageMedico);
        imagePolicia = view.findViewById(R.id.imagePolicia);
        imageBombeiro = view.findViewById(R.id.imageBombeiro);
        imageMapsHosp = view.findViewById(R.id.imageMapsHosp);
        imageSus = view.findViewById(R.id.imageSus);

        // Each listener writes its code and then calls validacao. For example, a tap on
        // imageMapsHosp sets 4, which takes the map branch instead of a dial branch.
        imageMedico.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecionado = 1;
                validacao();
            }
        });

        imagePolicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecionado = 2;
                validacao();
            }
        });

        imageBombeiro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecionado = 3;
                validacao();
            }
        });

        imageMapsHosp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecionado = 4;
                validacao();
            }
        });

        imageSus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selecionado = 5;
                validacao();
            }
        });
    }

    /**
     * Picks the Intent from selecionado: 1, 2, 3 and 5 dial the matching tel URI, and 4 opens the
     * map search. ACTION_DIAL only fills in the dialer and leaves the call to the user, so no call
     * permission is needed.
     */
    public void validacao() {
        Uri mUrlMedico = Uri.parse("tel:192");
        Uri mUrlPolicia = Uri.parse("tel:190");
        Uri mUrlBombeiro = Uri.parse("tel:193");
        Uri mUrlSus = Uri.parse("tel:136");

        if (selecionado == 1) {
            startActivity(new Intent(Intent.ACTION_DIAL, mUrlMedico));
        } else if (selecionado == 2) {
            startActivity(new Intent(Intent.ACTION_DIAL, mUrlPolicia));
        } else if (selecionado == 3) {
            startActivity(new Intent(Intent.ACTION_DIAL, mUrlBombeiro));
        } else if (selecionado == 5) {
            startActivity(new Intent(Intent.ACTION_DIAL, mUrlSus));
        }else if (selecionado == 4){
            // The search words travel in the URL path, with + standing for each space.
            Uri mapsUri = Uri.parse("https://www.google.com.br/maps/search/Pronto+Socorro+24h");

            Intent intent = new Intent(Intent.ACTION_VIEW, mapsUri);
            // setPackage limits the Intent to that one app, so the system does not offer a browser
            // or a chooser.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }
    }

}
