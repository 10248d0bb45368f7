/*
 * Opens MainActivity, inflates its options menu into a spare Menu and selects every item, checking
 * that each one puts its own screen in place.
 */
package com.belvetor.sosemergncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mostraHomeEAbreCadaTelaPeloMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getActionBar());
        assertNotNull(activity.findViewById(R.id.imagem1));

        // A PopupMenu supplies an empty Menu the activity can inflate into, so the items can be
        // read back by index.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // A view of each screen, in the menu's order.
        int[] telas = {R.id.textView24, R.id.imageSamu, R.id.pdf12, R.id.imageMedico,
                R.id.textDenuncia, R.id.imageEixo, R.id.textOnOFF, R.id.seekBarKm, R.id.google};
        assertEquals(telas.length, menu.size());
        // Going backwards starts by replacing Home with Sobre and ends on Home. The looper is
        // idled after each selection because commit is applied later.
        for (int i = telas.length - 1; i >= 0; i--) {
            assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(menu.getItem(i).getTitle().toString(), activity.findViewById(telas[i]));
        }
    }
}
