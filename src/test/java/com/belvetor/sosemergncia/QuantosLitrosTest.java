/*
 * Exercises the QuantosLitros screen: the km per litre bar and its label, the litres calculation
 * from a typed distance, the toasts for missing input, and the navigation Intent for a
 * destination.
 */
package com.belvetor.sosemergncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuantosLitrosTest {

    /**
     * JUnit builds a new test instance per test method, so each test starts on a fresh activity
     * already showing this screen.
     */
    private final MainActivity activity = Tela.abrir(R.id.menuQuantosLitros);

    /**
     * Types the distance, taps the calculate button and returns the result label, which stays
     * empty when the input is rejected.
     */
    private String calcular(String distancia) {
        ((EditText) activity.findViewById(R.id.editTextDistancia)).setText(distancia);
        Tela.tocar(activity, R.id.button_calc);
        return ((TextView) activity.findViewById(R.id.textLitros)).getText().toString();
    }

    @Test
    public void calculaLitrosPelaDistanciaEKmPorLitro() {
        ((SeekBar) activity.findViewById(R.id.seekBarKm)).setProgress(12);
        assertEquals("12Km por Litro",
                ((TextView) activity.findViewById(R.id.textKmPorLitro)).getText().toString());
        // 150 km at 12 km per litre is 12.5 litres, formatted with %.2f in the default locale.
        assertEquals(String.format("%.2f", 12.5) + " Litros de combustível", calcular("150"));
        // A decimal comma reads as a point: 12.5 km at 12 km/l.
        assertEquals(String.format("%.2f", 12.5 / 12) + " Litros de combustível", calcular("12,5"));
    }

    @Test
    public void pedeKmPorLitroEDistanciaQueFaltam() {
        // Before the bar is moved, the calculation is refused with a toast and the label stays
        // empty.
        assertEquals("", calcular("150"));
        assertEquals("Informe quantos KM por litro", ShadowToast.getTextOfLatestToast());

        ((SeekBar) activity.findViewById(R.id.seekBarKm)).setProgress(12);
        assertEquals("", calcular(""));
        assertEquals("Informe a distância", ShadowToast.getTextOfLatestToast());
        // A lone separator is no number either.
        assertEquals("", calcular(","));
        assertEquals("Informe a distância", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navegaAteODestinoDigitado() {
        assertNull(Tela.tocar(activity, R.id.buttonVerificar));
        assertEquals("Informe o Destino", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.editTextDestino)).setText("Av. Paulista, 1000");
        Intent rota = Tela.tocar(activity, R.id.buttonVerificar);
        assertEquals(Intent.ACTION_VIEW, rota.getAction());
        // The destination is percent-encoded, with a space as %20 and a comma as %2C, in a
        // google.navigation query aimed at the Maps package.
        assertEquals("google.navigation:q=Av.%20Paulista%2C%201000", rota.getDataString());
        assertEquals("com.google.android.apps.maps", rota.getPackage());
    }
}
