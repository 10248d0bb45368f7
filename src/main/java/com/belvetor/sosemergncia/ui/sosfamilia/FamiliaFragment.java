/*
 * Stores up to five numbers typed by the user, shows them back, and shows whether location
 * permission is held. buttonSalvar and textSalvar both call salvarNumeros, which writes each field
 * into the private preferences file ARQUIVO_NUMEROS. buttonVer and textVer call verNumeros, which
 * reads the same keys into a dialog. buttonLocal and textLocal call permissoes, which may request
 * permission and then has verificar schedule ativoInativo three more times to refresh the ON/OFF
 * label. ativoInativo also runs once when the view is created, so the label matches the current
 * state from the start.
 */
package com.belvetor.sosemergncia.ui.sosfamilia;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;

public class FamiliaFragment extends Fragment {
    /**
     * The file name shared by salvarNumeros and verNumeros. The keys numeroUm to numeroCinco must
     * be spelled the same in both methods.
     */
    public static final String ARQUIVO_NUMEROS = "ArquivoNumeros";
    private EditText numeroUm, numeroDois, numeroTres, numeroQuatro, numeroCinco;
    private ImageView buttonSalvar;
    private ImageView buttonLocal;
    private TextView  textSalvar;
    private TextView textLocal;
    private ImageView buttonVer;
    private TextView textVer;
    private TextView textOnOff;
    /**
     * The request code passed to requestPermissions. The label follows the answer through the
     * delayed checks in verificar, not through this code.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_familia, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        numeroUm = view.findViewById(R.id.editTextNumeroUm);
        numeroDois = view.findViewById(R.id.editTextNumeroDois);
        numeroTres = view.findViewById(R.id.editTextNumeroTres);
        numeroQuatro = view.findViewById(R.id.editTextNumeroQuatro);
        numeroCinco = view.findViewById(R.id.editTextNumeroCinco);
        buttonSalvar = view.findViewById(R.id.imageViewSalvar);
        buttonLocal = view.findViewById(R.id.imageViewLocal);
        textSalvar = view.findViewById(R.id.textSalvar);
        textLocal = view.findViewById(R.id.textLocal);
        buttonVer = view.findViewById(R.id.imageVerLista);
        textVer = view.findViewById(R.id.textVerLista);
        textOnOff = view.findViewById(R.id.textOnOFF);
        // The image and the text of each pair share one action, so either tap target behaves the
        // same.
        buttonSalvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                salvarNumeros();
            }
        });
        textSalvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                salvarNumeros();
            }
        });
        buttonVer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verNumeros();
            }
        });
        textVer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verNumeros();
            }
        });
        buttonLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissoes();
            }
        });
        textLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissoes();
            }
        });
        // Sets the starting ON/OFF state. It reads textOnOff, so it must come after the
        // findViewById calls above.
        ativoInativo();
    }

    /**
     * Writes the five fields in order. An empty field is stored as the string "0", so after the
     * first save all five keys exist. Each put is followed by commit, which writes to disk on the
     * calling thread. Text is stored exactly as typed, with no format check. getContext() is
     * non-null here because the fragment is attached while its views take clicks.
     */
    public void salvarNumeros() {
        SharedPreferences.Editor editor = getContext().getSharedPreferences(ARQUIVO_NUMEROS, Context.MODE_PRIVATE).edit();
        if (numeroUm.getText().toString().equals("")) {
            editor.putString("numeroUm", String.valueOf(0));
            editor.commit();
        } else {
            editor.putString("numeroUm", numeroUm.getText().toString());
            editor.commit();
        }
        if (numeroDois.getText().toString().equals("")) {
            editor.putString("numeroDois", String.valueOf(0));
            editor.commit();
        } else {
            editor.putString("numeroDois", numeroDois.getText().toString());
            editor.commit();
        }
        if (numeroTres.getText().toString().equals("")) {
            editor.putString("numeroTres", String.valueOf(0));
            editor.commit();
        } else {
            editor.putString("numeroTres", numeroTres.getText().toString());
            editor.commit();
        }
        if (numeroQuatro.getText().toString().equals("")) {
            editor.putString("numeroQuatro", String.valueOf(0));
            editor.commit();
        } else {
            editor.putString("numeroQuatro", numeroQuatro.getText().toString());
            editor.commit();
        }
        if (numeroCinco.getText().toString().equals("")) {
            editor.putString("numeroCinco", String.valueOf(0));
            editor.commit();
        } else {
            editor.putString("numeroCinco", numeroCinco.getText().toString());
            editor.commit();
        }
        Toast.makeText(getContext(), "Alterações salvas", Toast.LENGTH_SHORT).show();
    }

    public void verNumeros() {

        // The same private file salvarNumeros writes. "vazio" appears only for keys never saved,
        // that is, before the first save.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(ARQUIVO_NUMEROS, Context.MODE_PRIVATE);
        String numeroUm = sharedPreferences.getString("numeroUm", "vazio");
        String numeroDois = sharedPreferences.getString("numeroDois", "vazio");
        String numeroTres = sharedPreferences.getString("numeroTres", "vazio");
        String numeroQuatro= sharedPreferences.getString("numeroQuatro", "vazio");
        String numeroCinco = sharedPreferences.getString("numeroCinco", "vazio");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Números salvos");
        // Values appear exactly as stored. A field left empty at save time shows as 0.
        builder.setMessage("Contato 1: " + numeroUm +
        "\nContato 2: " + numeroDois +
        "\nContato 3: " + numeroTres +
        "\nContato 4: " + numeroQuatro +
        "\nContato 5: " + numeroCinco + "\n");

        builder.setIcon(R.drawable.baseline_lista);

        // The listener does nothing because an AlertDialog closes by itself when one of its
        // buttons is pressed.
        builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.create();
        builder.show();
    }

    public void permissoes(){
        // Asks only when both fine and coarse location are denied, and the request names fine
        // location alone. If either permission is already granted, the toast branch runs instead.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Se a permissão não foi concedida, solicite-a
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            // Permissão já foi concedida
            Toast.makeText(getActivity(), "Permissão já concedida", Toast.LENGTH_SHORT).show();
        }
        // Runs after both branches, so the label is rechecked whether or not a request was made.
        verificar();
    }

    /**
     * Three separate one-shot checks run 3, 7 and 10 seconds after the tap, giving the user time
     * to answer the permission dialog. Any check that runs after the answer updates the label. The
     * no-argument Handler binds to the calling thread's Looper, which is the main thread because
     * this runs from a click, so ativoInativo changes the view on the UI thread.
     */
    public void verificar(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ativoInativo();
            }
        }, 3000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ativoInativo();
            }
        }, 7000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ativoInativo();
            }
        }, 10000);
    }

    /**
     * Shows ON in green only when fine and coarse location are both granted, and OFF in red
     * otherwise. For example, coarse granted without fine gives OFF.
     */
    public void ativoInativo(){
        // The label's own context: the delayed checks of verificar may run after the fragment has
        // left its activity.
        if (ActivityCompat.checkSelfPermission(textOnOff.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(textOnOff.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            textOnOff.setText("ON");
            textOnOff.setTextColor(Color.GREEN);

        } else {
            textOnOff.setText("OFF");
            textOnOff.setTextColor(Color.RED);

        }
    }


}
