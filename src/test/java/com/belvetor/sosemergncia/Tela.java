package com.belvetor.sosemergncia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Starts MainActivity and opens one screen from its menu, as a user does. */
final class Tela {
    private Tela() {
    }

    static MainActivity abrir(int menuId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(menuId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view and returns the activity that the tap started, or null. */
    static Intent tocar(MainActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
