/*
 * Binds the fragment_familia layout, a ScrollView holding five EditTexts, three ImageViews and
 * five TextViews, to public typed fields. Callers use one of the inflate overloads, which inflate
 * the layout and optionally add it to a parent, or they call bind directly on a view tree that
 * already exists. bind checks each required id in a fixed sequence and stops at the first one
 * absent. It then throws, so an instance only exists when all thirteen views were found. getRoot
 * hands back the ScrollView, for use as the fragment's content view.
 */
package com.belvetor.sosemergncia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.sosemergncia.R;

public final class FragmentFamiliaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Every view field below is public final and set once by the private constructor, so an instance
   * always holds the views found by a single bind call.
   */
  @NonNull
  public final EditText editTextNumeroCinco;

  @NonNull
  public final EditText editTextNumeroDois;

  @NonNull
  public final EditText editTextNumeroQuatro;

  @NonNull
  public final EditText editTextNumeroTres;

  @NonNull
  public final EditText editTextNumeroUm;

  @NonNull
  public final ImageView imageVerLista;

  @NonNull
  public final ImageView imageViewLocal;

  @NonNull
  public final ImageView imageViewSalvar;

  @NonNull
  public final TextView textLocal;

  @NonNull
  public final TextView textOnOFF;

  @NonNull
  public final TextView textSalvar;

  @NonNull
  public final TextView textVerLista;

  @NonNull
  public final TextView textView3;

  /**
   * The constructor is private, so every instance comes from bind, after every lookup has
   * succeeded.
   */
  private FragmentFamiliaBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextNumeroCinco, @NonNull EditText editTextNumeroDois,
      @NonNull EditText editTextNumeroQuatro, @NonNull EditText editTextNumeroTres,
      @NonNull EditText editTextNumeroUm, @NonNull ImageView imageVerLista,
      @NonNull ImageView imageViewLocal, @NonNull ImageView imageViewSalvar,
      @NonNull TextView textLocal, @NonNull TextView textOnOFF, @NonNull TextView textSalvar,
      @NonNull TextView textVerLista, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.editTextNumeroCinco = editTextNumeroCinco;
    this.editTextNumeroDois = editTextNumeroDois;
    this.editTextNumeroQuatro = editTextNumeroQuatro;
    this.editTextNumeroTres = editTextNumeroTres;
    this.editTextNumeroUm = editTextNumeroUm;
    this.imageVerLista = imageVerLista;
    this.imageViewLocal = imageViewLocal;
    this.imageViewSalvar = imageViewSalvar;
    this.textLocal = textLocal;
    this.textOnOFF = textOnOFF;
    this.textSalvar = textSalvar;
    this.textVerLista = textVerLista;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false). With no parent, the root is not attached
   * and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentFamiliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamiliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_familia, parent, false);
    // Attaching here instead of through the inflater keeps inflation the same in both cases. With
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFamiliaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // already holds that view's id for the message below. For example, if editTextNumeroUm is
    // missing, the first four lookups succeed, id is R.id.editTextNumeroUm, and the remaining
    // eight views are never searched.
    missingId: {
      id = R.id.editTextNumeroCinco;
      EditText editTextNumeroCinco = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroCinco == null) {
        break missingId;
      }

      id = R.id.editTextNumeroDois;
      EditText editTextNumeroDois = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroDois == null) {
        break missingId;
      }

      id = R.id.editTextNumeroQuatro;
      EditText editTextNumeroQuatro = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroQuatro == null) {
        break missingId;
      }

      id = R.id.editTextNumeroTres;
      EditText editTextNumeroTres = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroTres == null) {
        break missingId;
      }

      id = R.id.editTextNumeroUm;
      EditText editTextNumeroUm = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroUm == null) {
        break missingId;
      }

      id = R.id.imageVerLista;
      ImageView imageVerLista = ViewBindings.findChildViewById(rootView, id);
      if (imageVerLista == null) {
        break missingId;
      }

      id = R.id.imageViewLocal;
      ImageView imageViewLocal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocal == null) {
        break missingId;
      }

      id = R.id.imageViewSalvar;
      ImageView imageViewSalvar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSalvar == null) {
        break missingId;
      }

      id = R.id.textLocal;
      TextView textLocal = ViewBindings.findChildViewById(rootView, id);
      if (textLocal == null) {
        break missingId;
      }

      id = R.id.textOnOFF;
      TextView textOnOFF = ViewBindings.findChildViewById(rootView, id);
      if (textOnOFF == null) {
        break missingId;
      }

      id = R.id.textSalvar;
      TextView textSalvar = ViewBindings.findChildViewById(rootView, id);
      if (textSalvar == null) {
        break missingId;
      }

      id = R.id.textVerLista;
      TextView textVerLista = ViewBindings.findChildViewById(rootView, id);
      if (textVerLista == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups returned non-null. The root must be a
      // ScrollView, or the cast throws ClassCastException.
      return new FragmentFamiliaBinding((ScrollView) rootView, editTextNumeroCinco,
          editTextNumeroDois, editTextNumeroQuatro, editTextNumeroTres, editTextNumeroUm,
          imageVerLista, imageViewLocal, imageViewSalvar, textLocal, textOnOFF, textSalvar,
          textVerLista, textView3);
    }
    // Turns the numeric id into its resource name, e.g.
    // "com.belvetor.sosemergncia:id/textLocal", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind, so callers never get
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
