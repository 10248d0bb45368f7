/*
 * Wraps the fragment_emergencia layout, a ScrollView root holding three required ImageViews, in
 * one object with a typed field per view. Both inflate overloads inflate the layout, add it to a
 * parent only when asked, and pass the root to bind. bind looks each child up by id and either
 * builds the instance or throws NullPointerException naming the first id it could not find.
 */
package com.belvetor.sosemergncia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.sosemergncia.R;

public final class FragmentEmergenciaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageDer;

  @NonNull
  public final ImageView imagePrf;

  @NonNull
  public final ImageView imageSamu;

  private FragmentEmergenciaBinding(@NonNull ScrollView rootView, @NonNull ImageView imageDer,
      @NonNull ImageView imagePrf, @NonNull ImageView imageSamu) {
    this.rootView = rootView;
    this.imageDer = imageDer;
    this.imagePrf = imagePrf;
    this.imageSamu = imageSamu;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentEmergenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater take the root's layout params from
    // parent while the attach itself waits for the step below.
    View root = inflater.inflate(R.layout.fragment_emergencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergenciaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageDer;
      ImageView imageDer = ViewBindings.findChildViewById(rootView, id);
      if (imageDer == null) {
        break missingId;
      }

      id = R.id.imagePrf;
      ImageView imagePrf = ViewBindings.findChildViewById(rootView, id);
      if (imagePrf == null) {
        break missingId;
      }

      id = R.id.imageSamu;
      ImageView imageSamu = ViewBindings.findChildViewById(rootView, id);
      if (imageSamu == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned a view. rootView must be a
      // ScrollView, or the cast throws ClassCastException.
      return new FragmentEmergenciaBinding((ScrollView) rootView, imageDer, imagePrf, imageSamu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
