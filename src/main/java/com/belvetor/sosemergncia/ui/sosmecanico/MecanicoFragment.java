/*
 * Shows a set of images, each tied to one fixed phone number. A tap shows a long toast naming the
 * choice and opens the dialer with that number filled in. onViewCreated finds the images in the
 * inflated fragment_mecanico layout and binds each one to its own handler method. Every handler
 * takes the same two steps, toast then ACTION_DIAL, and keeps no state between taps.
 */
package com.belvetor.sosemergncia.ui.sosmecanico;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.R;

public class MecanicoFragment extends Fragment{

    private ImageView imageMapsMec;
    /**
     * The fields from here to conEixo are filled by findViewById in onViewCreated and are used
     * only to attach listeners there.
     */
    private ImageView conAutoban;
    private ImageView conSpvias;
    private ImageView conTebe;
    private ImageView conTiete;
    private ImageView conIntervias;
    private ImageView conEcovias;
    private ImageView conBandeiras;
    private ImageView conPistas;
    private ImageView conTriangulo;
    private ImageView conRodoanel;
    private ImageView conRenovias;
    private ImageView conSpmar;
    private ImageView conViaoeste;
    private ImageView conTamoios;
    private ImageView conColinas;
    private ImageView conEntrevias;
    private ImageView conCart;
    private ImageView conPaulista;
    private ImageView conRondon;
    private ImageView conEixo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only calls the base class. All view setup waits for onViewCreated, when the views exist.
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_mecanico, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each id must exist in fragment_mecanico. A null result would make the matching
        // setOnClickListener below throw.
        conAutoban = view.findViewById(R.id.imageCcrautoban);
        conSpvias = view.findViewById(R.id.imageSpvias);
        conTebe = view.findViewById(R.id.imageTebe);
        conTiete = view.findViewById(R.id.imageTiete);
        conIntervias = view.findViewById(R.id.imageIntervias);
        conEcovias = view.findViewById(R.id.imageEcovias);
        conBandeiras = view.findViewById(R.id.imageBandeiras);
        conPistas = view.findViewById(R.id.imageEcopistas);
        conTriangulo = view.findViewById(R.id.imageTriangulo);
        conRodoanel = view.findViewById(R.id.imageRodoanel);
        conRenovias = view.findViewById(R.id.imageRenovias);
        conSpmar = view.findViewById(R.id.imageSpmar);
        conViaoeste = view.findViewById(R.id.imageViaoeste);
        conTamoios = view.findViewById(R.id.imageTamoios);
        conColinas = view.findViewById(R.id.imageAbcolinas);
        conEntrevias = view.findViewById(R.id.imageEntrevias);
        conCart = view.findViewById(R.id.imageCart);
        conPaulista = view.findViewById(R.id.imageViapaulista);
        conRondon = view.findViewById(R.id.imageRondon);
        conEixo = view.findViewById(R.id.imageEixo);


        // The listeners are bound in a different order from the lookups. The order has no effect,
        // because each listener only calls its own handler.
        conRondon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conRondon();
            }
        });

        conEixo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conEixo();
            }
        });

        conAutoban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                autoBan();
            }
        });

        conSpvias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conSpvias();
            }
        });

        conTebe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conTebe();
            }
        });

        conTiete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conTiete();
            }
        });

        conIntervias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conIntervias();
            }
        });

        conEcovias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conEcovias();
            }
        });

        conBandeiras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conBandeiras();
            }
        });

        conPistas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conPistas();
            }
        });

        conIntervias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conIntervias();
            }
        });

        conTriangulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conTriangulo();
            }
        });

        conRodoanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conRodoanel();
            }
        });

        conRenovias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conRenovias();
            }
        });

        conSpmar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conSpmar();
            }
        });

        conViaoeste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conViaoeste();
            }
        });

        conTamoios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conTamoios();
            }
        });

        conColinas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conColinas();
            }
        });

        conEntrevias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conEntrevias();
            }
        });

        conCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conCart();
            }
        });

        conPaulista.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                conPaulista();
            }
        });



    }

    /**
     * Shows the toast first, so the name is on screen as control passes to the dialer; LENGTH_LONG
     * keeps it there longer. ACTION_DIAL fills in the number without placing the call, so no call
     * permission is needed.
     */
    public void autoBan(){
        Toast.makeText(getContext(), "Selecionado AUTOBan", Toast.LENGTH_LONG).show();
        // Uri.parse does no checking. The tel: scheme is what routes the Intent to a dialer, and
        // the digits after it become the prefilled number.
        Uri mUrl = Uri.parse("tel:08000555550");
        // Fragment.startActivity needs the fragment attached to its host, which holds during a
        // click on one of its views.
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    /**
     * Every handler from here down repeats the two steps of autoBan with its own toast text and
     * number. Changing one entry therefore touches only its own method.
     */
    public void conSpvias(){
        Toast.makeText(getContext(), "Selecionado SpVias", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007035030");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }
    public void conTebe(){
        Toast.makeText(getContext(), "Selecionado Tebe", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08000551167");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conTiete(){
        Toast.makeText(getContext(), "Selecionado Tiete", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007703322");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conIntervias(){
        Toast.makeText(getContext(), "Selecionado Intervias", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007071414");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conEcovias(){
        Toast.makeText(getContext(), "Selecionado Ecovias", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08000197878");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conBandeiras(){
        Toast.makeText(getContext(), "Selecionado Bandeiras", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007708070");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conPistas(){
        Toast.makeText(getContext(), "Selecionado Pistas", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007770070");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }
    public void conTriangulo(){
        Toast.makeText(getContext(), "Selecionado Triangulo", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007011609");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conRodoanel(){
        Toast.makeText(getContext(), "Selecionado Rodoanel", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007736699");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conRenovias(){
        Toast.makeText(getContext(), "Selecionado Renovias", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08000559696");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conSpmar(){
        Toast.makeText(getContext(), "Selecionado SpMar", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007748877");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conViaoeste(){
        Toast.makeText(getContext(), "Selecionado Via Oeste", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007015555");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }
    public void conTamoios(){
        Toast.makeText(getContext(), "Selecionado Tamoios", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08005450000");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conColinas(){
        Toast.makeText(getContext(), "Selecionado Colinas", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007035080");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conEntrevias(){
        Toast.makeText(getContext(), "Selecionado Entrevias", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08003000333");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conCart(){
        Toast.makeText(getContext(), "Selecionado Cart", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007730090");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    public void conPaulista(){
        Toast.makeText(getContext(), "Selecionado Paulista", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08000011255");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    /**
     * Reached from the first listener bound in onViewCreated, though it is declared near the end
     * of the class.
     */
    public void conRondon(){
        Toast.makeText(getContext(), "Selecionado Rondon", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:08007299300");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }

    /**
     * Reached from the conEixo listener. Its number string goes to the dialer unchanged, like
     * every other handler's.
     */
    public void conEixo(){
        Toast.makeText(getContext(), "Selecionado Eixo", Toast.LENGTH_LONG).show();
        Uri mUrl = Uri.parse("tel:0800178998");
        startActivity(new Intent(Intent.ACTION_DIAL, mUrl));
    }


}
