/*
 * Shows the Home layout, the screen MainActivity places first, without wiring any of its views.
 */
package com.belvetor.sosemergncia.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belvetor.sosemergncia.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is dropped after inflation. Only its root, not yet attached, goes back to
        // the fragment manager.
        return FragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
