/*
 * Opens each screen through Tela and checks the Intent that a tap starts, together with the toast
 * shown for it. Tela.tocar idles the main looper and then takes the next started activity from the
 * queue, so each assertion reads what the tap left there. The loops collect numbers and names into
 * sets. A repeat anywhere therefore shows up as a set smaller than the array that was tapped.
 */
package com.belvetor.sosemergncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** The screens whose images open the dialer, Maps or a web page. */
@RunWith(RobolectricTestRunner.class)
public class ChamadasTest {

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. The data must be tel: followed
     * by exactly the given digits.
     */
    private static void assertDiscagem(String numero, Intent intent) {
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + numero, intent.getDataString());
    }

    @Test
    public void casaDiscaOuBuscaProntoSocorro() {
        MainActivity activity = Tela.abrir(R.id.menuCasa);
        assertDiscagem("192", Tela.tocar(activity, R.id.imageMedico));
        assertDiscagem("190", Tela.tocar(activity, R.id.imagePolicia));
        assertDiscagem("193", Tela.tocar(activity, R.id.imageBombeiro));
        assertDiscagem("136", Tela.tocar(activity, R.id.imageSus));

        // A search URL is viewed with the package set, so only that app can resolve the Intent.
        Intent mapa = Tela.tocar(activity, R.id.imageMapsHosp);
        assertEquals(Intent.ACTION_VIEW, mapa.getAction());
        assertEquals("https://www.google.com.br/maps/search/Pronto+Socorro+24h", mapa.getDataString());
        assertEquals("com.google.android.apps.maps", mapa.getPackage());
    }

    @Test
    public void servicosImagemERotuloDiscamOMesmoNumero() {
        MainActivity activity = Tela.abrir(R.id.menuServicos);
        assertDiscagem("181", Tela.tocar(activity, R.id.imageDenuncia));
        assertEquals("Selecionado Disque Denúncia", ShadowToast.getTextOfLatestToast());

        // Each row pairs an image with its label. Both must dial the same number and leave the
        // same latest toast text.
        int[][] pares = {{R.id.imageIbama, R.id.textIbama}, {R.id.imageVigilancia, R.id.textVigilancia},
                {R.id.imageProcon, R.id.textProcon}, {R.id.imageTutelar, R.id.textTutelar},
                {R.id.imageMulher, R.id.textMulher}, {R.id.imageDenuncia, R.id.textDenuncia}};
        Set<String> numeros = new HashSet<>();
        for (int[] par : pares) {
            Intent imagem = Tela.tocar(activity, par[0]);
            String toast = ShadowToast.getTextOfLatestToast();
            Intent rotulo = Tela.tocar(activity, par[1]);
            assertTrue(toast.startsWith("Selecionado "));
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
            // getSchemeSpecificPart strips the scheme, so tel:181 yields 181, and the label's
            // Intent is checked against the image's number.
            assertDiscagem(imagem.getData().getSchemeSpecificPart(), rotulo);
            numeros.add(imagem.getDataString());
        }
        // Six pairs must give six numbers. A smaller set means two rows dial the same one.
        assertEquals(pares.length, numeros.size());
    }

    @Test
    public void mecanicoNomeiaEDiscaCadaConcessionaria() {
        MainActivity activity = Tela.abrir(R.id.menuMecanico);
        assertDiscagem("08000555550", Tela.tocar(activity, R.id.imageCcrautoban));
        assertEquals("Selecionado AUTOBan", ShadowToast.getTextOfLatestToast());

        // There are twenty images, and the two sets below must each reach twenty, so no two images
        // share a toast name or a dialled number.
        int[] imagens = {R.id.imageCcrautoban, R.id.imageSpvias, R.id.imageTebe, R.id.imageTiete,
                R.id.imageIntervias, R.id.imageEcovias, R.id.imageBandeiras, R.id.imageEcopistas,
                R.id.imageTriangulo, R.id.imageRodoanel, R.id.imageRenovias, R.id.imageSpmar,
                R.id.imageViaoeste, R.id.imageTamoios, R.id.imageAbcolinas, R.id.imageEntrevias,
                R.id.imageCart, R.id.imageViapaulista, R.id.imageRondon, R.id.imageEixo};
        Set<String> nomes = new HashSet<>();
        Set<String> numeros = new HashSet<>();
        for (int imagem : imagens) {
            Intent intent = Tela.tocar(activity, imagem);
            assertEquals(Intent.ACTION_DIAL, intent.getAction());
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Selecionado "));
            nomes.add(ShadowToast.getTextOfLatestToast());
            numeros.add(intent.getDataString());
        }
        assertEquals(imagens.length, nomes.size());
        assertEquals(imagens.length, numeros.size());
    }

    @Test
    public void sobreAbreCadaEndereco() {
        MainActivity activity = Tela.abrir(R.id.menuSobre);
        Intent site = Tela.tocar(activity, R.id.belvetor);
        Intent loja = Tela.tocar(activity, R.id.google);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.studio.example", site.getDataString());
        assertEquals(Intent.ACTION_VIEW, loja.getAction());
        // Only the prefix of the store address is fixed; the id after it is not checked.
        assertTrue(loja.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    }
}
