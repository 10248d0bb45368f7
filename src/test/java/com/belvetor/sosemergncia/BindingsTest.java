/*
 * Checks, under Robolectric, that a generated binding attaches to the root of the screen it
 * belongs to, and that binding another screen's layout fails with the missing view named.
 */
package com.belvetor.sosemergncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import com.belvetor.sosemergncia.databinding.FragmentEmergenciaBinding;
import com.belvetor.sosemergncia.databinding.FragmentFamiliaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void familiaBindsItsLayoutAndAMissingViewIsNamed() {
        MainActivity activity = Tela.abrir(R.id.menuFamilia);
        View raiz = ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
        FragmentFamiliaBinding familia = FragmentFamiliaBinding.bind(raiz);
        assertSame(raiz, familia.getRoot());
        // The binding's field is the same view the activity finds, so bind looked below the
        // container's child.
        assertSame(activity.findViewById(R.id.textOnOFF), familia.textOnOFF);

        try {
            // The Familia layout lacks a view that the Emergencia binding requires, so bind throws
            // a NullPointerException whose message carries that id's full resource name.
            FragmentEmergenciaBinding.bind(raiz);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.belvetor.sosemergncia:id/imageDer",
                    e.getMessage());
        }
    }
}
