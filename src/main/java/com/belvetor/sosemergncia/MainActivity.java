/*
 * Hosts every screen in one container and swaps them from the options menu. A menu tap builds a
 * new fragment and hands it to mostrar, which replaces whatever the container holds. Home is put
 * there only on a fresh start.
 */
package com.belvetor.sosemergncia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvetor.sosemergncia.ui.emergencia.EmergenciaFragment;
import com.belvetor.sosemergncia.ui.home.HomeFragment;
import com.belvetor.sosemergncia.ui.informacao.InformacaoFragment;
import com.belvetor.sosemergncia.ui.menusobre.SobreFragment;
import com.belvetor.sosemergncia.ui.quantoslitros.QuantosLitros;
import com.belvetor.sosemergncia.ui.sosajudarapida.ServicosFragment;
import com.belvetor.sosemergncia.ui.soscasa.CasaFragment;
import com.belvetor.sosemergncia.ui.sosfamilia.FamiliaFragment;
import com.belvetor.sosemergncia.ui.sosmecanico.MecanicoFragment;

/**
 * Shows one screen at a time in its container, Home first; the action bar's menu picks the
 * screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment that was shown, so adding
        // Home only when no state was saved keeps the user on the screen they had.
        if (savedInstanceState == null) {
            mostrar(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every known id gets a new fragment, so returning to a screen starts it with a fresh
        // view. Ids not listed fall through to the superclass.
        if (id == R.id.menuHome) {
            mostrar(new HomeFragment());
        } else if (id == R.id.menuEmergencia) {
            mostrar(new EmergenciaFragment());
        } else if (id == R.id.menuInformacao) {
            mostrar(new InformacaoFragment());
        } else if (id == R.id.menuCasa) {
            mostrar(new CasaFragment());
        } else if (id == R.id.menuServicos) {
            mostrar(new ServicosFragment());
        } else if (id == R.id.menuMecanico) {
            mostrar(new MecanicoFragment());
        } else if (id == R.id.menuFamilia) {
            mostrar(new FamiliaFragment());
        } else if (id == R.id.menuQuantosLitros) {
            mostrar(new QuantosLitros());
        } else if (id == R.id.menuSobre) {
            mostrar(new SobreFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void mostrar(Fragment fragment) {
        // The transaction is not put on the back stack, and commit applies it later on the main
        // looper rather than before this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
