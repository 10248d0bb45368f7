/*
 * Estimates how many litres of fuel a trip needs and passes a typed destination to a maps app for
 * navigation. Moving the seek bar stores its position as text in a field. The calculate button
 * reads that field and the distance box, divides distance by km per litre and writes three result
 * labels. The check button sends the destination text straight to navigation. Other methods check
 * location permission or read the last known position, which on success stores the coordinates and
 * then also opens navigation.
 */
package com.belvetor.sosemergncia.ui.quantoslitros;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

public class QuantosLitros extends Fragment {

    private SeekBar seekbarKm;
    /**
     * Holds the parsed distance from the last successful calculation; calcular declares a local
     * String with the same name, so it writes this field through this.km.
     */
    private double km = 0;
    private TextView kmPorLitro, textResultadoFinal, textLitros, textFrase;
    private Button button_calc, button_verificar;
    private EditText distancia;
    /**
     * Only the seek bar listener sets this, so it stays null until the bar first moves, and
     * calcular reads that null as missing input.
     */
    private String kmPorLitroTexto;
    private int kmPorLitroValor = 0;
    private double litros = 0;
    private EditText destino;
    /**
     * Request code passed along with the fine location permission request in local.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;
    private FusedLocationProviderClient fusedLocationClient;
    private double latitude = 0.0;
    private double longitude = 0.0;
    /**
     * Starts at 0, and ativoInativo sets it to 1 when fine or coarse permission is missing;
     * verificar shows its value only when it is above 3.
     */
    private int verificador = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_quantoslitros, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        seekbarKm = view.findViewById(R.id.seekBarKm);
        kmPorLitro = view.findViewById(R.id.textKmPorLitro);
        textResultadoFinal = view.findViewById(R.id.textResultadoFinal);
        button_calc = view.findViewById(R.id.button_calc);
        button_verificar = view.findViewById(R.id.buttonVerificar);
        distancia = view.findViewById(R.id.editTextDistancia);
        textLitros = view.findViewById(R.id.textLitros);
        textFrase = view.findViewById(R.id.textFrase);
        destino = view.findViewById(R.id.editTextDestino);


        // Built once for each view, so ultimaLocalizacao has a client; it needs the fragment to be
        // attached to an activity.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        seekbarKm.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progresso, boolean fromUser) {

                // progresso is the bar's integer position, and the text field mirrors it: position
                // 12 gives "12", which calcular later parses back to 12.
                kmPorLitro.setText(progresso + "Km por Litro");
                kmPorLitroTexto = Integer.toString(progresso);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        button_calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                calcular();
            }
        });

        button_verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                digitouDestino();
            }
        });

    }

    public void calcular() {
        String km = distancia.getText().toString();
        // The comma becomes a dot so that a value typed as 12,5 parses as 12.5, because
        // Double.parseDouble accepts only the dot.
        String kmsubstituir = km.replace(",", ".");

        // TextUtils.isEmpty treats null as empty, which covers a seek bar that was never touched.
        // A bar at 0 gives no km per litre to divide by.
        if (TextUtils.isEmpty(kmPorLitroTexto) || kmPorLitroTexto.equals("0")) {
            Toast.makeText(getContext(), "Informe quantos KM por litro", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(kmsubstituir)) {
            Toast.makeText(getContext(), "Informe a distância", Toast.LENGTH_SHORT).show();
        } else {
            // The text always comes from Integer.toString of the bar position, so it parses, and
            // it cannot be 0 at this point.
            kmPorLitroValor = Integer.parseInt(kmPorLitroTexto);
            // Input such as letters or "1.2.3" gets past the empty check, so a failed parse shows
            // the same prompt and leaves the result labels as they were.
            try {
                this.km = Double.parseDouble(kmsubstituir);
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), "Informe a distância", Toast.LENGTH_SHORT).show();
                return;
            }
            // This is floating division because this.km is a double: 150 km at 12 km per litre
            // gives 12.5 litres.
            litros = this.km / kmPorLitroValor;

            // Formats with two decimals in the device's default locale, so 12.5 shows as 12.50 or
            // 12,50.
            String litrosFormatadoString = String.format("%.2f", litros);

            textResultadoFinal.setText("Seu carro deve ser abastecido com pelo menos.");
            textLitros.setText(litrosFormatadoString + " Litros de combustível");
            textFrase.setText("Recomendamos colocar 2 litros \na mais por precaução.");
        }
    }

    public void local() {

        // The request is made only when neither fine nor coarse is granted, so either one alone
        // leads to the else branch.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
        } else {

            Toast.makeText(getActivity(), "Permissão já concedida", Toast.LENGTH_SHORT).show();

        }
    }

    public void verificar() {

        if (verificador <= 3){

            new Handler().postDelayed(new Runnable() {
                public void run() {
                }
            }, 3000);

        } else {
            Toast.makeText(getActivity(), "verificado: "+ verificador, Toast.LENGTH_SHORT).show();
        }

    }


    public void ativoInativo(){

        // Unlike local, this needs both fine and coarse granted before it reads the location.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            ultimaLocalizacao();

        } else {
           verificador = 1;
        }

    }

    private void ultimaLocalizacao() {
        // getLastLocation returns a Task, and the listener is tied to the activity, so it is
        // removed when that activity stops; the result can be null when no position is cached.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            // Obtém as coordenadas (latitude e longitude) da localização mais recente
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();

                            // After storing the coordinates it goes straight to navigation with
                            // the typed destination, and the intent carries no coordinates.
                            digitouDestino();
                        } else {
                            Toast.makeText(getActivity(), "Permissão de localização negada", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void digitouDestino(){

        // Pega o texto digitado pelo usuário
            String textoDestino = destino.getText().toString();

        // Verifica se o campo de texto está vazio
        if (TextUtils.isEmpty(textoDestino)) {
            Toast.makeText(getActivity(), "Informe o Destino", Toast.LENGTH_SHORT).show();
        } else {
                // Encoding stops spaces and punctuation from breaking the URI; for example, "Rua
                // A, 10" becomes "Rua%20A%2C%2010".
                String encodedDestination = Uri.encode(textoDestino);
                // The google.navigation scheme with q= asks for turn-by-turn directions to that
                // query text.
                String mapUri = "google.navigation:q=" + encodedDestination;
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapUri));
                // Setting the package limits resolution to that one maps app, so no chooser
                // appears.
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);

        }
    }


}
