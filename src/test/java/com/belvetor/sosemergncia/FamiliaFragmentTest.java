/*
 * Drives the Familia screen in three areas: saving the five contact fields to a shared preferences
 * file, listing them in a dialog, and showing and requesting location permission. Permissions are
 * granted through Robolectric shadows, either on the application before the screen opens or on the
 * activity mid-test. Time is advanced on the main looper to let delayed checks run.
 */
package com.belvetor.sosemergncia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FamiliaFragmentTest {

    /**
     * Opens the list dialog and reads its title and message. It then closes the dialog with the
     * neutral button and idles the looper, so the dismissal has run before the next tap.
     */
    private static String mensagemDaLista(MainActivity activity) {
        Tela.tocar(activity, R.id.imageVerLista);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Números salvos", shadowOf(dialog).getTitle().toString());
        String mensagem = shadowOf(dialog).getMessage().toString();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return mensagem;
    }

    @Test
    public void salvaNumerosComZeroNosVaziosEListaOsSalvos() {
        MainActivity activity = Tela.abrir(R.id.menuFamilia);
        // Before any save every contact reads vazio, one line each with a trailing newline.
        assertEquals("Contato 1: vazio\nContato 2: vazio\nContato 3: vazio\nContato 4: vazio\n"
                + "Contato 5: vazio\n", mensagemDaLista(activity));

        ((EditText) activity.findViewById(R.id.editTextNumeroUm)).setText("11999990000");
        ((EditText) activity.findViewById(R.id.editTextNumeroQuatro)).setText("190");
        // Empty fields are saved as the string 0 rather than skipped, so all five keys exist after
        // one save.
        Tela.tocar(activity, R.id.textSalvar);
        assertEquals("Alterações salvas", ShadowToast.getTextOfLatestToast());

        SharedPreferences numeros = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ArquivoNumeros", Context.MODE_PRIVATE);
        assertEquals("11999990000", numeros.getString("numeroUm", null));
        assertEquals("0", numeros.getString("numeroDois", null));
        assertEquals("0", numeros.getString("numeroTres", null));
        assertEquals("190", numeros.getString("numeroQuatro", null));
        assertEquals("0", numeros.getString("numeroCinco", null));
        // Once saved, empty contacts list as 0 instead of vazio.
        assertEquals("Contato 1: 11999990000\nContato 2: 0\nContato 3: 0\nContato 4: 190\n"
                + "Contato 5: 0\n", mensagemDaLista(activity));
    }

    @Test
    public void semPermissaoMostraOffEPedeLocalizacaoPrecisa() {
        MainActivity activity = Tela.abrir(R.id.menuFamilia);
        TextView onOff = activity.findViewById(R.id.textOnOFF);
        assertEquals("OFF", onOff.getText().toString());
        assertEquals(Color.RED, onOff.getCurrentTextColor());

        Tela.tocar(activity, R.id.textLocal);
        // Only the fine location permission is requested, though both are granted below.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // The label is checked again up to 10 s after the tap, even when another screen shows.
        shadowOf(activity).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Three seconds of looper time after granting are enough for the label to turn ON without
        // another tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("ON", onOff.getText().toString());
        Tela.tocar(activity, R.id.textLocal);
        shadowOf(activity).clickMenuItem(R.id.menuHome);
        // No assertion follows: the test fails only if the delayed check throws once Home has
        // replaced the Familia view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void comPermissaoMostraOnENaoPedeDeNovo() {
        // The permissions are granted before the activity is built, so the label reads ON in green
        // on first display.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Tela.abrir(R.id.menuFamilia);
        TextView onOff = activity.findViewById(R.id.textOnOFF);
        assertEquals("ON", onOff.getText().toString());
        assertEquals(Color.GREEN, onOff.getCurrentTextColor());

        Tela.tocar(activity, R.id.imageViewLocal);
        assertEquals("Permissão já concedida", ShadowToast.getTextOfLatestToast());
        // With the permission held, the tap shows a toast and makes no request at all.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }
}
