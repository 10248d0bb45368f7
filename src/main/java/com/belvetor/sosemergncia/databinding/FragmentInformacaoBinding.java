/*
 * Binds the fragment_informacao layout, a ScrollView holding twelve TextViews named pdf1 to pdf12,
 * to public typed fields. The inflate overloads inflate the layout, attach it to a parent only on
 * request, then call bind on the root. bind looks up the twelve ids one by one and either returns
 * a fully populated instance or throws NullPointerException naming the first missing id. getRoot
 * returns that ScrollView.
 */
package com.belvetor.sosemergncia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.sosemergncia.R;

public final class FragmentInformacaoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the twelve TextView fields is final, non-null and set only by the constructor from
   * bind's lookups.
   */
  @NonNull
  public final TextView pdf1;

  @NonNull
  public final TextView pdf10;

  @NonNull
  public final TextView pdf11;

  @NonNull
  public final TextView pdf12;

  @NonNull
  public final TextView pdf2;

  @NonNull
  public final TextView pdf3;

  @NonNull
  public final TextView pdf4;

  @NonNull
  public final TextView pdf5;

  @NonNull
  public final TextView pdf6;

  @NonNull
  public final TextView pdf7;

  @NonNull
  public final TextView pdf8;

  @NonNull
  public final TextView pdf9;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FragmentInformacaoBinding(@NonNull ScrollView rootView, @NonNull TextView pdf1,
      @NonNull TextView pdf10, @NonNull TextView pdf11, @NonNull TextView pdf12,
      @NonNull TextView pdf2, @NonNull TextView pdf3, @NonNull TextView pdf4,
      @NonNull TextView pdf5, @NonNull TextView pdf6, @NonNull TextView pdf7,
      @NonNull TextView pdf8, @NonNull TextView pdf9) {
    this.rootView = rootView;
    this.pdf1 = pdf1;
    this.pdf10 = pdf10;
    this.pdf11 = pdf11;
    this.pdf12 = pdf12;
    this.pdf2 = pdf2;
    this.pdf3 = pdf3;
    this.pdf4 = pdf4;
    this.pdf5 = pdf5;
    this.pdf6 = pdf6;
    this.pdf7 = pdf7;
    this.pdf8 = pdf8;
    this.pdf9 = pdf9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root is returned detached, without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout params from parent
    // without adding the root to it.
    View root = inflater.inflate(R.layout.fragment_informacao, parent, false);
    // When this branch runs, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in text order of the names: pdf1, pdf10, pdf11, pdf12, then pdf2 through pdf9.
    // For example, if pdf3 is missing, the five lookups before it succeed, the block breaks with
    // id set to R.id.pdf3, and pdf4 through pdf9 are never searched.
    missingId: {
      id = R.id.pdf1;
      TextView pdf1 = ViewBindings.findChildViewById(rootView, id);
      if (pdf1 == null) {
        break missingId;
      }

      id = R.id.pdf10;
      TextView pdf10 = ViewBindings.findChildViewById(rootView, id);
      if (pdf10 == null) {
        break missingId;
      }

      id = R.id.pdf11;
      TextView pdf11 = ViewBindings.findChildViewById(rootView, id);
      if (pdf11 == null) {
        break missingId;
      }

      id = R.id.pdf12;
      TextView pdf12 = ViewBindings.findChildViewById(rootView, id);
      if (pdf12 == null) {
        break missingId;
      }

      id = R.id.pdf2;
      TextView pdf2 = ViewBindings.findChildViewById(rootView, id);
      if (pdf2 == null) {
        break missingId;
      }

      id = R.id.pdf3;
      TextView pdf3 = ViewBindings.findChildViewById(rootView, id);
      if (pdf3 == null) {
        break missingId;
      }

      id = R.id.pdf4;
      TextView pdf4 = ViewBindings.findChildViewById(rootView, id);
      if (pdf4 == null) {
        break missingId;
      }

      id = R.id.pdf5;
      TextView pdf5 = ViewBindings.findChildViewById(rootView, id);
      if (pdf5 == null) {
        break missingId;
      }

      id = R.id.pdf6;
      TextView pdf6 = ViewBindings.findChildViewById(rootView, id);
      if (pdf6 == null) {
        break missingId;
      }

      id = R.id.pdf7;
      TextView pdf7 = ViewBindings.findChildViewById(rootView, id);
      if (pdf7 == null) {
        break missingId;
      }

      id = R.id.pdf8;
      TextView pdf8 = ViewBindings.findChildViewById(rootView, id);
      if (pdf8 == null) {
        break missingId;
      }

      id = R.id.pdf9;
      TextView pdf9 = ViewBindings.findChildViewById(rootView, id);
      if (pdf9 == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups returned a view. rootView must be a
      // ScrollView, or the cast throws ClassCastException.
      return new FragmentInformacaoBinding((ScrollView) rootView, pdf1, pdf10, pdf11, pdf12, pdf2,
          pdf3, pdf4, pdf5, pdf6, pdf7, pdf8, pdf9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind, so a caller never
    // gets an instance with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
