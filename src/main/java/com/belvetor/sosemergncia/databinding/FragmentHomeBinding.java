/*
 * Binds the fragment_home layout, a ScrollView with ten ImageViews and eleven TextViews, to public
 * typed fields. The inflate overloads inflate that layout resource, attach the root to a parent
 * only when the caller asks, and delegate to bind. bind walks the twenty-one required ids one at a
 * time, keeping the id currently being looked for in a local variable. The first lookup that
 * returns null ends the walk, and the method throws with that id's resource name. Otherwise bind
 * passes the root and all found views to the private constructor. getRoot returns the root
 * ScrollView afterwards.
 */
package com.belvetor.sosemergncia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.sosemergncia.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * These fields are public final and non-null, assigned only in the constructor, so once bind
   * returns, each can be used without a null check.
   */
  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ImageView imagem10;

  @NonNull
  public final ImageView imagem2;

  @NonNull
  public final ImageView imagem3;

  @NonNull
  public final ImageView imagem4;

  @NonNull
  public final ImageView imagem5;

  @NonNull
  public final ImageView imagem6;

  @NonNull
  public final ImageView imagem7;

  @NonNull
  public final ImageView imagem8;

  @NonNull
  public final ImageView imagem9;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters arrive in the same order bind looks the views up. Swapping two arguments of the
   * same type would still compile but would bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull ImageView imagem1,
      @NonNull ImageView imagem10, @NonNull ImageView imagem2, @NonNull ImageView imagem3,
      @NonNull ImageView imagem4, @NonNull ImageView imagem5, @NonNull ImageView imagem6,
      @NonNull ImageView imagem7, @NonNull ImageView imagem8, @NonNull ImageView imagem9,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView2, @NonNull TextView textView20,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.imagem1 = imagem1;
    this.imagem10 = imagem10;
    this.imagem2 = imagem2;
    this.imagem3 = imagem3;
    this.imagem4 = imagem4;
    this.imagem5 = imagem5;
    this.imagem6 = imagem6;
    this.imagem7 = imagem7;
    this.imagem8 = imagem8;
    this.imagem9 = imagem9;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller decides later where the root goes.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies layout params here, and the
    // attach is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in text order of their names, so imagem10 comes before imagem2, and
    // textView2 comes after textView18. This order decides which id is reported when several are
    // missing. For example, if imagem2 and textView8 are both absent, imagem1 and imagem10 are
    // found, the break happens at imagem2, and textView8 is never looked up.
    missingId: {
      // id is set before each lookup so that, after any break, it names the view just searched
      // for.
      id = R.id.imagem1;
      ImageView imagem1 = ViewBindings.findChildViewById(rootView, id);
      if (imagem1 == null) {
        break missingId;
      }

      id = R.id.imagem10;
      ImageView imagem10 = ViewBindings.findChildViewById(rootView, id);
      if (imagem10 == null) {
        break missingId;
      }

      id = R.id.imagem2;
      ImageView imagem2 = ViewBindings.findChildViewById(rootView, id);
      if (imagem2 == null) {
        break missingId;
      }

      id = R.id.imagem3;
      ImageView imagem3 = ViewBindings.findChildViewById(rootView, id);
      if (imagem3 == null) {
        break missingId;
      }

      id = R.id.imagem4;
      ImageView imagem4 = ViewBindings.findChildViewById(rootView, id);
      if (imagem4 == null) {
        break missingId;
      }

      id = R.id.imagem5;
      ImageView imagem5 = ViewBindings.findChildViewById(rootView, id);
      if (imagem5 == null) {
        break missingId;
      }

      id = R.id.imagem6;
      ImageView imagem6 = ViewBindings.findChildViewById(rootView, id);
      if (imagem6 == null) {
        break missingId;
      }

      id = R.id.imagem7;
      ImageView imagem7 = ViewBindings.findChildViewById(rootView, id);
      if (imagem7 == null) {
        break missingId;
      }

      id = R.id.imagem8;
      ImageView imagem8 = ViewBindings.findChildViewById(rootView, id);
      if (imagem8 == null) {
        break missingId;
      }

      id = R.id.imagem9;
      ImageView imagem9 = ViewBindings.findChildViewById(rootView, id);
      if (imagem9 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // This line is reached only when all twenty-one lookups returned a view. rootView must be a
      // ScrollView, or the cast throws ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, imagem1, imagem10, imagem2, imagem3,
          imagem4, imagem5, imagem6, imagem7, imagem8, imagem9, textView15, textView16, textView17,
          textView18, textView2, textView20, textView23, textView24, textView4, textView5, textView8);
    }
    // This converts the numeric id that caused the break into its resource name, so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
