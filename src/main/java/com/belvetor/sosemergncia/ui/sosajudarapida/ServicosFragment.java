/*
 * Lists six public help services, each shown as an image and a text label, and opens the phone
 * dialer with that service's number when either one is tapped. onViewCreated looks up the twelve
 * views, builds one tel: URI per service, and gives every view a listener that shows a long toast
 * naming the service and starts an ACTION_DIAL intent. The image and label of a service share one
 * URI, so both dial the same number. ACTION_DIAL only fills in the dialer and the user still
 * places the call, so no call permission is involved.
 */
package com.belvetor.sosemergncia.ui.sosajudarapida;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;

public class ServicosFragment extends Fragment {

    /**
     * Images and labels are paired by service, and that pairing exists only in which URI and toast
     * text each listener uses.
     */
    private ImageView imageIbama, imageVigilancia, imageProcon,
            imageTutelar, imageDenuncia, imageMulher;
    private TextView textIbama, textVigilancia,
            textProcon, textTutelar, textMulher, textDenuncia;

    /**
     * Only forwards to the superclass; nothing is restored from the saved state here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_servicos, container, false);
    }


    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each id must exist in fragment_servicos; otherwise findViewById returns null and setting
        // its listener below throws.
        imageIbama = view.findViewById(R.id.imageIbama);
        imageVigilancia = view.findViewById(R.id.imageVigilancia);
        imageProcon = view.findViewById(R.id.imageProcon);
        imageTutelar = view.findViewById(R.id.imageTutelar);
        imageDenuncia = view.findViewById(R.id.imageDenuncia);
        imageMulher = view.findViewById(R.id.imageMulher);

        textIbama = view.findViewById(R.id.textIbama);
        textVigilancia = view.findViewById(R.id.textVigilancia);
        textProcon = view.findViewById(R.id.textProcon);
        textTutelar = view.findViewById(R.id.textTutelar);
        textMulher = view.findViewById(R.id.textMulher);
        textDenuncia = view.findViewById(R.id.textDenuncia);

        // These URIs are effectively final locals, which lets the anonymous listeners below
        // capture them; the number is appended to the tel: scheme as plain text.
        Uri ibama = Uri.parse("tel:" + "08000618080");
        Uri vigilancia = Uri.parse("tel:" + "30654600");
        Uri procon = Uri.parse("tel:" + "151");
        Uri tutelar = Uri.parse("tel:" + "100");
        Uri mulher = Uri.parse("tel:" + "180");
        Uri denuncia = Uri.parse("tel:" + "181");

        imageIbama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // LENGTH_LONG keeps the service name on screen while the dialer opens over the
                // fragment.
                Toast.makeText(getContext(), "Selecionado IBAMA", Toast.LENGTH_LONG).show();
                // ACTION_DIAL opens the dialer with the number filled in and waits for the user,
                // whereas ACTION_CALL would need the call permission.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, ibama);
                startActivity(loadCall);
            }
        });

        imageVigilancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Vigilância Sanitária", Toast.LENGTH_LONG).show();
                // Uses the vigilancia URI built above; the toast text and the URI have to name the
                // same service.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, vigilancia);
                startActivity(loadCall);
            }
        });

        imageProcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Procon", Toast.LENGTH_LONG).show();
                // Uses the procon URI, built in the same way as the others.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, procon);
                startActivity(loadCall);
            }
        });

        imageTutelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Conselho Tutelar", Toast.LENGTH_LONG).show();
                // Uses the tutelar URI; a new Intent is built on each tap, so nothing carries over
                // between taps.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, tutelar);
                startActivity(loadCall);
            }
        });

        imageMulher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Delegacia da Mulher", Toast.LENGTH_LONG).show();
                // Uses the mulher URI, which matches the service named in the toast above it.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, mulher);
                startActivity(loadCall);
            }
        });

        imageDenuncia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Disque Denúncia", Toast.LENGTH_LONG).show();
                // Uses the denuncia URI, the last of the six image handlers.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, denuncia);
                startActivity(loadCall);
            }
        });

        //textos
        textIbama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label handlers repeat the image handlers with the same toast text and URI,
                // so tapping either part of a row acts the same; changing a service's number or
                // name means updating both of its listeners.
                Toast.makeText(getContext(), "Selecionado IBAMA", Toast.LENGTH_LONG).show();
                Intent loadCall = new Intent(Intent.ACTION_DIAL, ibama);
                startActivity(loadCall);
            }
        });

        textVigilancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Vigilância Sanitária", Toast.LENGTH_LONG).show();
                // Uses the same vigilancia URI as imageVigilancia.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, vigilancia);
                startActivity(loadCall);
            }
        });

        textProcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Procon", Toast.LENGTH_LONG).show();
                // Uses the same procon URI as imageProcon.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, procon);
                startActivity(loadCall);
            }
        });

        textTutelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Conselho Tutelar", Toast.LENGTH_LONG).show();
                // Uses the same tutelar URI as imageTutelar.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, tutelar);
                startActivity(loadCall);
            }
        });

        textMulher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Delegacia da Mulher", Toast.LENGTH_LONG).show();
                // Uses the same mulher URI as imageMulher.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, mulher);
                startActivity(loadCall);
            }
        });

        textDenuncia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getContext(), "Selecionado Disque Denúncia", Toast.LENGTH_LONG).show();
                // Uses the same denuncia URI as imageDenuncia, which completes the twelve
                // listeners.
                Intent loadCall = new Intent(Intent.ACTION_DIAL, denuncia);
                startActivity(loadCall);
            }
        });
    }

}
